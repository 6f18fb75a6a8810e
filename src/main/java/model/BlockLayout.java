/*
 * Holds an nb info part and two nj lists, with a single default instance made in the static block
 * and passed with the class to fj.k. The o method maps request numbers to a constant byte, a vk
 * descriptor, a new empty BlockLayout, a z0_2 builder or the default instance. The descriptor's
 * object array names oc.class and ba_2.class among its entries.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ba_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z0_2;

public final class BlockLayout extends fj implements kk {

    private static final BlockLayout defaultInstance;
    private int bits;
    private nb info;
    /**
     * Both lists start as the same static uk.q reference, so a new instance holds no list of its
     * own until one is assigned.
     */
    private nj items = uk.q;
    private nj extraItems = uk.q;

    static {
        BlockLayout b = new BlockLayout();
        defaultInstance = b;
        fj.k(BlockLayout.class, b);
    }

    public static BlockLayout getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{"", "", "", oc.class, "", ba_2.class});
            case 3:
                return new BlockLayout();
            case 4:
                // The null is cast to t0_2 only to choose which z0_2 constructor runs.
                return new z0_2((t0_2) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
