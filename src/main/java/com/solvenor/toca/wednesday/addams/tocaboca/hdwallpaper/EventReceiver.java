/*
 * Broadcast receiver that hands every received intent, whatever its action, to the static
 * connectivity-change handler along with the host given at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class EventReceiver extends BroadcastReceiver {
    public final ConnectivityHost host;

    public EventReceiver(ConnectivityHost host) {
        this.host = host;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
         ConnectivityHost.onConnectivityChanged(host);
    }
}
