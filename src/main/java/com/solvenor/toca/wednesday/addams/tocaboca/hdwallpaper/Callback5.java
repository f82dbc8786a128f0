package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A value that arrives later; listeners added to it run once it is there.
 */
public interface Callback5<T> extends ExecutableFuture<T> {
}
