/*
 * Holds an int bits field and a boolean active flag, both zero or false in the default instance
 * built at class load. Through o, method 1 gives the byte 1, method 3 a vk over the default with
 * two entries, 4 a new FlagRecord, 5 a c7_2 builder and 6 the default; other numbers, including 2,
 * give null.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;

public final class FlagRecord extends fj implements kk {
    private static final FlagRecord defaultInstance;
    private int bits;
    private boolean active;

    static {
        FlagRecord r = new FlagRecord();
        defaultInstance = r;
        fj.k(FlagRecord.class, r);
    }

    public static FlagRecord getDefaultInstance() {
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
                return new FlagRecord();
            case 4:
                return new c7_2((androidx.constraintlayout.core.state.e) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
