package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the loads of an ad for the ad inspector: it keeps the name of the last event.
 */
public final class InspectorListener implements AdLoadListener, AdNetworkListener {
    public final InspectorSettings inspectorSettings;
    public final AdConfiguration adConfiguration;

    public InspectorListener(InspectorSettings inspectorSettings, AdConfiguration adConfiguration) {
        this.inspectorSettings = inspectorSettings;
        this.adConfiguration = adConfiguration;
    }

    /** The name of the last ad event heard; null until one is. */
    public volatile String lastEvent;

    @Override
    public final void onAdLoaded() {
        this.lastEvent = "loaded";
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        this.lastEvent = "failed_to_load";
    }
}
