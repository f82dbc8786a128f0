/*
 * Receives either the loaded catalog result or a bare failure signal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when the catalog has loaded, or has failed to.
 */
public interface CatalogListener<T> {
    void onLoaded(T result);

    void onFailed();
}
