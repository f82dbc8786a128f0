/*
 * Immutable value holder for one adapter's state, description and latency, each set once in the
 * constructor and returned unchanged by the AdapterStatusInfo getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdapterStatusImpl implements AdapterStatusInfo {
    public final String description;
    public final int latency;
    public final AdapterState state;

    public AdapterStatusImpl(AdapterState state, String description, int latency) {
        this.state = state;
        this.description = description;
        this.latency = latency;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final AdapterState getState() {
        return this.state;
    }

    @Override
    public final int getLatency() {
        return this.latency;
    }
}
