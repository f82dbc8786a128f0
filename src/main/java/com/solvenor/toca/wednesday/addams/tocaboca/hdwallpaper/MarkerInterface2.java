/*
 * Declares an empty interface with no methods or constants.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface MarkerInterface2 {
}
