/*
 * An immutable set holding exactly one element. Its size is 1, iteration yields the element once,
 * contains compares with element.equals, and its list form is a one-element ImmutableList2. The
 * hash is computed lazily from the element and cached, with 0 meaning not yet computed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingletonImmutableSet2<E> extends ImmutableSet2<E> {
  public final transient E element;
  public transient int cachedHashCode;

  public SingletonImmutableSet2(E element) {
    if (element == null) {
      throw null;
    }
    this.element = element;
  }

  /**
   * Takes a precomputed hash and skips the null check; passing 0 leaves the hash to be computed on
   * first use.
   */
  public SingletonImmutableSet2(E element, int cachedHashCode) {
    this.element = element;
    this.cachedHashCode = cachedHashCode;
  }

  @Override
  public final ReadOnlyIterator<E> readOnlyIterator() {
    return new SingletonIterator(element);
  }

  @Override
  public final java.util.Iterator<E> iterator() {
    return new SingletonIterator(element);
  }

  @Override
  public final int size() {
    return 1;
  }

  @Override
  public final boolean contains(Object target) {
    return element.equals(target);
  }

  @Override
  public final int copyIntoArray(Object[] dst, int offset) {
    dst[offset] = element;
    return offset + 1;
  }

  @Override
  public final ImmutableList2<E> createAsList() {
    return ImmutableList2.of(element);
  }

  @Override
  public final int hashCode() {
    // An element whose hash is truly 0 is rehashed on every call, and isHashCodeFast stays false
    // for it.
    int hash = cachedHashCode;
    if (hash == 0) {
      hash = element.hashCode();
      cachedHashCode = hash;
    }
    return hash;
  }

  @Override
  public final String toString() {
    String elementString = element.toString();
    // Sizes the builder to the text plus two brackets, so an element printing as abc gives [abc]
    // with a capacity of 5.
    int length = String.valueOf(elementString).length();
    return new StringBuilder(length + 2).append('[').append(elementString).append(']').toString();
  }

  @Override
  public final boolean isPartialView() {
    throw null;
  }

  @Override
  public final boolean isHashCodeFast() {
    return cachedHashCode != 0;
  }
}
