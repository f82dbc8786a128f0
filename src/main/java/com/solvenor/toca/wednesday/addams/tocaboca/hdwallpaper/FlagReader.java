/*
 * A lookup contract from a flag name to its stored value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads stored flag values by name; null when a flag has no stored value.
 */
public interface FlagReader {
    Object getFlag(String key);
}
