package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The callback for an app open ad's full screen content that a publisher may set. Callers use it
 * as a type only.
 */
public interface ContentCallback {
}
