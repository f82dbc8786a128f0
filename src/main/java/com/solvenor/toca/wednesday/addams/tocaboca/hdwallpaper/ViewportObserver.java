/*
 * Holds the viewport config it was given and takes on ContentListener's type; it declares no
 * methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Observes the viewport of an ad's content with its config; it hears the content.
 */
public final class ViewportObserver implements ContentListener {
    public final ViewportConfig config;

    public ViewportObserver(ViewportConfig config) {
        this.config = config;
    }
}
