/*
 * Looks up a key in a map and returns null when the lookup throws ClassCastException or
 * NullPointerException, the same result as for a missing key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class SafeMaps {
  public static <V> V safeGet(java.util.Map<?,V> map, @NullableDecl Object key) {
    if (map == null) {
      throw null;
    }
    try {
      return map.get(key);
    } catch (ClassCastException e) {
      return null;
    } catch (NullPointerException e) {
      return null;
    }
  }
}
