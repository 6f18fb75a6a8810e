/*
 * Accepts exactly the five values 0 through 4; ThresholdSettings names its instance in its
 * descriptor array.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;

public final class Level5Verifier implements ij {

    public static final Level5Verifier INSTANCE = new Level5Verifier();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
