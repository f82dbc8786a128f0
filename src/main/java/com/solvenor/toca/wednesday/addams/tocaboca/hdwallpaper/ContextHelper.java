package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the context that the native ad loader's tasks read.
 */
public final class ContextHelper {
    public final android.content.Context context;

    public ContextHelper(android.content.Context context) {
        this.context = context;
    }
}
