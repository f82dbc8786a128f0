package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The future runner that SelectableProvider hands out while the mobile runner's flag is off.
 */
public final class BigTopFutureRunner {
}
