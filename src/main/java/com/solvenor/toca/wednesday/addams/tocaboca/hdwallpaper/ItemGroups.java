/*
 * from builds a new ItemGroup on every call and caches nothing, so two calls give two distinct
 * groups.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes item groups.
 */
public final class ItemGroups {
    private ItemGroups() {
    }

    public static ItemGroup from(SingletonBase items) {
        return new ItemGroup(items);
    }
}
