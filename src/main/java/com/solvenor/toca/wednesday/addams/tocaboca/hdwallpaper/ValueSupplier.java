package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplies a setting or platform value; each call to get() reads it anew.
 */
public interface ValueSupplier<T> extends Provider7<T> {
}
