/*
 * Runs the wrapper on the calling thread and catches only RuntimeException, so an Error thrown
 * while applying the settings still reaches the caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Installs WebView settings; a failure is logged and leaves the settings as they were.
 */
public final class WebViewHelper {
    private WebViewHelper() {
    }

    public static void install(Context context, WebSettingsWrapper wrapper) {
        try {
            wrapper.run();
        } catch (RuntimeException e) {
            Logger.warn("Failed to apply WebView settings.", e);
        }
    }
}
