/*
 * Hands the listener-set provider and the SessionAccountHolder constructor to
 * ListenerSetHolderFactory, which builds the AccountHolder; this class only binds the types.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the SessionAccountHolder from the listener set on each get().
 */
public final class AccountHolderSetProvider
        extends ListenerSetHolderFactory<ResultPair2<AccountListener>, AccountHolder>
        implements Provider4<AccountHolder> {
    public AccountHolderSetProvider(
            Provider4<Set<ResultPair2<AccountListener>>> listenersProvider) {
        super(listenersProvider, SessionAccountHolder::new);
    }
}
