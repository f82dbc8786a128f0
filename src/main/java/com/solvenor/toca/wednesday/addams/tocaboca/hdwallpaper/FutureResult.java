package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The result of a request, which arrives later; listeners added to it run once it is there.
 */
public interface FutureResult<T> extends ExecutableFuture<T> {
}
