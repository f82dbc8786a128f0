/*
 * Specializes AbstractMultimap for list values. Read-only views come from
 * Collections.unmodifiableList, and each key's collection is wrapped through wrapList with a null
 * third argument. Both casts assume every stored collection is a List, and createCollection throws
 * here but can be overridden.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class WrappedListMultimap<K, V> extends AbstractMultimap<K, V> implements ListMultimap<K, V> {

  public WrappedListMultimap(Map<K, Collection<V>> map) {
    super(map);
  }

  @Override
  public final <E> Collection<E> unmodifiableCollectionSubclass(Collection<E> collection) {
    return Collections.unmodifiableList((List<E>) collection);
  }

  @Override
  public final Collection<V> wrapCollection(K key, Collection<V> collection) {
    return wrapList(key, (List<V>) collection, null);
  }

  @Override
  public Collection<V> createCollection() {
    throw null;
  }
}
