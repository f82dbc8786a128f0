package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The display of the device, read from its context.
 */
public final class DisplayState {
    public final Context context;

    public DisplayState(Context context) {
        this.context = context;
    }
}
