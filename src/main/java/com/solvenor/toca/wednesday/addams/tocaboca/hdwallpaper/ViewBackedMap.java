/*
 * Subclasses supply only createEntrySet; keySet and values default to MapKeySet and
 * ValueCollection views over the map itself, each built on first request.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map.Entry;
import java.util.Set;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Map base class that lazily creates and caches its entry set, key set and values views.
 */
public abstract class ViewBackedMap<K, V> extends AbstractMap<K, V> {

  /**
   * Null until the matching accessor first runs; transient, so a deserialized map rebuilds its
   * views.
   */
  @NullableDecl
  public transient Set<Entry<K, V>> entrySetCache;
  @NullableDecl
  public transient Set<K> keySetCache;
  @NullableDecl
  public transient Collection<V> valuesCache;

  public Set<K> createKeySet() {
    return new MapKeySet<>(this);
  }

  @Override
  public final Set<Entry<K,V>> entrySet() {
    Set<Entry<K,V>> result = entrySetCache;
    // There is no locking, so two threads calling at once may each build a view, and the later
    // assignment wins.
    return (result != null) ? result : (entrySetCache = createEntrySet());
  }

  @Override
  public Set<K> keySet() {
    Set<K> result = keySetCache;
    return (result != null) ? result : (keySetCache = createKeySet());
  }

  @Override
  public final Collection<V> values() {
    Collection<V> result = valuesCache;
    return (result != null) ? result : (valuesCache = new ValueCollection<K, V>(this));
  }

  public abstract Set<Entry<K, V>> createEntrySet();
}
