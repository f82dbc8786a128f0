/*
 * Opens the "google_ads_flags" shared preferences in mode 0 (MODE_PRIVATE), where flag values and
 * their configuration are kept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.SharedPreferences;

public final class FlagPreferences {

    public static final SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("google_ads_flags", 0);
    }
}
