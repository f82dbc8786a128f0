/*
 * StatusCallback that reports a connection status to a BaseGmsClient. When the client allows
 * fallback and the service is available, it sends state message 16 instead.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ClientStatusCallback extends StatusCallback {
    public final BaseGmsClient client;

    @ConstructorMarker
    public ClientStatusCallback(BaseGmsClient client, int _statusCode,
                      android.os.Bundle bundle) {
        super(client, _statusCode, null);
        this.client = client;
    }

    @Override
    public final void deliver(ConnectionResult status) {
        if (this.client.allowsFallback() && BaseGmsClient.isServiceAvailable(this.client)) {
            BaseGmsClient.sendStateMessage(this.client, 16);
            return;
        }
        this.client.connectionProgressCallbacks.onReport(status);
        this.client.onFailedResult(status);
    }

    @Override
    public final boolean isReady() {
        // Reports SUCCESS to the progress callbacks and always returns true.
        this.client.connectionProgressCallbacks.onReport(ConnectionResult.SUCCESS);
        return true;
    }
}
