/*
 * Passes the source provider to DefaultPoolPairFactory and keeps the AdConfig module in a final
 * public field beside it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the binding source that the source provider builds with the shared background pool; the module is kept with it.
 */
public final class BindingPairFactory<T> extends DefaultPoolPairFactory<T> {
    public final AdConfig module;

    public BindingPairFactory(AdConfig module, Provider<? extends T> sourceProvider) {
        super(sourceProvider);
        this.module = module;
    }
}
