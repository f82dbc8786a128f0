/*
 * A callback joins the client's shared pending list in its constructor and leaves it in
 * unregister. deliver reads the listener under this object's lock and calls either deliverCallback
 * or onCallbackFailed, then unregisters. clearListener only nulls the listener, so a later deliver
 * reports failure instead of delivering. The list is shared by every callback of one client, so
 * each add and remove locks on it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A result that a client's handler hands to a listener later: deliverCallback gets the listener,
 * and onCallbackFailed runs when it can't be delivered. It stays in the client's pending list
 * until it is delivered or released, so that disconnect() can drop its listener.
 */
public abstract class PendingCallback {
    public final BaseGmsClient client;
    public Object listener;

    public PendingCallback(BaseGmsClient client, Object listener) {
        this.client = client;
        this.listener = listener;
        // The callback joins the list before the constructor returns, so it is listed before any
        // deliver or unregister can run.
        synchronized (BaseGmsClient.getPendingCallbacks(client)) {
            BaseGmsClient.getPendingCallbacks(client).add(this);
        }
    }

    public abstract void deliverCallback(Object listener);

    public abstract void onCallbackFailed();

    /** Hands the listener to deliverCallback, or reports a failure once it was cleared. */
    public final void deliver() {
        Object current;
        // The listener is copied under this object's lock so that clearListener on another thread
        // can't null it between the check and the call.
        synchronized (this) {
            current = listener;
        }
        if (current != null) {
            try {
                deliverCallback(current);
            } catch (RuntimeException e) {
                onCallbackFailed();
                throw e;
            }
        } else {
            onCallbackFailed();
        }
        // After either outcome the listener is cleared and the callback leaves the list; a second
        // deliver would find no listener and report failure.
        unregister();
    }

    public final void clearListener() {
        synchronized (this) {
            listener = null;
        }
    }

    public final void unregister() {
        // Clearing before removal means a deliver running at the same time sees null and reports
        // failure rather than delivering.
        clearListener();
        synchronized (BaseGmsClient.getPendingCallbacks(client)) {
            BaseGmsClient.getPendingCallbacks(client).remove(this);
        }
    }
}
