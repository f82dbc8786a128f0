/*
 * Wraps one RemoteCallable fixed at construction; asInterface simply returns that field, so a null
 * passed in comes back out as null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the remote object that RemoteCallTask2 calls. */
public final class RemoteCallableHolder {
    public final RemoteCallable remote;

    public RemoteCallableHolder(RemoteCallable remote) {
        this.remote = remote;
    }

    public static RemoteCallable asInterface(RemoteCallableHolder holder) {
        return holder.remote;
    }
}
