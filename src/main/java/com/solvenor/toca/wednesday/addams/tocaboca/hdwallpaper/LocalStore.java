/*
 * preferences fetches the private preferences file named by PREFERENCES on each call, so all
 * LocalStore objects in the app share that file, and renaming it would strand values already
 * stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores values of the ads code on the device, in the preferences of the context it is given.
 */
public class LocalStore {
    public static final String PREFERENCES = "ad_local_store";
    public final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }

    public final SharedPreferences preferences() {
        return this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
