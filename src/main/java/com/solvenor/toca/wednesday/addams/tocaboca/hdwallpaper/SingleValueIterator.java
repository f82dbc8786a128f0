/*
 * Yields its stored value exactly once; after the first next() call, hasNext() returns false and
 * any further next() call throws NoSuchElementException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Singleton Iterator that contains just one value.
 *
 */
public final class SingleValueIterator extends BaseIterator {
  /**
   * May be null; a null value is still returned once.
   */
  public final Object value;
  public boolean consumed;

  public SingleValueIterator(Object value) {
    this.value = value;
  }

  @Override
  public final boolean hasNext() {
    return !consumed;
  }

  @Override
  public final Object next() {
    if (consumed) {
      throw new java.util.NoSuchElementException();
    }
    consumed = true;
    return value;
  }
}
