package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplies the initial value of something, on each call to get().
 */
public interface Initializer<T> extends Supplier<T> {
}
