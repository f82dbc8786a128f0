package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Holds a value, which may be null, with a name, an error code and a count.
 */
public final class ValueHolder<V> {
    @Nullable
    public String name;
    /**
     * Starts at ErrorCodes.DEFAULT rather than zero; name and count may remain null.
     */
    public int errorCode = ErrorCodes.DEFAULT;
    @Nullable
    public Integer count;
    public final V value;

    public ValueHolder() {
        this(null);
    }

    public ValueHolder(V value) {
        this.value = value;
    }
}
