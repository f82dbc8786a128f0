package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives the ad request event and its request parcel.
 */
public interface ResultCallback5 {
    void onAdRequest(AdRequestEvent requestEvent);

    void onRequestParcel(RequestParcel requestParcel);
}
