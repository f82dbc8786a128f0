/*
 * Adds nothing to SortedAsMap; typing the backing map as NavigableMap makes callers supply a
 * navigable one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.NavigableMap;

/**
 * Map view of a multimap whose backing map is navigable; entries keep the backing map's order.
 */
public final class NavigableAsMap extends SortedAsMap {
    public NavigableAsMap(AbstractMultimap multimap, NavigableMap backingMap) {
        super(multimap, backingMap);
    }
}
