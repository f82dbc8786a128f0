/*
 * A constant provider: get() and getAdRequest() both return the very AdRequest2 passed to the
 * constructor, with no copy and no null check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Provides the one ad request that it was made with. */
public final class BridgeProvider2 implements Provider<AdRequest2> {
    public final AdRequest2 adRequest;

    public BridgeProvider2(AdRequest2 adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public final AdRequest2 get() {
        return this.adRequest;
    }

    public final AdRequest2 getAdRequest() {
        return get();
    }
}
