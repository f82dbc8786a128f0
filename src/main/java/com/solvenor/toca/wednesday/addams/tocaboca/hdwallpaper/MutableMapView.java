/*
 * Joins Map, MapView and Holder2 in one type and narrows getMap to a non-null Map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import org.jetbrains.annotations.NotNull;

public interface MutableMapView<K, V> extends java.util.Map<K, V>, MapView<K, V>, Holder2 {
  @Override
  @NotNull
  Map<K, V> getMap();
}
