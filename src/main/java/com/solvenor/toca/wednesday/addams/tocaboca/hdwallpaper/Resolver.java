/*
 * A two-string lookup whose implementations return the resolved string or null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Resolves a value from two strings; null when there is none. */
public interface Resolver {
    String resolve(String first, String second);
}
