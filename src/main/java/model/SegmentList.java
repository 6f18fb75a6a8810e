/*
 * Holds just one nj list of segments and keeps a single default instance made at class load. Its
 * vk descriptor pairs a string entry with Segment.class, the only type the array names. The o
 * method also returns a fresh SegmentList, a z2_2 builder, the default instance or the byte 1, and
 * null for unmatched numbers.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z2_2;

public final class SegmentList extends fj implements kk {

    private static final SegmentList defaultInstance;
    /**
     * Starts as the shared static uk.q reference in every instance.
     */
    private nj segments = uk.q;

    static {
        SegmentList s = new SegmentList();
        defaultInstance = s;
        fj.k(SegmentList.class, s);
    }

    public static SegmentList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{"", Segment.class});
            case 3:
                return new SegmentList();
            case 4:
                return new z2_2((t2_2) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
