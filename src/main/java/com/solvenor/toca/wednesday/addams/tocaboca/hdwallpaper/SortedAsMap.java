/*
 * Adds no behaviour of its own: the constructor passes the multimap and its sorted backing map
 * straight to MultimapAsMap.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.SortedMap;

/**
 * Map view of a multimap whose backing map is sorted; entries keep the backing map's order.
 */
public class SortedAsMap extends MultimapAsMap {
    public SortedAsMap(AbstractMultimap multimap, SortedMap backingMap) {
        super(multimap, backingMap);
    }
}
