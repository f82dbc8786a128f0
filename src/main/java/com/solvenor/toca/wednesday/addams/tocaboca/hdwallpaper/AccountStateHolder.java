/*
 * Pairs an AccountState with an untyped notify object in two public final fields, both fixed at
 * construction and read directly by callers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the account state that an ad unit's request is made for, with the root's notify key.
 */
public final class AccountStateHolder implements AccountHolder {
    public final AccountState accountState;
    public final Object notify;

    public AccountStateHolder(AccountState accountState, Object notify) {
        this.accountState = accountState;
        this.notify = notify;
    }
}
