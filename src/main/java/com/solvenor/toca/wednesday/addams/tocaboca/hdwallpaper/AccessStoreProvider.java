/*
 * Builds a new AccessStore on every get() from the listener set and the account state that its two
 * providers give.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds AccessStore from the listener set on each get().
 */
public final class AccessStoreProvider implements Provider4<AccessStore> {
    public final Provider4<Set<ResultPair2<AccessListener>>> listenersProvider;
    public final Provider4<AccountState> accountStateProvider;

    public AccessStoreProvider(Provider4<Set<ResultPair2<AccessListener>>> listenersProvider,
            Provider4<AccountState> accountStateProvider) {
        this.listenersProvider = listenersProvider;
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public final AccessStore get() {
        // Both providers are asked again on every call and nothing is cached, so each store sees
        // what those providers return at that moment.
        return new AccessStore(listenersProvider.get(), accountStateProvider.get());
    }
}
