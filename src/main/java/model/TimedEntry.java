/*
 * Holds a long time value, an nj list of values and an int bits field, with one default instance
 * created and passed to fj.k when the class loads. The o method gives the byte 1 for method 1, a
 * three-entry vk descriptor for 3, a new TimedEntry for 4, a z0_2 builder for 5 and the default
 * for 6; every other number gives null.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z0_2;

public final class TimedEntry extends fj implements kk {

    private static final TimedEntry defaultInstance;
    private int bits;
    private long time;
    /**
     * Starts as the static uk.q reference shared by all instances.
     */
    private nj values = uk.q;

    static {
        TimedEntry t = new TimedEntry();
        defaultInstance = t;
        fj.k(TimedEntry.class, t);
    }

    public static TimedEntry getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new TimedEntry();
            case 4:
                return new z0_2((y0_2) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
