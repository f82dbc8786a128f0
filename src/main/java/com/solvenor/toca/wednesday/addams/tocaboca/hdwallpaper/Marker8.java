/*
 * Interface with no methods, so it only tags the types that implement it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Marker8 {
}
