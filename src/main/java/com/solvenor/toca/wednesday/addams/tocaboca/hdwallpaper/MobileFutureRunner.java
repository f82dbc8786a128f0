package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The future runner that SelectableProvider hands out while its flag is on.
 */
public final class MobileFutureRunner {
}
