package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The status signals of a component. Each call reaches every registered StatusSignal on its own
 * executor.
 */
public final class NetworkStatus extends ListenerSetBase<StatusSignal> {
    public NetworkStatus(Set<ResultPair2<StatusSignal>> set) {
        super(set);
    }
}
