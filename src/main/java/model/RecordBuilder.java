/*
 * Both constructors start the builder from ExtendableRecord's default instance; the int argument
 * is ignored and only adds a second overload.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;

public final class RecordBuilder extends bj {
    public RecordBuilder() {
        super(ExtendableRecord.getDefaultInstance());
    }

    public RecordBuilder(int unused) {
        super(ExtendableRecord.getDefaultInstance());
    }
}
