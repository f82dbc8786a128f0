package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listener that a native ad (NativeAdCore) tells of its clicks. Used as a type only.
 */
public interface CallbackHandle {
}
