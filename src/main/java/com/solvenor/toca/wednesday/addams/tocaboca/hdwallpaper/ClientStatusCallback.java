package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ClientStatusCallback extends StatusCallback {
    public final ServiceClient client;

    @ConstructorMarker
    public ClientStatusCallback(ServiceClient client, int _statusCode,
                      android.os.Bundle bundle) {
        // The bundle argument is not passed on; the superclass receives null.
        super(client, _statusCode, null);
        this.client = client;
    }

    @Override
    public final void onFailure(ConnectionStatus status) {
        // With fallback allowed and the service available, error 16 is reported instead of the
        // given status.
        if (this.client.allowsFallback() && ServiceClient.isServiceAvailable(this.client)) {
            ServiceClient.reportError(this.client, 16);
            return;
        }
        this.client.statusReporter.report(status);
        this.client.onConnectionFailed(status);
    }

    @Override
    public final boolean onSuccess() {
        this.client.statusReporter.report(ConnectionStatus.SUCCESS);
        return true;
    }
}
