package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.collection.ArrayMap;

/** A map for a few entries, kept in arrays rather than hash buckets. */
public final class SmallMap<K, V> extends ArrayMap<K, V> {
}
