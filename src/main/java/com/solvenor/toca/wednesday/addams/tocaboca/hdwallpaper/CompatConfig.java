package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Compatibility settings that a ZigZag may be made with; none are kept. */
public final class CompatConfig {
}
