package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the AccountStateNotifier over the listener set that its provider hands out.
 */
public final class AccountStateNotifierFactory implements Provider<AccountStateNotifier> {
    public final Provider<java.util.Set<ResultPair2<AccountStateListener>>> accountStateListenersProvider;

    public AccountStateNotifierFactory(
            Provider<java.util.Set<ResultPair2<AccountStateListener>>> accountStateListenersProvider) {
        this.accountStateListenersProvider = accountStateListenersProvider;
    }

    @Override
    public final AccountStateNotifier get() {
        return new AccountStateNotifier(accountStateListenersProvider.get());
    }
}
