/*
 * Creates its default instance when the class loads, hands it to fj.k, and returns that object
 * from getDefaultInstance.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.aj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;

public final class Segment extends fj implements kk {
    private static final Segment defaultInstance;

    static {
        Segment r = new Segment();
        defaultInstance = r;
        fj.k(Segment.class, r);
    }

    public static Segment getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        // Cases count from method 1. That gives the byte 1 for method 1, a vk for method 3, a new
        // Segment for method 4, an aj over the default instance for method 5, the default instance
        // for method 6, and null for method 2 or any other value.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{});
            case 3:
                return new Segment();
            case 4:
                return new aj(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
