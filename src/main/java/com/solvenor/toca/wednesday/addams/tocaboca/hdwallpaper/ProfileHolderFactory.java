/*
 * Returns a new ProfileHolder on every get, never a cached one. get reads neither stored provider,
 * so building a holder asks for no observers and no account state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a ProfileHolder with its own constructor, which takes none of the observers or the account state.
 */
public final class ProfileHolderFactory implements Provider<ProfileHolder> {
    public final Provider observersProvider;
    public final Provider<? extends AccountState> accountStateProvider;

    public ProfileHolderFactory(Provider observersProvider, Provider<? extends AccountState> accountStateProvider) {
        this.observersProvider = observersProvider;
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public ProfileHolder get() {
        return new ProfileHolder();
    }
}
