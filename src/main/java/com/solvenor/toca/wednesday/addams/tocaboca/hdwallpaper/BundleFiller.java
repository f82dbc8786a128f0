package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Puts its values into a bundle (QualitySignalsBundler hands one over as its signals).
 */
public interface BundleFiller<T> {
    void fill(T bundle);
}
