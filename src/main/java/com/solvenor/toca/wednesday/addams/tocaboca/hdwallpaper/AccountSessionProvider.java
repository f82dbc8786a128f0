/*
 * Returns a new Session on every get(), so no two callers share one; the two provider fields are
 * stored as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new session of the account.
 */
public final class AccountSessionProvider implements Provider4 {
    public final Provider accountStateProvider;
    public final Provider trackerOptionsProvider;

    public AccountSessionProvider(Provider accountStateProvider, Provider trackerOptionsProvider) {
        this.accountStateProvider = accountStateProvider;
        this.trackerOptionsProvider = trackerOptionsProvider;
    }

    @Override
    public final Object get() {
        return new Session();
    }
}
