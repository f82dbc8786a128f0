/*
 * Adds only a held Context to EmptySignalSource; all signal behaviour comes from that base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The signal source for what all requests of the app share.
 */
public final class SharedSignalSource extends EmptySignalSource {
    public final Context context;

    public SharedSignalSource(Context context) {
        this.context = context;
    }
}
