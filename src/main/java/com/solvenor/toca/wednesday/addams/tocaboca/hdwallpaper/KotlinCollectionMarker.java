package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marker that adds no members; MapValuesView carries it as a mutable collection.
 */
public interface KotlinCollectionMarker {
}
