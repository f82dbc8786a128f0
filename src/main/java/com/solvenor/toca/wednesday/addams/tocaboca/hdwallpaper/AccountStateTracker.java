/*
 * Keeps the AccountStateNotifier passed at construction in the public final field accountState and
 * adds no behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The tracker of a request's account state. It holds what it is built from.
 */
public final class AccountStateTracker implements SenderListener {
    public final AccountStateNotifier accountState;

    public AccountStateTracker(AccountStateNotifier accountState) {
        this.accountState = accountState;
    }
}
