/*
 * Handler on a given Looper that turns messages about a BaseGmsClient's connection into callbacks
 * and state changes. Each message's arg1 is compared with the client's connectionCounter before
 * anything else. Kinds 3, 4 and 5 can report a ConnectionResult through
 * connectionProgressCallbacks and then onFailedResult. Kind 6 reports a suspension, and kinds 1, 2
 * and 7 deliver or release the PendingCallback held in obj.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ClientHandler extends Handler {
    public final BaseGmsClient client;

    public ClientHandler(BaseGmsClient client, Looper _looper) {
        super(_looper);
        this.client = client;
    }

    /**
     * Precondition: obj must be a PendingCallback, or the cast throws ClassCastException; the
     * listener is cleared before the callback is unregistered.
     */
    public static final void completeMessage(Message msg) {
        ((PendingCallback) msg.obj).clearListener();
        ((PendingCallback) msg.obj).unregister();
    }

    // Messages 1, 2 and 7 carry a PendingCallback in obj.
    public static final boolean isSupportedMessage(Message _msg) {
        int what = _msg.what;
        return what == 2 || what == 1 || what == 7;
    }

    @Override
    public final void handleMessage(Message msg) {
        Message message = msg;
        PendingIntent pendingIntent = null;
        // A message from an earlier connection only releases its callback.
        if (this.client.connectionCounter.get() != message.arg1) {
            if (isSupportedMessage(msg)) {
                completeMessage(msg);
            }
        } else if ((message.what != 1 && message.what != 7 && ((message.what != 4 || this.client.allowsFallback()) && message.what != 5)) || this.client.isConnecting()) {
            ConnectionResult status;
            if (message.what == 4) {
                BaseGmsClient.setConnectionResult(this.client, new ConnectionResult(message.arg2, null));
                // When the service is available in this process and no local connection was tried
                // yet, the state becomes 3 (local connecting) and no failure is reported.
                if (BaseGmsClient.isServiceAvailable(this.client) && !BaseGmsClient.isConnectingLocally(this.client)) {
                    BaseGmsClient.setClientState(this.client, 3, null);
                    return;
                } else if (BaseGmsClient.getConnectionResult(this.client) != null) {
                    status = BaseGmsClient.getConnectionResult(this.client);
                } else {
                    status = new ConnectionResult(8, null);
                }
                this.client.connectionProgressCallbacks.onReport(status);
                this.client.onFailedResult(status);
            } else if (message.what == 5) {
                if (BaseGmsClient.getConnectionResult(this.client) != null) {
                    status = BaseGmsClient.getConnectionResult(this.client);
                } else {
                    status = new ConnectionResult(8, null);
                }
                this.client.connectionProgressCallbacks.onReport(status);
                this.client.onFailedResult(status);
            } else if (message.what == 3) {
                // arg2 carries the status code; obj becomes the resolution intent only when it is
                // a PendingIntent, otherwise null is used.
                if (message.obj instanceof PendingIntent) {
                    pendingIntent = (PendingIntent) message.obj;
                }
                status = new ConnectionResult(message.arg2, pendingIntent);
                this.client.connectionProgressCallbacks.onReport(status);
                this.client.onFailedResult(status);
            } else if (message.what == 6) {
                // State 5 is set before the callbacks run, and the final call with 5 and 1 comes
                // after both; arg2 is passed on as the cause.
                BaseGmsClient.setClientState(this.client, 5, null);
                if (BaseGmsClient.getConnectionCallbacks(this.client) != null) {
                    BaseGmsClient.getConnectionCallbacks(this.client).onConnectionSuspended(message.arg2);
                }
                this.client.onSuspended(message.arg2);
                BaseGmsClient.setStateIfEqual(this.client, 5, 1, null);
            } else if (message.what != 2 || this.client.isConnected()) {
                boolean isSupportedMessage = isSupportedMessage(message);
                if (isSupportedMessage) {
                    ((PendingCallback) message.obj).deliver();
                } else {
                    int what = message.what;
                    Exception exception = new Exception();
                    Log.wtf("GmsClient", "Don't know how to handle message: " + what, exception);
                }
            } else {
                completeMessage(msg);
            }
        } else {
            completeMessage(msg);
        }
    }
}
