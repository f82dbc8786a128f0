/*
 * Orders objects by their own compareTo, as a shared stateless singleton whose reverse is the
 * matching reverse-order singleton.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Serializable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NaturalOrdering extends OrderingBase implements Serializable {
  public static final NaturalOrdering INSTANCE = new NaturalOrdering();

  @Override
  public int compare(Object left, Object right) {
    // Nulls are rejected up front on either side; a non-Comparable left operand fails the cast
    // instead.
    if (left == null) throw new NullPointerException();
    if (right == null) throw new NullPointerException();
    return ((Comparable) left).compareTo(right);
  }

  @Override
  public OrderingBase reverse() {
    return ReverseNaturalOrdering.INSTANCE;
  }

  @Override
  public String toString() {
    return "Ordering.natural()";
  }

}
