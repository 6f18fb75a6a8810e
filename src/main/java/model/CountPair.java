/*
 * Holds two ints, width and height, and no other state; one default instance is created at class
 * load and passed with the class to fj.k. The o method returns the constant byte for method 1, a
 * two-entry vk descriptor for method 3, a fresh CountPair for 4, an f0_2 builder for 5 and the
 * default for 6; any other number yields null.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;

public final class CountPair extends fj implements kk {

    private static final CountPair defaultInstance;
    private int width;
    private int height;

    static {
        CountPair p = new CountPair();
        defaultInstance = p;
        fj.k(CountPair.class, p);
    }

    public static CountPair getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new CountPair();
            case 4:
                return new f0_2((androidx.room.n_2) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
