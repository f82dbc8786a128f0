/*
 * Reads all three providers on every get() and wraps their results in a new BindingSource, so no
 * source is reused; only the account-state provider is typed, and the other two yield Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the BindingSource from the app context, the account state and the entry type.
 */
public final class BindingSourceFactory implements Provider<BindingSource> {
    public final Provider appContextProvider;
    public final Provider<? extends AccountState> accountStateProvider;
    public final Provider entryTypeProvider;

    public BindingSourceFactory(Provider appContextProvider, Provider<? extends AccountState> accountStateProvider, Provider entryTypeProvider) {
        this.appContextProvider = appContextProvider;
        this.accountStateProvider = accountStateProvider;
        this.entryTypeProvider = entryTypeProvider;
    }

    @Override
    public BindingSource get() {
        // The results are passed in constructor order: context, account state, then entry type.
        return new BindingSource(appContextProvider.get(), accountStateProvider.get(), entryTypeProvider.get());
    }
}
