/*
 * Holds a text string, an x7_2 meta part, an int count, an int priority and an int bits field,
 * with a default instance made once at class load. The o method returns the byte 1, a five-entry
 * vk descriptor, a new LineRecord, an x1_2 builder or the default instance, chosen by a case
 * number one below the request.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.q1;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7_2;

public final class LineRecord extends fj implements kk {

    private static final LineRecord defaultInstance;
    private int bits;
    private String text = "";
    private x7_2 meta;
    private int count;
    /**
     * Every new instance, the default one included, starts with priority 93 rather than 0.
     */
    private int priority = 93;

    static {
        LineRecord r = new LineRecord();
        defaultInstance = r;
        fj.k(LineRecord.class, r);
    }

    public static LineRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new LineRecord();
            case 4:
                return new x1_2((q1) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
