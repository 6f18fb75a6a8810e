// Stand-in for ML Kit text recognition: holds the shared logger registry.
package com.google.android.gms.internal.mlkit_vision_common;

import com.google.android.gms.internal.mlkit_common.a0_2;

public final class cb {
    public static a0_2 a;
}
