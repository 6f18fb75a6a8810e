/*
 * Holds a label string that starts empty, an enabled flag and an int code, with no bits field, and
 * keeps one default instance passed to fj.k at class load. Its o method returns, for methods 1, 3,
 * 4, 5 and 6, the byte 1, a three-entry vk descriptor, a new NameHolder, an f builder and the
 * default instance; anything else gives null.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;

public final class NameHolder extends fj implements kk {
    private static final NameHolder defaultInstance;
    private String label = "";
    private boolean enabled;
    private int code;

    static {
        NameHolder h = new NameHolder();
        defaultInstance = h;
        fj.k(NameHolder.class, h);
    }

    public static NameHolder getDefaultInstance() {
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
                return new NameHolder();
            case 4:
                return new f((androidx.room.util.a_2) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
