/*
 * Accepts the two values 0 and 1 and rejects all others, through one shared static instance.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;

public final class Level2Verifier implements ij {

    public static final Level2Verifier INSTANCE = new Level2Verifier();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1;
    }
}
