package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module whose values the device, locale and network suppliers hand out.
 */
public final class SharedConfig {
}
