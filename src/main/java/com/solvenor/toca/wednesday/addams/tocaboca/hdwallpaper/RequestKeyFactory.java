/*
 * Reads the ad unit id straight off the AdRequest2 that its provider returns, on every get() and
 * with no caching; a null request throws NullPointerException in requestKey.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the key of the request, its ad unit id.
 */
public final class RequestKeyFactory implements InstanceProvider<String>, Provider4<String> {
    public final Provider adRequestProvider;

    public RequestKeyFactory(Provider adRequestProvider) {
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final String get() {
        return requestKey((AdRequest2) adRequestProvider.get());
    }

    public static String requestKey(AdRequest2 adRequest) {
        return adRequest.adUnitId;
    }
}
