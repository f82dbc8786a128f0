/*
 * Immutable holder of one int orientation, set once in the constructor and read through the public
 * field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The publisher's targeting of a request; orientation 1 is portrait and 2 landscape. */
public final class TargetingInfo {
    public final int orientation;

    public TargetingInfo(int orientation) {
        this.orientation = orientation;
    }
}
