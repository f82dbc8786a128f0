/*
 * Translates PriorityLevel values to int codes and back with two static tables, byPriority and its
 * inverse byValue, both filled once by the static block.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

/**
 * Maps priorities to integer values and back.
 */
public final class PriorityMapping {
  public static android.util.SparseArray<PriorityLevel> byValue = new android.util.SparseArray<>();

  public static java.util.HashMap<PriorityLevel, java.lang.Integer> byPriority = new java.util.HashMap<>();

  static {
    byPriority.put(com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PriorityLevel.DEFAULT, 0);
    byPriority.put(com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PriorityLevel.VERY_LOW, 1);
    byPriority.put(com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PriorityLevel.HIGHEST, 2);
    // byValue is derived from byPriority, so a new level needs only a byPriority entry; append
    // still accepts keys out of order, since HashMap iteration has no set order.
    for (PriorityLevel key :byPriority.keySet()) {
      byValue.append(byPriority.get(key), key);
    }
  }

  /**
   * Returns the integer value of a priority.
   */
  public static int toValue(@NonNull PriorityLevel p) {
    java.lang.Integer value = byPriority.get(p);
    if (value == null) {
      throw new java.lang.IllegalStateException(
          "PriorityMapping is missing known Priority value " + p);
    }
    return value;
  }

  /**
   * Returns the priority for the given integer value.
   */
  public static @NonNull PriorityLevel fromValue(int v) {
    PriorityLevel p = byValue.get(v);
    // Only 0, 1 and 2 are mapped: fromValue(2) returns HIGHEST, while fromValue(3) throws here.
    if (p == null) {
      throw new java.lang.IllegalArgumentException("Unknown Priority for value " + v);
    }
    return p;
  }
}
