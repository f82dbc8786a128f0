/*
 * Lists the three stages an ad load can report: requested, loaded, or failed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public enum AdLoadState {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED
}
