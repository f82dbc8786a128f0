/*
 * Callable that prepares a WebView's settings: an app cache in the cache directory, a database
 * path, DOM storage, zoom behavior, optional fixed text zoom, and blocked content access. It
 * always returns true.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.webkit.WebSettings;

public final class WebSettingsInitializer implements java.util.concurrent.Callable<java.lang.Object> {
    public final Context context;
    public final WebSettings settings;

    public WebSettingsInitializer(Context context, WebSettings webSettings) {
        this.context = context;
        this.settings = webSettings;
    }

    @Override
    public final java.lang.Object call() {
        Context context = this.context;
        WebSettings webSettings = this.settings;
        // The app cache is set up only when a cache directory exists, and its maximum size is
        // passed as 0.
        if (context.getCacheDir() != null) {
            webSettings.setAppCachePath(context.getCacheDir().getAbsolutePath());
            webSettings.setAppCacheMaxSize(0);
            webSettings.setAppCacheEnabled(true);
        }
        webSettings.setDatabasePath(context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Built-in zoom is on while the on-screen controls are hidden, so pinch zoom works without
        // zoom buttons.
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        // Only when the flag is set, text zoom is pinned at 100 percent so system font scaling
        // does not enlarge page text.
        if (((Boolean) FlagServices.getFlagManager().get(FeatureFlags.TEXT_ZOOM_FLAG)).booleanValue()) {
            webSettings.setTextZoom(100);
        }
        webSettings.setAllowContentAccess(false);
        return true;
    }
}
