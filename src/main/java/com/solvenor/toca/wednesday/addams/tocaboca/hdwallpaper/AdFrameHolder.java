package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the frame around an ad; the graph takes it as given, which may be null.
 */
public final class AdFrameHolder {
}
