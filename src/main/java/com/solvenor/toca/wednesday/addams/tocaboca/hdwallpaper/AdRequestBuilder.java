/*
 * Marker object with no state; build returns a fresh instance on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The request data that an AppOpenAdLoader hands to the ad factory; build makes an empty one.
 */
public final class AdRequestBuilder {
    public static AdRequestBuilder build() {
        return new AdRequestBuilder();
    }
}
