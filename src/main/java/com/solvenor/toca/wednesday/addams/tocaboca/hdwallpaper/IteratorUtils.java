package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Useful {@link Iterator} utility methods.
 */
public final class IteratorUtils {
  /**
   * Returns the next element of {@code iterator} and removes it, or returns {@code null}
   * if the iterator contains no more elements.
   */
  @NullableDecl
  public static <T> T pollNext(Iterator<T> iterator) {
    if (iterator.hasNext()) {
      T next = iterator.next();
      // The element is removed only after next() has returned it; the iterator must support
      // remove().
      iterator.remove();
      return next;
    }
    return null;
  }

  /**
   * Removes every remaining element of {@code iterator}.
   */
  public static void clear(Iterator<?> iterator) {
    // A null iterator throws NullPointerException here, before any element is touched.
    if (iterator == null) throw null;
    while (iterator.hasNext()) {
      iterator.next();
      iterator.remove();
    }
  }
}
