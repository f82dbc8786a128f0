package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Map;

public final class CollectionMultimapFactory
    extends BaseMultimap<Object> {
  /**
   * Each call returns a fresh map, so multimaps never share storage.
   */
  @Override
  public final <K, V> Map<K, Collection<V>> createMap() {
    return new SizedHashMap<>(8);
  }

  // The argument is ignored; maps always start with a size of 8
  public CollectionMultimapFactory(int expectedKeys) {}
}
