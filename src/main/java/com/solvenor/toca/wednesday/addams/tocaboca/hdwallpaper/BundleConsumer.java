package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Takes a bundle.
 */
public interface BundleConsumer {
    void accept(Object bundle);
}
