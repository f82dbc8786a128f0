/*
 * Describes one resource by name, type and size, with a shared flag and timestamp fixed at
 * construction and a mutable used flag that starts false in both constructors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResourceRecord {

    @Tagged
    public final String name;
    @Tagged
    public final String type;
    public final long size;
    public boolean used;
    public final boolean shared;
    public final long timestamp;

    public ResourceRecord(@Tagged String name, @Tagged String type, long size) {
        // Defaults shared to false and timestamp to 0.
        this(name, type, size, false, 0);
    }

    public ResourceRecord(@Tagged String name, @Tagged String type, long size, boolean shared, long timestamp) {
        this.name = name;
        this.type = type;
        this.size = size;
        used = false;
        this.shared = shared;
        this.timestamp = timestamp;
    }
}
