/*
 * Static helper that wraps any value in a new ObjectWrapper.Stub, returned as a PublishConfig.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Wraps a local object in a handle of the publisher's side (a PublishConfig) for a binder call.
 */
public final class RemoteWrapper {
    private RemoteWrapper() {
    }

    public static PublishConfig wrap(Object value) {
        // A new stub is made on every call; nothing is cached.
        return new ObjectWrapper.Stub(value);
    }
}
