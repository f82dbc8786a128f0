package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives the ad response chain and the request parcel; a listener ignores the one it has no use for.
 */
public interface ResultCallback5 {
    default void onAdRequest(ChainContext responseChain) {
    }

    default void onRequestParcel(RequestParcel requestParcel) {
    }

    default void onRequestInfo(AdRequestInfo adRequest) {
    }
}
