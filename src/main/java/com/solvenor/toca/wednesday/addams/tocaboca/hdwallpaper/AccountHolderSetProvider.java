package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the SessionAccountHolder from the listener set on each get().
 */
public final class AccountHolderSetProvider implements Provider4<AccountHolder> {
    public final Provider4<Set<ResultPair2<AccountListener>>> listenersProvider;

    public AccountHolderSetProvider(Provider4<Set<ResultPair2<AccountListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final AccountHolder get() {
        return new SessionAccountHolder(listenersProvider.get());
    }
}
