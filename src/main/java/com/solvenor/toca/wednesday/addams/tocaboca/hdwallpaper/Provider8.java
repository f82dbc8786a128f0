package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provider of a value, looked up on each call to get().
 */
public interface Provider8<T> extends Provider4<T> {
}
