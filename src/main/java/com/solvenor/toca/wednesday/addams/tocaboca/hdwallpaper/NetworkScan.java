/*
 * BroadcastReceiver that forwards every intent it gets, with its context, to the static
 * NetworkScanRequest.dispatch, together with the request it was built for.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the screen on, screen off and user present broadcasts and hands each to the deferred
 * receivers of its NetworkScanRequest.
 */
public final class NetworkScan extends BroadcastReceiver {
    public final NetworkScanRequest request;

    public NetworkScan(NetworkScanRequest request) {
        this.request = request;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // No filtering happens here; which actions arrive depends on how this receiver is
        // registered.
        NetworkScanRequest.dispatch(request, context, intent);
    }
}
