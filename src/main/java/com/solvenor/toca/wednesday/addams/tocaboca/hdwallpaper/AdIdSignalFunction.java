/*
 * Stateless function shared through INSTANCE; apply copies the value field into adId, and a null
 * input throws NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns a fetched ad id into the signal that carries it, with no Android ID.
 */
public final class AdIdSignalFunction implements CacheRegistry<FlaggedValue, AdIdSignal> {
    public static final AdIdSignalFunction INSTANCE = new AdIdSignalFunction();

    @Override
    public final AdIdSignal apply(FlaggedValue info) {
        return new AdIdSignal(info.value, null);
    }
}
