/*
 * An immutable record set once by the constructor; key, adapter version and SDK version are public
 * final fields, so a changed version needs a new entry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What CachedEntryRegistry keeps for one adapter: its key with the primary (adapter) and
 * secondary (SDK) version that the adapter reported.
 */
public final class AdapterVersionEntry {
    public final String key;
    public final VersionInfo primary;
    public final VersionInfo secondary;

    public AdapterVersionEntry(String key, VersionInfo primary, VersionInfo secondary) {
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
    }
}
