/*
 * Adds no behaviour of its own: the constructor passes the multimap and its sorted backing map
 * straight to KeySet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.SortedMap;

/**
 * Key set view of a multimap whose backing map is sorted; keys keep the backing map's order.
 */
public class SortedKeySet extends KeySet {
    public SortedKeySet(AbstractMultimap multimap, SortedMap backingMap) {
        super(multimap, backingMap);
    }
}
