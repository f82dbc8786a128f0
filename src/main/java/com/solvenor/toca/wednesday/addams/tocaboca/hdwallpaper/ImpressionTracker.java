/*
 * Declares the two calls, start and update, that an impression watcher receives, both taking the
 * same WebViewWrapper type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Watches an ad's web view for its impression: started once the view is set up, updated whenever
 * the page asks for its active view state.
 */
public interface ImpressionTracker {
    void start(WebViewWrapper view);

    void update(WebViewWrapper view);
}
