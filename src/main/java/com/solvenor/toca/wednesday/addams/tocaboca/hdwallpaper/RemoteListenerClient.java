/*
 * Wraps one RemoteListener fixed at construction; the static getRemote returns it unchanged, so a
 * null listener reaches callers as null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the remote listener that {@link RemoteClientCallTask} calls. */
public final class RemoteListenerClient {
    public final RemoteListener remote;

    public RemoteListenerClient(RemoteListener remote) {
        this.remote = remote;
    }

    public static RemoteListener getRemote(RemoteListenerClient client) {
        return client.remote;
    }
}
