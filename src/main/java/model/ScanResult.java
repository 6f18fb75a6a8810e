/*
 * Holds an lc header, an int bits field and a content object beside an int kind that starts at 0,
 * with a default instance made once at class load. The o method maps method numbers 1 and 3 to 6
 * to a constant byte, a vk descriptor naming n9_2.class and t7_2.class, a new ScanResult, a c7_2
 * builder and the default instance. Method 2 and any unknown number return null.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.lc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;

public final class ScanResult extends fj implements kk {
    private static final ScanResult defaultInstance;
    private int bits;
    private lc header;
    private int kind = 0;
    private Object content;

    static {
        ScanResult r = new ScanResult();
        defaultInstance = r;
        fj.k(ScanResult.class, r);
    }

    public static ScanResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{"", "", "", "", n9_2.class, t7_2.class});
            case 3:
                return new ScanResult();
            case 4:
                return new c7_2((androidx.fragment.app.l_2) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
