/*
 * Adapts a ResponseSource2 to Provider8. Both get and getPair call getValue on the source each
 * time, so they return its current value, which may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class ResponseSupplier implements Provider8 {
    public final ResponseSource2 source;

    @Override
    @Nullable
    public final Object get() {
        return this.source.getValue();
    }

    @Nullable
    public final StringPair getPair() {
        return this.source.getValue();
    }

    public ResponseSupplier(ResponseSource2 source) {
        this.source = source;
    }
}
