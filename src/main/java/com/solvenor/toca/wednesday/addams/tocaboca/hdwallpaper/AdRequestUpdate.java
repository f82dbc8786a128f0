/*
 * Wraps a ChainContext. toString prefixes it with "ad_request: ", so a context that prints as X
 * gives "ad_request: X", and a null context gives "ad_request: null".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Detail added to an ad's events: the context of the request that was sent.
 */
public final class AdRequestUpdate {
    public final ChainContext context;

    public AdRequestUpdate(ChainContext context) {
        this.context = context;
    }

    @Override
    public final String toString() {
        return "ad_request: " + this.context;
    }
}
