/*
 * Passes the given set of listener pairs straight to ListenerSetBase and adds no state or methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the account state listeners on their executors.
 */
public final class AccountStateNotifier extends ListenerSetBase<AccountStateListener> {
    public AccountStateNotifier(java.util.Set<ResultPair2<AccountStateListener>> listeners) {
        super(listeners);
    }
}
