/*
 * Provider of RenderListener that calls both inner providers on every get() and builds a new
 * listener from their results.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a RenderListener from its inputs on each get().
 */
public final class RenderListenerFactory implements Provider<RenderListener> {
    public final Provider<AccountState> accountStateProvider;
    /**
     * A raw Provider, so get() returns Object, which fits RenderListener's Object renderConfig
     * parameter without a cast.
     */
    public final Provider renderConfigProvider;

    public RenderListenerFactory(Provider<AccountState> accountStateProvider, Provider renderConfigProvider) {
        this.accountStateProvider = accountStateProvider;
        this.renderConfigProvider = renderConfigProvider;
    }

    @Override
    public final RenderListener get() {
        return new RenderListener(accountStateProvider.get(), renderConfigProvider.get());
    }
}
