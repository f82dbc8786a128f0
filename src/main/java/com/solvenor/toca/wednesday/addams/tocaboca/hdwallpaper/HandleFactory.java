/*
 * Provider of Handle that asks its four providers on every get, so each Handle gets fresh values.
 * The same ManagerDefaults instance given at construction goes into every Handle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the Handle from the values that it holds.
 */
public final class HandleFactory implements Provider<Handle> {
    public final Provider viewContextProvider;
    public final Provider<? extends WebViewWrapper> webViewWrapperProvider;
    public final Provider<? extends AccountState> accountStateProvider;
    public final Provider recordProvider;
    public final ManagerDefaults defaults;

    public HandleFactory(Provider viewContextProvider, Provider<? extends WebViewWrapper> webViewWrapperProvider, Provider<? extends AccountState> accountStateProvider, Provider recordProvider, ManagerDefaults defaults) {
        this.viewContextProvider = viewContextProvider;
        this.webViewWrapperProvider = webViewWrapperProvider;
        this.accountStateProvider = accountStateProvider;
        this.recordProvider = recordProvider;
        this.defaults = defaults;
    }

    @Override
    public Handle get() {
        // Arguments follow Handle's constructor order: view context, wrapper, account state,
        // record, then defaults.
        return new Handle(viewContextProvider.get(), webViewWrapperProvider.get(), accountStateProvider.get(), recordProvider.get(), defaults);
    }
}
