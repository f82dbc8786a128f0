/*
 * EmptySignalSource subclass that stores a request config and an ad request; it adds no behaviour
 * of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source for the network state of a request.
 */
public final class NetworkSignalSource extends EmptySignalSource {
    public final RequestConfig requestConfig;
    public final AdRequest2 adRequest;

    public NetworkSignalSource(RequestConfig requestConfig, AdRequest2 adRequest) {
        this.requestConfig = requestConfig;
        this.adRequest = adRequest;
    }
}
