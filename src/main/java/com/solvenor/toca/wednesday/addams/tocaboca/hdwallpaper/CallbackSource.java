package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The animator callback that CollectionProvider pairs with the shared pool.
 */
public interface CallbackSource extends AnimatorCallback {
}
