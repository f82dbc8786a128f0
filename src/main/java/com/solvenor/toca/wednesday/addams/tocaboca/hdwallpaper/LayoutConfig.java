package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The layout settings that the web view of an ad is created with.
 */
public final class LayoutConfig {
}
