/*
 * Shows every value of a FrozenMultimap as one flat collection without copying. size is the
 * multimap's total value count, membership is answered by the multimap, and iteration walks each
 * key's collection in turn.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ValueSet<K, V> extends ImmutableCollection2<V> {
   public final transient FrozenMultimap<K, V> multimap;

   @Override
   public final boolean isPartialView() {
      throw null;
   }

   @Override
   public final int size() {
      return this.multimap.totalSize;
   }

   @Override
   public final boolean contains(@NullableDecl Object o) {
      return this.multimap.containsValue(o);
   }

   @Override
   public final Iterator iterator() {
      FrozenMultimap<K, V> multimap = this.multimap;
      return new NestedIterator(multimap);
   }

   @Override
   public final int copyIntoArray(Object[] array, int offset) {
      // Each per-key collection copies itself in at the current offset and returns the next free
      // slot, so the values land next to each other; for example, groups of 2 and 3 starting at
      // offset 0 end at 5.
      for (Iterator iterator = ((ImmutableList2)this.multimap.map.values()).listIterator(0); iterator.hasNext(); ) {
         offset = ((ImmutableCollection2)iterator.next()).copyIntoArray(array, offset);
      }
      return offset;
   }

   @Override
   public final ReadOnlyIterator<V> readOnlyIterator() {
      FrozenMultimap<K, V> multimap = this.multimap;
      return new NestedIterator(multimap);
   }

   public ValueSet(FrozenMultimap<K, V> multimap) {
      this.multimap = multimap;
   }
}
