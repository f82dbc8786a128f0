/*
 * Keeps one Android context and builds a new WebAdView on each createAdView call, so every view it
 * makes shares that context and none is cached or reused.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The session that ad views and signal generators of one component share.
 */
public final class SessionFactory2 {
    public final android.content.Context context;

    public SessionFactory2(android.content.Context context) {
        this.context = context;
    }

    /** Makes the web view of one ad, for the given view options and request parameters. */
    public final WebAdView createAdView(ViewOptions viewOptions, AccountState accountState, android.os.Bundle parameters) {
        return new WebAdView(context, viewOptions, parameters);
    }
}
