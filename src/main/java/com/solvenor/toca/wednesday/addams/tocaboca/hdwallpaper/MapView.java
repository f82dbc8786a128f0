package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * A read view of a map that stands behind it.
 */
public interface MapView<K, V> extends Map<K, V> {
    /** The map behind this view. */
    Map<K, V> getMap();
}
