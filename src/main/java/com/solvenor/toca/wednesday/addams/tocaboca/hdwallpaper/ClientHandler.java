package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Runs client messages on the given looper. Messages 1, 2 and 7 hold a PendingCallback, 3 is a
 * failure that may carry a PendingIntent, 4 and 5 are failures and 6 is a suspension.
 */
public final class ClientHandler extends LooperHandler {
    public final ServiceClient client;

    public ClientHandler(ServiceClient client, Looper _looper) {
        super(_looper);
        this.client = client;
    }

    /**
     * Releases the callback without delivering it. It casts obj to PendingCallback, so call it
     * only for messages that pass isSupportedMessage.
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
        if (this.client.connectionGeneration.get() != message.arg1) {
            if (isSupportedMessage(msg)) {
                completeMessage(msg);
            }
        } else if ((message.what != 1 && message.what != 7 && ((message.what != 4 || this.client.allowsFallback()) && message.what != 5)) || this.client.isConnecting()) {
            ConnectionStatus status;
            if (message.what == 4) {
                ServiceClient.setLastStatus(this.client, new ConnectionStatus(message.arg2));
                // When the service is available and the retry fails, the state becomes 3 and no
                // failure is reported.
                if (ServiceClient.isServiceAvailable(this.client) && !ServiceClient.tryConnect(this.client)) {
                    ServiceClient.setState(this.client, 3, null);
                    return;
                } else if (ServiceClient.getLastStatus(this.client) != null) {
                    status = ServiceClient.getLastStatus(this.client);
                } else {
                    // Status code 8 stands in when no earlier status was recorded.
                    status = new ConnectionStatus(8);
                }
                this.client.statusReporter.report(status);
                this.client.onConnectionFailed(status);
            } else if (message.what == 5) {
                if (ServiceClient.getLastStatus(this.client) != null) {
                    status = ServiceClient.getLastStatus(this.client);
                } else {
                    status = new ConnectionStatus(8);
                }
                this.client.statusReporter.report(status);
                this.client.onConnectionFailed(status);
            } else if (message.what == 3) {
                if (message.obj instanceof PendingIntent) {
                    pendingIntent = (PendingIntent) message.obj;
                }
                status = new ConnectionStatus(message.arg2, pendingIntent);
                this.client.statusReporter.report(status);
                this.client.onConnectionFailed(status);
            } else if (message.what == 6) {
                // The state is set to 5 before the listeners run, then moved from 5 to 1
                // afterwards.
                ServiceClient.setState(this.client, 5, null);
                if (ServiceClient.getSuspendListener(this.client) != null) {
                    ServiceClient.getSuspendListener(this.client).onSuspended(message.arg2);
                }
                this.client.onConnectionSuspended(message.arg2);
                ServiceClient.replaceState(this.client, 5, 1, null);
            } else if (message.what != 2 || this.client.isConnected()) {
                boolean isSupportedMessage = isSupportedMessage(message);
                if (isSupportedMessage) {
                    ((PendingCallback) message.obj).deliver();
                } else {
                    int what = message.what;
                    // The exception is never thrown; it only gives the log a stack trace.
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
