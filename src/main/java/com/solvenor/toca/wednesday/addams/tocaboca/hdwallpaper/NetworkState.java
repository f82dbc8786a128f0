/*
 * LastEventListener that takes on six ad event listener types at once and carries a fixed id
 * string set at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state of the network that a request goes out on, under its id. It hears the events of the
 * ad that the request loads.
 */
public final class NetworkState extends LastEventListener implements AdClickListener, AdOpenListener, AdCloseListener, AdShowListener,
        AdFailureListener, AdNetworkListener {
    public final String stateId;

    public NetworkState(String stateId) {
        this.stateId = stateId;
    }

    /**
     * Returns the same value as the public field.
     */
    public final String stateId() {
        return stateId;
    }
}
