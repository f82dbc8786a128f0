package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state of the network that a request goes out on, under its id.
 */
public final class NetworkState {
    public final String stateId;

    public NetworkState(String stateId) {
        this.stateId = stateId;
    }

    public final String stateId() {
        return stateId;
    }
}
