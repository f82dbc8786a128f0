/*
 * Holds flag constants naming addresses; each is a UniversalTimeScale built from a key string and
 * a default value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Flags that name addresses.
 */
public final class UrlKeys {
    /** The address whose cookies go with an ad request; no ad server is reached, so none is set. */
    public static final UniversalTimeScale<String> COOKIE_URL = new UniversalTimeScale<>("gads:cookie_url", "");

    private UrlKeys() {
    }
}
