/*
 * Raw Provider4 that wraps the account response future in a new AccountManagerSource on each
 * get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the account manager source from the account response future.
 */
public final class AccountManagerProvider implements Provider4 {
    public final Provider accountResponseProvider;
    public final Provider executorProvider;

    public AccountManagerProvider(Provider accountResponseProvider, Provider executorProvider) {
        this.accountResponseProvider = accountResponseProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The cast to ResultFuture<String> is unchecked: a value of another class fails here with
        // ClassCastException, while a wrong element type would only show when the future is read.
        return new AccountManagerSource((ResultFuture<String>) this.accountResponseProvider.get());
    }
}
