/*
 * A holder of one SingletonBase, fixed at construction, with no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A group of an ad unit's items: the session module's bindings and the registry.
 */
public final class ItemGroup {
    public final SingletonBase items;

    public ItemGroup(SingletonBase items) {
        this.items = items;
    }
}
