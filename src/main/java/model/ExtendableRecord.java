/*
 * Keeps one default instance, created and registered through fj.k when the class loads, and
 * getDefaultInstance returns it.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;

public final class ExtendableRecord extends fj implements kk {
    private static final ExtendableRecord defaultInstance;

    static {
        ExtendableRecord r = new ExtendableRecord();
        defaultInstance = r;
        fj.k(ExtendableRecord.class, r);
    }

    public static ExtendableRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        // The switch runs on method - 1. Method 1 gives the byte 1, method 3 gives a vk over the
        // default instance, method 4 a new record, method 5 a RecordBuilder, method 6 the default
        // instance, and method 2 or any other value gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{});
            case 3:
                return new ExtendableRecord();
            case 4:
                return new RecordBuilder();
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
