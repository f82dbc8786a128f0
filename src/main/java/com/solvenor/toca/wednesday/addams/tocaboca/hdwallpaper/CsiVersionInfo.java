/*
 * Immutable holder of one version string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The version string of the ad code that CSI reports carry. */
public final class CsiVersionInfo {
    public final String value;

    public CsiVersionInfo(String value) {
        this.value = value;
    }
}
