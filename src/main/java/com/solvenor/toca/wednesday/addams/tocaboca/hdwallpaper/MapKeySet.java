/*
 * Presents a map's keys as a live set: size, emptiness, membership, removal and clearing all act
 * directly on the backing map, so changes show up on both sides. Iteration walks the map's entries
 * through KeyIterator2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import java.util.Map;

public class MapKeySet<K, V> extends AbstractKeySet<K> {
   public final Map<K, V> map;

   public MapKeySet(Map<K, V> map) {
      // A null map is rejected here, so every later method can use the map without checking.
      if (map == null) throw new NullPointerException();
      this.map = map;
   }

   @Override
   public void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object o) {
      return this.map.containsKey(o);
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public Iterator<K> iterator() {
      // The iterator comes from the entry set, so any removal it supports acts on the map as well.
      return new KeyIterator2(this.map.entrySet().iterator());
   }

   @Override
   public boolean remove(Object o) {
      // The result comes from containsKey, not from map.remove's return value, so a key mapped to
      // a null value still gives true when removed.
      if (this.contains(o)) {
         this.map.remove(o);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int size() {
      return this.map.size();
   }
}
