/*
 * Builds an AccountBundle from an account state and a URL loader. Each get() pulls both values
 * fresh from the two providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AccountBundleSupplier implements Supplier {
    public final Provider<AccountState> accountProvider;
    public final Provider<UrlLoader> urlLoaderProvider;

    public AccountBundleSupplier(Provider<AccountState> ie, Provider<UrlLoader> ie2) {
        this.accountProvider = ie;
        this.urlLoaderProvider = ie2;
    }

    @Override
    public final Object get() {
        // The account provider is cast to AccountModule, so any other Provider implementation
        // fails here with a ClassCastException.
        return new AccountBundle(((AccountModule) this.accountProvider).getAccountState(), this.urlLoaderProvider.get());
    }

}
