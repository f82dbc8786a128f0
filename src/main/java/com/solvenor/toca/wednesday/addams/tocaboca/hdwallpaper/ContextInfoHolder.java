/*
 * An immutable pair of a ContextInfo and DisplayMetrics, built by ContextInfoHolderFactory; both
 * fields are final and set exactly as passed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.DisplayMetrics;

/**
 * Holds the context info of a request with the display metrics of the device.
 */
public final class ContextInfoHolder {
    public final ContextInfo contextInfo;
    public final DisplayMetrics displayMetrics;

    public ContextInfoHolder(ContextInfo contextInfo, DisplayMetrics displayMetrics) {
        this.contextInfo = contextInfo;
        this.displayMetrics = displayMetrics;
    }
}
