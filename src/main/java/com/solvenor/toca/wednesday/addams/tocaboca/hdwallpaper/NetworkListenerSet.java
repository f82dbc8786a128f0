package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The network listeners of a banner load, each with its executor.
 */
public final class NetworkListenerSet {
    public final Set listeners;

    public NetworkListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
