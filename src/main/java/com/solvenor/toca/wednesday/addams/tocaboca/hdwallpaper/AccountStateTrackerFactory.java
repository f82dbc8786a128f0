/*
 * Makes a new AccountStateTracker on every get() and asks the notifier provider for a notifier
 * each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new AccountStateTracker from what its providers hand out.
 */
public final class AccountStateTrackerFactory implements Provider<AccountStateTracker> {
    public final Provider<AccountStateNotifier> accountStateProvider;

    public AccountStateTrackerFactory(Provider<AccountStateNotifier> accountStateProvider) {
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public final AccountStateTracker get() {
        // Nothing is cached, so two calls give two trackers, each holding whatever notifier the
        // provider returned for that call.
        return new AccountStateTracker(accountStateProvider.get());
    }
}
