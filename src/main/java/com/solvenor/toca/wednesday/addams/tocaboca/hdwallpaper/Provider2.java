package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Exposes the BannerAdBase that an implementation hands back.
 */
public interface Provider2 {
    /**
     * Returns the delegate.
     */
    BannerAdBase getDelegate();
}
