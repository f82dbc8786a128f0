/*
 * Configures ListenerSetHolderFactory with two things: the listener-set provider, and the
 * AccountStateNotifier constructor as the function that wraps a set into a notifier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the AccountStateNotifier over the listener set that its provider hands out.
 */
public final class AccountStateNotifierFactory
        extends ListenerSetHolderFactory<ResultPair2<AccountStateListener>, AccountStateNotifier> {
    public AccountStateNotifierFactory(
            Provider<java.util.Set<ResultPair2<AccountStateListener>>> accountStateListenersProvider) {
        super(accountStateListenersProvider, AccountStateNotifier::new);
    }
}
