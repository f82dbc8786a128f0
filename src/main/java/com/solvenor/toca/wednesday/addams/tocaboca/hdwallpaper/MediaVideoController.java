/*
 * Keeps the RemoteVideoController most recently attached. attach replaces it under lock, so code
 * that reads remote while holding the same lock sees the latest value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Controls the video of an ad's media through the remote controller last attached. */
public final class MediaVideoController {
    public final Object lock = new Object();
    public RemoteVideoController remote;

    public final void attach(RemoteVideoController remote) {
        synchronized (this.lock) {
            this.remote = remote;
        }
    }
}
