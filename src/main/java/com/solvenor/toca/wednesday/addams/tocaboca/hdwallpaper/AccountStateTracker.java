package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the account state of a request.
 */
public final class AccountStateTracker {
    public final AccountStateNotifier accountState;

    public AccountStateTracker(AccountStateNotifier accountState) {
        this.accountState = accountState;
    }
}
