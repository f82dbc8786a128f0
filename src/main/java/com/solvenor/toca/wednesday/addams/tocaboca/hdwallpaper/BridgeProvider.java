/*
 * get() reads the keyset holder's adRequest field on each call, so a later change to that field
 * shows through; resolve only calls get() on the provider it is given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the ad request that the keyset holder carries.
 */
public final class BridgeProvider implements Provider4 {
    public final KeysetHolder keysetHolder;

    public BridgeProvider(KeysetHolder keysetHolder) {
        this.keysetHolder = keysetHolder;
    }

    @Override
    public final Object get() {
        return this.keysetHolder.adRequest;
    }

    /** What a bridge source gives now. */
    public static Object resolve(Provider source) {
        return source.get();
    }
}
