package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks code that the platform reaches only from the given API level on.
 */
public @interface NeedsApi {
    int api();
}
