/*
 * Keeps one RemoteCallback for RemoteCloseRunnable to reach through the static getRemote, which
 * returns the field as it stands, null included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the remote overlay callback that {@link RemoteCloseRunnable} tells of a close. */
public final class RemoteCallHost {
    public final RemoteCallback remote;

    public RemoteCallHost(RemoteCallback remote) {
        this.remote = remote;
    }

    public static RemoteCallback getRemote(RemoteCallHost host) {
        return host.remote;
    }
}
