/*
 * Builds from one of two default instances, chosen by which constructor runs.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.aj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;

public final class MessageBuilder extends aj implements kk {

    public MessageBuilder() {
        super(BaseRecord.getDefaultInstance());
    }

    /**
     * The int is ignored and only picks this overload, which TextBlock uses.
     */
    public MessageBuilder(int unused) {
        super(TextBlock.getDefaultInstance());
    }
}
