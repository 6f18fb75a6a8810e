/*
 * Pairs an int code with an ItemDetails part, and keeps one default instance made when the class
 * loads and handed to fj.k. The o method serves request numbers one higher than its case labels: a
 * constant byte, a two-entry vk descriptor, a fresh ItemState, a z0_2 builder or the shared
 * default. In the default instance details stays null and code is 0.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z0_2;

public final class ItemState extends fj implements kk {
    private static final ItemState defaultInstance;
    private int code;
    private ItemDetails details;

    static {
        ItemState s = new ItemState();
        defaultInstance = s;
        fj.k(ItemState.class, s);
    }

    public static ItemState getDefaultInstance() {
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
                return new ItemState();
            case 4:
                return new z0_2((r0_2) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
