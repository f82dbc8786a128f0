/*
 * Immutable RTT request record of module, unboxed timestamp and name, fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An RTT request: the module it runs in, its timestamp and its name (RequestBuilder8). */
public final class RttProviderPair implements RttRequest {
    public final RttModule module;
    public final long timestamp;
    public final String name;

    /** The marker argument is ignored. */
    public RttProviderPair(RttModule module, Long timestamp, String name, AccessMarker marker) {
        this.module = module;
        // The Long is unboxed here, so a null timestamp throws NullPointerException and no request
        // is made.
        this.timestamp = timestamp;
        this.name = name;
    }
}
