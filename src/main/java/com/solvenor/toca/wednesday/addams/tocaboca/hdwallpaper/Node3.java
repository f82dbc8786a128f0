/*
 * Wraps one payload, which is fixed at construction and may be null, for a DeferredLoader to pass
 * on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A node that a DeferredLoader hands to the service once loaded, with the named value that it
 * holds (null when missing).
 */
public final class Node3 {
    public final HostRequest.Payload holder;

    public Node3(HostRequest.Payload holder) {
        this.holder = holder;
    }
}
