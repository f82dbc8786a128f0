package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Immutable wrapper; the value may be null.
 */
public final class ValueHolder<V> {
   public final V value;

   public ValueHolder(V value) {
      this.value = value;
   }
}
