package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The monitor that the adapter view flipper signal reads.
 */
public final class FlipperMonitor {
}
