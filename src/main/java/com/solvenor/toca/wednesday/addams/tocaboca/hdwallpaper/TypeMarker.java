/*
 * Empty generic interface whose type parameter alone carries type information.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface TypeMarker<T> {
}
