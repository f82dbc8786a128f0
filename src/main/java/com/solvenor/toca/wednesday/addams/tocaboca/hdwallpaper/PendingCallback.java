package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A result that a remote client hands to a listener later: deliverCallback gets the listener, and
 * onCallbackFailed runs when it can't be delivered.
 */
public abstract class PendingCallback {
    public final RemoteClient client;
    public Object listener;

    public PendingCallback(RemoteClient client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    public abstract void deliverCallback(Object listener);

    public abstract void onCallbackFailed();
}
