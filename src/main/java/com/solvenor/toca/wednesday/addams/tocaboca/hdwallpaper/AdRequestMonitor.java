/*
 * Immutable value of the five inputs a request monitor needs; AdRequestMonitorFactory fills it
 * from its providers on each get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The network request monitor of an ad request: its context, client, content preferences and the
 * connectivity of the device.
 */
public final class AdRequestMonitor {
    public final Context context;
    public final AdRequest2 adRequest;
    public final ClientInfo clientInfo;
    public final ContentPreferences preferences;
    public final ConnectivityState connectivity;

    /**
     * No argument is checked, so a provider that returns null leaves a null field here.
     */
    public AdRequestMonitor(Context context, AdRequest2 adRequest, ClientInfo clientInfo, ContentPreferences preferences, ConnectivityState connectivity) {
        this.context = context;
        this.adRequest = adRequest;
        this.clientInfo = clientInfo;
        this.preferences = preferences;
        this.connectivity = connectivity;
    }
}
