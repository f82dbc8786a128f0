/*
 * Presents a multimap as a Map from each key to its collection of values, reading through to a
 * backing map. The collections handed out are wrapped by the multimap so that they stay linked to
 * it. size, equals, hashCode and toString defer to the backing map, while keySet comes from the
 * multimap itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class MultimapAsMap extends ViewBackedMap {
   public final AbstractMultimap multimap;
   public final transient Map backingMap;

   public MultimapAsMap(AbstractMultimap multimap, Map backingMap) {
      this.multimap = multimap;
      this.backingMap = backingMap;
   }

   @Override
   public Set keySet() {
      return this.multimap.keySet();
   }

   @Override
   public final int size() {
      return this.backingMap.size();
   }

   @Override
   public final boolean containsKey(Object key) {
      Map map = this.backingMap;
      if (map == null) {
         throw null;
      }
      // keys the backing map rejects count as absent
      boolean contains = false;
      try {
         contains = map.containsKey(key);
      } catch (ClassCastException | NullPointerException e) {
      }
      return contains;
   }

   @Override
   public final Set<Map.Entry> createEntrySet() {
      return new EntrySetView(this);
   }

   public final Map.Entry wrapEntry(Map.Entry entry) {
      Object key = entry.getKey();
      return new KeyValueEntry(key, this.multimap.wrapCollection(key, (Collection)entry.getValue()));
   }

   @Override
   public final boolean equals(@NullableDecl Object object) {
      return this == object || this.backingMap.equals(object);
   }

   @Override
   public final int hashCode() {
      return this.backingMap.hashCode();
   }

   @Override
   public final String toString() {
      return this.backingMap.toString();
   }

   @Override
   public final void clear() {
      // When the backing map is the multimap's own top-level map, the whole multimap is cleared at
      // once. Otherwise each entry is removed through an iterator, so the multimap's bookkeeping
      // is updated entry by entry.
      if (this.backingMap == AbstractMultimap.getMap(this.multimap)) {
         this.multimap.clear();
      } else {
         IteratorUtil.removeAll(new EntryIterator(this));
      }

   }

   @Override
   public final Object get(Object key) {
      Collection collection = (Collection)SafeMaps.safeGet(this.backingMap, key);
      if (collection == null) {
         return null;
      } else {
         return this.multimap.wrapCollection(key, collection);
      }
   }

   @Override
   public final Object remove(Object key) {
      Collection collection = (Collection)this.backingMap.remove(key);
      if (collection == null) {
         return null;
      } else {
         // The removed values are copied into a fresh collection before the original is cleared,
         // so the caller keeps them. The multimap's total count drops by the number removed; for
         // example, a key with 3 values lowers it by 3.
         Collection output = this.multimap.createCollection();
         output.addAll(collection);
         AbstractMultimap.subtractFromTotalSize(this.multimap, collection.size());
         collection.clear();
         return output;
      }
   }
}
