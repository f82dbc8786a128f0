package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An info entry that an ad unit's alarm holder is told of.
 */
public interface Info {
}
