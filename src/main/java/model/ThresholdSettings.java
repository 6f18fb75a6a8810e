/*
 * Holds an int level, an int limit and an int bits field, with a default instance made once at
 * class load. Its vk descriptor carries Level5Verifier.INSTANCE, which accepts 0 through 4, and
 * ResultSettings holds one of these as a nested part.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;

import marker.ConstructorMarker;

public final class ThresholdSettings extends fj implements kk {

    private static final ThresholdSettings defaultInstance;
    private int bits;
    /**
     * New instances, the default included, start with level 1 and limit 5 instead of 0.
     */
    private int level = 1;
    private int limit = 5;

    static {
        ThresholdSettings s = new ThresholdSettings();
        defaultInstance = s;
        fj.k(ThresholdSettings.class, s);
    }

    public static ThresholdSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        // Case labels run one below the request number, so request 5 reaches case 4 and gets the
        // builder.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{"", "", Level5Verifier.INSTANCE, ""});
            case 3:
                return new ThresholdSettings();
            case 4:
                // the cast picks the builder constructor overload
                return new m0_2((ConstructorMarker) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
