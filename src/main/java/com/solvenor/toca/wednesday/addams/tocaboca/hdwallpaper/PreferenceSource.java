package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Stored values read by key; null when a key has none. */
public interface PreferenceSource {
    Object get(String key);
}
