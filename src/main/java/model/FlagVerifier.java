/*
 * Accepts only 0 and 1 and rejects every other int, negatives included; one shared instance serves
 * all callers.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij;

public final class FlagVerifier implements ij {
    public static final FlagVerifier INSTANCE = new FlagVerifier();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1;
    }
}
