/*
 * Gives callers one accessor for a CacheStore, so code can depend on this interface instead of on
 * the class that owns the store.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface CacheStoreHolder {
  CacheStore getCacheStore();
}
