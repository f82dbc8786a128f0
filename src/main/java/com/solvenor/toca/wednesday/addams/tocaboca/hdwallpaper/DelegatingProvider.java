/*
 * Exposes the sanitizer from a SanitizerHolder as a provider. Both get() and getSanitizer() ask
 * the holder afresh on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelegatingProvider implements Supplier {
    public final SanitizerHolder sanitizerHolder;

    public DelegatingProvider(SanitizerHolder sanitizerHolder) {
        this.sanitizerHolder = sanitizerHolder;
    }

    @Override
    @ProviderMethod
    public final Object get() {
        return this.sanitizerHolder.provideSanitizer();
    }

    @ProviderMethod
    public final AdSanitizer getSanitizer() {
        return this.sanitizerHolder.provideSanitizer();
    }
}
