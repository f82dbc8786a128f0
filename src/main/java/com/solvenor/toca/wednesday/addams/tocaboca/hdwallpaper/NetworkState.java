package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state of the network that a request goes out on, under its id. It hears the events of the
 * ad that the request loads and keeps the name of the last one.
 */
public final class NetworkState implements AdClickListener, AdOpenListener, AdCloseListener, AdShowListener,
        AdFailureListener, AdNetworkListener {
    public final String stateId;
    /** The name of the last ad event heard; null until one is. */
    public volatile String lastEvent;

    public NetworkState(String stateId) {
        this.stateId = stateId;
    }

    public final String stateId() {
        return stateId;
    }

    @Override
    public final void onAdClick() {
        this.lastEvent = "clicked";
    }

    @Override
    public final void onAdFailedToShow(DisplayFailure failure) {
        this.lastEvent = "failed_to_show";
    }
}
