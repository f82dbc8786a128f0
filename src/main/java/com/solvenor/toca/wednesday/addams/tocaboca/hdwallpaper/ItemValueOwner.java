/*
 * Pairs one replaceable ItemValueService with a per-item key map, so a value an item gives can be
 * routed to the service under that item's key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the service that item values go to, and the key under which each item reports. */
public final class ItemValueOwner {
    /**
     * Volatile so a service set on one thread is seen by readers on other threads without a lock.
     */
    public volatile ItemValueService service;
    /**
     * A ConcurrentHashMap: putKey for the same item overwrites its earlier key, and a null item or
     * key is rejected with NullPointerException.
     */
    public final Map<SourceItem, String> keys = new ConcurrentHashMap<>();

    public void setService(ItemValueService service) {
        this.service = service;
    }

    public void putKey(SourceItem item, String key) {
        keys.put(item, key);
    }

    /** The service, or null while there is none. */
    public static ItemValueService getService(ItemValueOwner owner) {
        return owner.service;
    }

    /** The key of an item, or null when none was put. */
    public static String getKey(ItemValueOwner owner, SourceItem item) {
        return owner.keys.get(item);
    }
}
