/*
 * One no-argument callback: the event itself carries no data.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told of an event of an ad's web view.
 */
public interface WebViewListener {
    void onEvent();
}
