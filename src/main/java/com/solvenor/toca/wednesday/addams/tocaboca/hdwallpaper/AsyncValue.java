package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A value that is computed in the background; listeners added to it run once it is there.
 */
public interface AsyncValue<T> extends ExecutableFuture<T> {
}
