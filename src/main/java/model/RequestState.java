/*
 * Holds a value object tagged by valueCase, an nj list and a cached byte for initialization state,
 * with one default instance made at class load. Unlike the other records here, its o method does
 * not return a constant for method 1: it returns memoizedIsInitialized, which starts at 2 and is
 * overwritten by any request that falls to the default branch.
 */
package model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.kk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vk;

public final class RequestState extends fj implements kk {

    private static final RequestState defaultInstance;
    private int valueCase = 0;
    private Object value;
    /**
     * Starts at 2, a value the default branch never writes, so it stays 2 until such a request
     * arrives.
     */
    private byte memoizedIsInitialized = 2;
    private nj items = uk.q;

    static {
        RequestState s = new RequestState();
        defaultInstance = s;
        fj.k(RequestState.class, s);
    }

    public static RequestState getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object o(int method, fj obj) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new vk(defaultInstance, "", new Object[]{"", "", "", v3_2.class});
            case 3:
                return new RequestState();
            case 4:
                return new k0_2((androidx.constraintlayout.core.state.d) null);
            case 5:
                return defaultInstance;
            default:
                // remembers whether the message was found initialized
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
