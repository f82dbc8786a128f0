/*
 * Lookup keyed by both an int kind and a string key; callers must handle a null answer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Looks up the loader factory registered for a kind code and a key; null when there is none.
 */
public interface AdLoaderRegistry<AdT> {
    @Nullable
    AdLoaderFactory<AdT> get(int kind, String key);
}
