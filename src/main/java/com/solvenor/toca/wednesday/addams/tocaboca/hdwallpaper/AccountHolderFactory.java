/*
 * Builds a new AccountStateHolder, exposed as AccountHolder, on each get() from the account state
 * and the notify value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the account holder from the account state and the notify key.
 */
public final class AccountHolderFactory implements Provider<AccountHolder> {
    public final Provider<? extends AccountState> accountStateProvider;
    public final Provider notifyProvider;

    public AccountHolderFactory(Provider<? extends AccountState> accountStateProvider, Provider notifyProvider) {
        this.accountStateProvider = accountStateProvider;
        this.notifyProvider = notifyProvider;
    }

    @Override
    public AccountHolder get() {
        // Both providers are read on every call, so each holder gets the state and notify value
        // current at that moment. The wildcard lets a provider of any AccountState subtype be
        // passed.
        return new AccountStateHolder(accountStateProvider.get(), notifyProvider.get());
    }
}
