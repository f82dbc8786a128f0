/*
 * Immutable holder of one endpoint, typed as a plain Object and set in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The remote source of an ad's content: the endpoint it is fetched from.
 */
public final class RemoteSource {
    public final Object endpoint;

    public RemoteSource(Object endpoint) {
        this.endpoint = endpoint;
    }
}
