package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BooleanComparator {

  /**
   * Compares two boolean values. The sort order is true greater than false.
   *
   * @param lhs The left hand side boolean.
   * @param rhs The right hand side boolean.
   * @return The result of comparison value.
   */
  public static int compare(boolean lhs, boolean rhs) {
    if (lhs == rhs) {
      return 0;
    }

    // This is reached only when the values differ, so a true lhs is the greater.
    return lhs ? 1 : -1;
  }
}
