/*
 * A Runnable, so the settings can be applied later or under a guard such as WebViewHelper.install;
 * run turns on DOM storage and database storage on the held WebSettings, and the context is only
 * kept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.webkit.WebSettings;

/**
 * Applies the storage settings a WebView needs for the given context.
 */
public final class WebSettingsWrapper implements Runnable {
    public final Context context;
    public final WebSettings settings;

    public WebSettingsWrapper(Context context, WebSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final void run() {
        this.settings.setDomStorageEnabled(true);
        this.settings.setDatabaseEnabled(true);
    }
}
