package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A stored string value, such as the config that {@link ConfigFetchTask} reads. */
public interface ValueStorage {
    /** The stored value, or null or "" when there is none. */
    String readValue();
}
