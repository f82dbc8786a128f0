/*
 * Wraps a context so that the device display can be asked for as its own type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The display of the device, read from its context.
 */
public final class DisplayState extends ContextValue {
    public DisplayState(Context context) {
        super(context);
    }
}
