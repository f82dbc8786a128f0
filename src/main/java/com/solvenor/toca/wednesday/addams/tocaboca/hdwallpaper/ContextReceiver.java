/*
 * A callback that is handed the Context it is to work in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Takes the context that it is to work in.
 */
public interface ContextReceiver {
    void setContext(Context context);
}
