/*
 * Represents one key of a CompactMap as a Map.Entry that keeps working after the map changes. The
 * key is fixed, and the cached index into the owner's parallel key and value arrays is checked
 * again before use. Once the owner has a delegate map, reads and writes go to that map by key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class IndexedMapEntry extends BaseMapEntry {
   @NullableDecl
   public final Object key;
   public final CompactMap owner;
   public int index;

   public IndexedMapEntry(CompactMap owner, int index) {
      this.owner = owner;
      this.key = owner.keyArray[index];
      this.index = index;
   }

   @Override
   @NullableDecl
   public final Object getKey() {
      return this.key;
   }

   /**
    * The cached index is kept only if it is not -1, lies below size(), and still holds an equal
    * key. Otherwise it is looked up again, giving -1 when the key is gone.
    */
   private final void refreshIndex() {
      int current = this.index;
      if (current == -1 || current >= this.owner.size() || !ObjectEquality.equal(this.key, this.owner.keyArray[this.index])) {
         this.index = CompactMap.indexOf(this.owner, this.key);
      }
   }

   @Override
   @NullableDecl
   public final Object getValue() {
      Map delegate = this.owner.delegate();
      if (delegate != null) {
         return delegate.get(this.key);
      } else {
         this.refreshIndex();
         return this.index == -1 ? null : this.owner.valueArray[this.index];
      }
   }

   @Override
   public final Object setValue(Object value) {
      Map delegate = this.owner.delegate();
      if (delegate != null) {
         return delegate.put(this.key, value);
      } else {
         this.refreshIndex();
         int current = this.index;
         // If the key has been removed, writing puts it back through the owner and reports null as
         // the previous value.
         if (current == -1) {
            this.owner.put(this.key, value);
            return null;
         } else {
            Object[] values = this.owner.valueArray;
            Object previous = values[current];
            values[current] = value;
            return previous;
         }
      }
   }
}
