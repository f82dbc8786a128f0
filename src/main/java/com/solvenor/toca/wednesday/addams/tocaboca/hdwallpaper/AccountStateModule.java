/*
 * Hands out the one AccountState it was built with, and get() delegates to provide(). Both
 * therefore always return that same instance and never build a new one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The module that gives a component the account state that it was made with. */
public final class AccountStateModule implements InstanceProvider<AccountState> {
    public final AccountState accountState;

    public AccountStateModule(AccountState accountState) {
        this.accountState = accountState;
    }

    @Override
    public AccountState get() {
        return provide();
    }

    public AccountState provide() {
        return this.accountState;
    }
}
