/*
 * Holds an int mode, an int bits field and a nested ThresholdSettings, with one default instance
 * made at class load. Its vk descriptor array carries ToggleVerifier.INSTANCE, which accepts only
 * 0 and 1, beside three string entries. The builder is an m0_2, the same type ThresholdSettings
 * returns, reached through a different null-cast constructor overload.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;

public final class ResultSettings extends fj implements kk {

    private static final ResultSettings defaultInstance;
    private int bits;
    private int mode;
    private ThresholdSettings thresholdSettings;

    static {
        ResultSettings s = new ResultSettings();
        defaultInstance = s;
        fj.k(ResultSettings.class, s);
    }

    public static ResultSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vk(defaultInstance, "", new Object[]{"", "", ToggleVerifier.INSTANCE, ""});
            case 3:
                return new ResultSettings();
            case 4:
                // the cast picks the builder constructor overload
                return new m0_2((android.support.v4.media.b) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
