/*
 * Immutable record that pairs a string key and value with an integer size and a timestamp, all
 * fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CacheRecord {
    public final String key;
    public final String value;
    public final int size;
    public final long timestamp;

    public CacheRecord(long timestamp, String key, String value, int size) {
        this.timestamp = timestamp;
        this.key = key;
        this.value = value;
        this.size = size;
    }
}
