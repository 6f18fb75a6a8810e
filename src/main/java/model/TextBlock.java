/*
 * Holds a text string, an x7_2 metadata part, an int index, an enabled flag, an int type and an
 * int bits field, with one default instance made at class load. Its seven-entry vk descriptor ends
 * with BlockTypeVerifier.INSTANCE, which accepts only 0 and 1. For method 5, o returns
 * MessageBuilder(0), whose int overload starts from TextBlock's own default instance.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7_2;

public final class TextBlock extends fj implements kk {

    private static final TextBlock defaultInstance;
    private int bits;
    private String text = "";
    private x7_2 metadata;
    private int index;
    private boolean enabled;
    private int type;

    static {
        TextBlock t = new TextBlock();
        defaultInstance = t;
        fj.k(TextBlock.class, t);
    }

    public static TextBlock getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{"", "", "", "", "", "", BlockTypeVerifier.INSTANCE});
            case 3:
                return new TextBlock();
            case 4:
                return new MessageBuilder(0);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
