package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A provider that builds its value from its inputs on each get.
 */
public interface Factory<T> extends Provider8<T> {
}
