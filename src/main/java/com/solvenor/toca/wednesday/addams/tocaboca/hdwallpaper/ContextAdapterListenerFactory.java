/*
 * Every get hands fresh values from four providers to the static
 * ContentPresenterModule.contextAdapterListener and returns the Pair2 it builds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The context adapter listener of the presenter module.
 */
public final class ContextAdapterListenerFactory implements Provider<Pair2<AdapterListener>> {
    public final ContentPresenterModule module;
    public final Provider contextProvider;
    public final Provider clockProvider;
    public final Provider<AccountState> accountStateProvider;
    public final Provider configProvider;

    public ContextAdapterListenerFactory(ContentPresenterModule module, Provider contextProvider,
            Provider clockProvider, Provider<AccountState> accountStateProvider, Provider configProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.accountStateProvider = accountStateProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Pair2<AdapterListener> get() {
        // The method is static, so it is reached through the class, not through the held module.
        // The context provider's value is cast to Context, and any other type throws
        // ClassCastException. The arguments are evaluated left to right.
        return ContentPresenterModule.contextAdapterListener((Context) contextProvider.get(), clockProvider.get(),
                accountStateProvider.get(), configProvider.get());
    }
}
