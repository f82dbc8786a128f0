/*
 * Turns the RendererConfig from its provider into a set of strings through
 * RendererConfigs.rendererNames.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the names of the renderers that the renderer config
 * holds.
 */
public final class AccountsExceptionFactory implements Provider<java.util.Set<String>> {
    public final Provider<RendererConfig> accountManagerFutureProvider;

    public AccountsExceptionFactory(Provider<RendererConfig> accountManagerFutureProvider) {
        this.accountManagerFutureProvider = accountManagerFutureProvider;
    }

    @Override
    public final java.util.Set<String> get() {
        // The config provider is read on every call, so each call's result follows whatever config
        // the provider returns at that moment.
        return RendererConfigs.rendererNames(accountManagerFutureProvider.get());
    }
}
