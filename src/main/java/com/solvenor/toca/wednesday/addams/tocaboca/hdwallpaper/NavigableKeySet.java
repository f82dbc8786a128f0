/*
 * Adds nothing to SortedKeySet; typing the backing map as NavigableMap makes callers supply a
 * navigable one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.NavigableMap;

/**
 * Key set view of a multimap whose backing map is navigable; keys keep the backing map's order.
 */
public final class NavigableKeySet extends SortedKeySet {
    public NavigableKeySet(AbstractMultimap multimap, NavigableMap backingMap) {
        super(multimap, backingMap);
    }
}
