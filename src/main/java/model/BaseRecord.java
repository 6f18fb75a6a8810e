/*
 * Holds an int bits field and three nested parts of types qa, sa and ra, built once as a shared
 * default instance when the class loads. Its o method answers numbered requests, and
 * MessageBuilder starts from the same default instance that o returns.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qa;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ra;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sa;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;

public final class BaseRecord extends fj implements kk {
    private static final BaseRecord defaultInstance;
    private int bits;
    private qa headerInfo;
    private sa footerInfo;
    private ra bodyInfo;

    static {
        BaseRecord r = new BaseRecord();
        defaultInstance = r;
        fj.k(BaseRecord.class, r);
    }

    public static BaseRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        // The request number is shifted down by one, so method 1 reaches case 0 and method 6
        // reaches case 5; method 2 has no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new BaseRecord();
            case 4:
                return new MessageBuilder();
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
