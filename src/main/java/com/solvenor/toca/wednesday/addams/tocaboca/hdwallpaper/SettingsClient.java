/*
 * Holds a Context and a SettingsHolder; the third constructor argument is accepted but not stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Client of the ad settings: the context it works in and the settings it reads.
 */
public final class SettingsClient {
    public final Context context;
    public final SettingsHolder settings;

    public SettingsClient(Context context, SettingsHolder settings, Object marker) {
        this.context = context;
        this.settings = settings;
    }
}
