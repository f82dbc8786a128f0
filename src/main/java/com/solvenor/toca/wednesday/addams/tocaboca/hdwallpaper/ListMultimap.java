package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Multimap that keeps each key's values in a list.
 */
public interface ListMultimap<K, V> extends MultiValueMap<K, V> {
}
