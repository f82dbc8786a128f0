/*
 * Null-tolerant equality: the same reference, including two nulls, gives true, a null first
 * argument otherwise gives false, and in all other cases a.equals(b) decides.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ObjectEquality {
  public static boolean equal(Object a, Object b) {
    boolean result;
    if (a == b) {
      result = true;
    } else if (a == null) {
      result = false;
    } else {
      result = a.equals(b);
    }

    return result;
  }
}
