/*
 * Gives back the same AccountState on every call. Both get() and getAccountState() return the
 * instance passed to the constructor, so all consumers share it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the account state it was built with.
 */
public final class AccountModule implements Provider<AccountState> {
    public final AccountState accountState;

    public AccountModule(AccountState accountState) {
        this.accountState = accountState;
    }

    public final AccountState getAccountState() {
        return this.accountState;
    }

    @Override
    public final AccountState get() {
        return getAccountState();
    }
}
