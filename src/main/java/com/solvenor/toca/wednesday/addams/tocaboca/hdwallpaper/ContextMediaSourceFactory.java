/*
 * Holds only the Context it is built with, in a final field, and declares no methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** Makes a player's media sources in a context (PlayerBuilder). */
public final class ContextMediaSourceFactory {
    public final Context context;

    public ContextMediaSourceFactory(Context context) {
        this.context = context;
    }
}
