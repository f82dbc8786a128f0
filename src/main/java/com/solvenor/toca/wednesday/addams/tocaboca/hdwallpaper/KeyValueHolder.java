/*
 * Empty final generic class with type parameters K and V.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class KeyValueHolder<K, V> {
}
