/*
 * Holds a request to clear a conditional user property so RemoteCall can run it later; execute
 * passes the stored name, event name and bundle to the client that MeasurementSdk.getClient
 * returns for the stored service, after Checks.checkNotNull.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ClearUserPropertyCall extends RemoteCall {
    public final MeasurementSdk service;
    public final String name;
    public final String eventName;
    public final android.os.Bundle params;

    public ClearUserPropertyCall(MeasurementSdk remoteService, String name, String eventName, android.os.Bundle params) {
        super(remoteService, true);
        this.service = remoteService;
        this.name = name;
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public final void execute() throws android.os.RemoteException {
        Checks.checkNotNull(MeasurementSdk.getClient(this.service)).clearConditionalUserProperty(this.name, this.eventName, this.params);
    }
}
