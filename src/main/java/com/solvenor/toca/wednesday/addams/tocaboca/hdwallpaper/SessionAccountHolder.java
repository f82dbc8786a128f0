/*
 * Typed ListenerSet of account listener pairs that also serves as an AccountHolder; the
 * constructor only hands the set to ListenerSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The account listeners of a view session, each with the executor it runs on.
 */
public final class SessionAccountHolder extends ListenerSet<ResultPair2<AccountListener>> implements AccountHolder {
    public SessionAccountHolder(Set<ResultPair2<AccountListener>> listeners) {
        super(listeners);
    }
}
