/*
 * A WebView that keeps the view options and request parameters it was constructed with.
 * viewSettings stays null until applySettings is called, and each later call replaces it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The web view that shows an ad's markup, with the view options and request parameters it was
 * made for and the view settings of its account state.
 */
public class WebAdView extends WebView {
    public final ViewOptions viewOptions;
    public final Bundle parameters;
    public ViewSettings viewSettings;

    public WebAdView(Context context, ViewOptions viewOptions, Bundle parameters) {
        super(context);
        this.viewOptions = viewOptions;
        this.parameters = parameters;
    }

    public final void applySettings(ViewSettings viewSettings) {
        this.viewSettings = viewSettings;
    }
}
