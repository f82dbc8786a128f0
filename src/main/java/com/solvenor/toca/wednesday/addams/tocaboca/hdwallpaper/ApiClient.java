package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ads root component that the service factories hold; it would make a request's component from
 * its data. Nothing in this build makes one.
 */
public abstract class ApiClient {
    /** Starts loading the ad of a request; the callback hears of the load. */
    public abstract RootLoadTask execute(DataHolder data, ViewCallback callback);
}
