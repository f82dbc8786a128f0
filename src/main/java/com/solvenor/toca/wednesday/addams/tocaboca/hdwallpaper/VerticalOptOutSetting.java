/*
 * A request setting that carries the network state used when content verticals are opted out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The setting of a request that opts content verticals out, by the network state.
 */
public final class VerticalOptOutSetting implements RequestSetting {
    /**
     * Held as given and never replaced.
     */
    public final NetworkState networkState;

    public VerticalOptOutSetting(NetworkState networkState) {
        this.networkState = networkState;
    }
}
