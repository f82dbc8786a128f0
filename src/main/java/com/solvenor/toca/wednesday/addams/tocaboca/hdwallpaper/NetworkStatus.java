/*
 * Keeps a set of status signals, each paired with its executor, through the shared listener-set
 * base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The status signals of a component, each with the executor it runs on.
 */
public final class NetworkStatus extends ListenerSetBase<StatusSignal> {
    public NetworkStatus(Set<ResultPair2<StatusSignal>> set) {
        super(set);
    }
}
