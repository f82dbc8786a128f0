/*
 * Raw Provider4 whose get() runs a builder chosen by the constructor. That builder gives either a
 * ResultPair2 of a listener with ConstantsHolder.DEFAULT or a new AccountValue.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the account listener that its provider makes with the default executor; built from a
 * request, a bundle and a session manager, it builds the account value that they make.
 */
public final class AccountProvider implements Provider4 {
    public final Provider builder;

    public AccountProvider(AdConfig module, Provider4 listenerProvider) {
        // The AdConfig argument only selects this constructor, and the listener is fetched again
        // on every get().
        this.builder = () -> new ResultPair2<>(listenerProvider.get(), ConstantsHolder.DEFAULT);
    }

    public AccountProvider(NoOpProvider noOpProvider, Provider<AdRequest2> adRequestProvider, Provider bundleProvider, Provider<AdSessionManager> sessionManagerProvider) {
        // The request, bundle and session manager are fetched on each call, so every AccountValue
        // gets the values current at that moment.
        this.builder = () -> new AccountValue(noOpProvider, adRequestProvider.get(), bundleProvider.get(), sessionManagerProvider.get());
    }

    @Override
    public final Object get() {
        return this.builder.get();
    }
}
