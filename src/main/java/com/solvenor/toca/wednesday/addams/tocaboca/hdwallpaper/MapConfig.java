package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Settings that a SmallSortedMap may be made with; none are kept. */
public final class MapConfig {
}
