/*
 * Immutable bundle of four render inputs, a View, a WebViewWrapper, a TypeResolver and an ad unit
 * id, all set once in the constructor and read through public fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * What an ad is rendered with: the view that shows it, its web view if it has one, how its type is
 * resolved and the ad unit it was asked for.
 */
public final class RenderArgs {
    public final View view;
    public final WebViewWrapper webView;
    public final TypeResolver typeResolver;
    public final String adUnitId;

    public RenderArgs(View view, WebViewWrapper webView, TypeResolver typeResolver, String adUnitId) {
        this.view = view;
        this.webView = webView;
        this.typeResolver = typeResolver;
        this.adUnitId = adUnitId;
    }
}
