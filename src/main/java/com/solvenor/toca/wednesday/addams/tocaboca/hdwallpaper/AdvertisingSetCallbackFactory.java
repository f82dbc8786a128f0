/*
 * Shares one stateless instance through create. get formats a fresh random UUID on every call,
 * giving a 36-character hyphenated string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: a new random id on each get (the registry caches one, the
 * id of its advertising set).
 */
public final class AdvertisingSetCallbackFactory implements Provider<String> {
    private static final AdvertisingSetCallbackFactory INSTANCE = new AdvertisingSetCallbackFactory();

    public static AdvertisingSetCallbackFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return java.util.UUID.randomUUID().toString();
    }
}
