/*
 * Returns the RendererConfig of its RendererConfigModule, calling rendererConfig() on each get();
 * any caching is left to that module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the RendererConfig of its renderer config module.
 */
public final class AccountManagerFutureFactory implements Provider<RendererConfig> {
    public final RendererConfigModule spinnerHolder;

    public AccountManagerFutureFactory(RendererConfigModule spinnerHolder) {
        this.spinnerHolder = spinnerHolder;
    }

    @Override
    public final RendererConfig get() {
        return spinnerHolder.rendererConfig();
    }
}
