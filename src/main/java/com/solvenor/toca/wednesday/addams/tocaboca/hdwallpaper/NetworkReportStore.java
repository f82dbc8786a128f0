package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the network reports of banners in the app's preferences until they are sent.
 */
public final class NetworkReportStore {
    public static final String PREFERENCES = "network_reports";
    public final Context context;

    public NetworkReportStore(Context context) {
        this.context = context;
    }

    public final SharedPreferences preferences() {
        return this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
