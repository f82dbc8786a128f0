package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that EmptyCollector takes.
 */
public interface FixedCollection<T> {
}
