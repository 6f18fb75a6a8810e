/*
 * Stores a fixed capacity number beside a raw HashMap that starts empty; callers read and fill
 * both fields directly.
 */
package model;

import android.annotation.SuppressLint;

import java.util.HashMap;

public final class KeyedCache {
    public final int capacity;
    public final HashMap entries;

    @SuppressLint("UseSparseArrays")
    public KeyedCache(int capacity) {
        this.capacity = capacity;
        this.entries = new HashMap();
    }
}
