/*
 * Observer that clears the FlagValue cache whenever a content change is reported. It passes no
 * Handler to ContentObserver.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {

    public SettingsObserver(ContentSettings owner, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        FlagValue.invalidateCache();
    }
}
