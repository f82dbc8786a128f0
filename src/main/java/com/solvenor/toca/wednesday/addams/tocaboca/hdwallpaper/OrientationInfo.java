/*
 * An immutable holder. The int is stored as it is given, with no check that it is 1 or 2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The screen orientation that an app-open ad was requested for: 1 portrait, 2 landscape, any other
 * value unknown.
 */
public final class OrientationInfo {
    public final int orientation;

    public OrientationInfo(int orientation) {
        this.orientation = orientation;
    }
}
