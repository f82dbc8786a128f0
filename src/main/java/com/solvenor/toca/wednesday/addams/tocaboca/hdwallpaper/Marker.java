/*
 * Declares no members; it only carries a type parameter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Marker<T> {
}
