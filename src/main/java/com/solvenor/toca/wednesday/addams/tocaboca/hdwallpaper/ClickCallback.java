package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The callback that a native ad (NativeAdCore) hands its click handling to. Used as a type only.
 */
public interface ClickCallback {
}
