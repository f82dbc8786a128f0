/*
 * Receiver that, for any broadcast, refreshes ad enablement and then notifies the connectivity
 * handler, without looking at the intent's action.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ConnectivityReceiver extends android.content.BroadcastReceiver {

    @Override
    public final void onReceive(Context context, android.content.Intent intent) {
        AdEnablementChecker.refresh();
        ConnectivityHandler.onConnectivityChanged(context);
    }

    public ConnectivityReceiver(AppUtils appUtils, ReceiverConfig config) {
    }
}
