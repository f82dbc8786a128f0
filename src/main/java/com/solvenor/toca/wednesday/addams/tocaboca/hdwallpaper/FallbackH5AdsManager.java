/*
 * Keeps one nullable string. setValue overwrites it and reset clears it to null, and both run
 * synchronized on this object, so the two never interleave with each other.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;


/**
 * The local H5 ads manager that H5AdsManagerCall falls back to when neither the client nor the
 * service makes one: it keeps the last value it was given and forgets it on reset.
 */
public final class FallbackH5AdsManager extends H5ManagerStub {
    @Nullable
    public String value;

    @Override
    public final synchronized void reset() {
        this.value = null;
    }

    @Override
    public final synchronized void setValue(String str) {
        this.value = str;
    }
}
