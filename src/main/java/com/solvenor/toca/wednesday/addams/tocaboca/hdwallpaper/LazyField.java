package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A message field whose bytes are parsed only when it is read; as a map value it has no hash.
 */
public final class LazyField {
}
