/*
 * Pairs a future with a deadline fixed at construction as the TimeSource's current time plus
 * jitter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ExpiringValue<S extends JsonFieldWriter<?>> {
    public final TimeSource config;
    public final ExecutableFuture<S> future;
    public final long expiresAt;

    public ExpiringValue(ExecutableFuture<S> future, long jitter, TimeSource config) {
        this.future = future;
        this.config = config;
        this.expiresAt = config.now() + jitter;
    }

    public final boolean isExpired() {
        // The comparison is strict: with now 1000 and jitter 500, expiresAt is 1500, so the value
        // is still live at 1500 and expired from 1501.
        return this.expiresAt < config.now();
    }

}
