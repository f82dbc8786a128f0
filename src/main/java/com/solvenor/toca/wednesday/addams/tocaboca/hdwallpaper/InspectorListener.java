/*
 * Holds the inspector settings and ad configuration it is built with. It extends LastEventListener
 * and implements the load and network listener interfaces without adding methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the loads of an ad for the ad inspector.
 */
public final class InspectorListener extends LastEventListener implements AdLoadListener, AdNetworkListener {
    public final InspectorSettings inspectorSettings;
    public final AdConfiguration adConfiguration;

    public InspectorListener(InspectorSettings inspectorSettings, AdConfiguration adConfiguration) {
        this.inspectorSettings = inspectorSettings;
        this.adConfiguration = adConfiguration;
    }
}
