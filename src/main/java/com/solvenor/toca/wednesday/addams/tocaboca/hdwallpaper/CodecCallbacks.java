package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ProgressSource takes.
 */
public interface CodecCallbacks {
}
