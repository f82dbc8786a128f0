/*
 * Single-method predicate over an int; accepts says whether the value passes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface IntFilter {
   boolean accepts(int value);
}
