/*
 * A serializable singleton ordering that calls compareTo on the right argument, and whose reverse
 * is NaturalOrdering.INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Serializable;

/** The natural order reversed; it rejects nulls as NaturalOrdering does. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReverseNaturalOrdering extends OrderingBase implements Serializable {
  public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

  @Override
  public int compare(Object left, Object right) {
    if (left == null) throw new NullPointerException();
    if (left == right) return 0;
    // Swapping the arguments reverses the order: compare(1, 2) runs 2.compareTo(1), which is
    // positive, so 1 sorts after 2.
    return ((Comparable) right).compareTo(left);
  }

  @Override
  public OrderingBase reverse() {
    return NaturalOrdering.INSTANCE;
  }

  @Override
  public String toString() {
    return "Ordering.natural().reverse()";
  }
}
