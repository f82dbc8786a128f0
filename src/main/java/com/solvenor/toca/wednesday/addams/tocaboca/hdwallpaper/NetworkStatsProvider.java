/*
 * Returns a new, empty NetworkStatsHelper on every get() call; nothing is cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class NetworkStatsProvider {
    /** The network statistics of this process, made on each call. */
    public NetworkStatsHelper get() {
        return new NetworkStatsHelper();
    }
}
