/*
 * Iterator base whose remove always throws UnsupportedOperationException; subclasses supply
 * hasNext and next.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class ReadOnlyIterator<E> implements java.util.Iterator<E> {
   @Override
   @Deprecated
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
