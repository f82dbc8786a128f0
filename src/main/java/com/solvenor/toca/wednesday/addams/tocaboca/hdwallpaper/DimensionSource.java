/*
 * Declares a source that reports three integer sizes: width, height and depth.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface DimensionSource {
    int getWidth();

    int getHeight();

    int getDepth();
}
