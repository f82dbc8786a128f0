/*
 * Hands out one future from the wrapped Provider3 per expiry window, with ExpiringValue using ttl
 * and the TimeSource to decide when a cached entry has run out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicReference;

// Reuses the last result of the wrapped provider until it has expired.
public final class CachingProvider<S extends JsonFieldWriter<?>> implements Provider3<S> {
    public final TimeSource config;
    public final AtomicReference<ExpiringValue<S>> cache = new AtomicReference<>();
    public final long ttl;
    public final Provider3<S> provider;

    public CachingProvider(Provider3<S> provider, long ttl, TimeSource config) {
        this.config = config;
        this.provider = provider;
        this.ttl = ttl;
    }

    @Override
    public final ExecutableFuture<S> provide() {
        ExpiringValue cached = this.cache.get();
        // The read and the write of cache are separate steps, so concurrent callers that both see
        // a missing or expired entry may each call provide(), and the last set is kept.
        if (cached == null || cached.isExpired()) {
            cached = new ExpiringValue<>(this.provider.provide(), this.ttl, this.config);
            this.cache.set(cached);
        }
        return cached.future;
    }
}
