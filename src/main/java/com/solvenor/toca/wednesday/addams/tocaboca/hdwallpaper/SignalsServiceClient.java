/*
 * Play services client that binds the ad request service: it names the start action and interface
 * descriptor, and turns the bound IBinder into an AdRequestServiceProxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * The client that RemoteSignalsClient (and, as RemoteServiceClient, RemoteConnectionClient) connects
 * with: it binds the Play services ad request service behind
 * AdRequestServiceProxy.
 */
public class SignalsServiceClient extends ServiceClient<AdRequestServiceProxy> {

    public SignalsServiceClient(Context context, Looper looper, BaseGmsClient.ConnectionCallbacks callbacks,
            BaseGmsClient.ServiceResultListener failedListener) {
        // The code names no service id for this service; 0 leaves it unset in the request.
        super(context, looper, 0, callbacks, failedListener, null);
    }

    @Override
    public final String getServiceDescriptor() {
        return AdRequestServiceProxy.DESCRIPTOR;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.START";
    }

    @Override
    public final AdRequestServiceProxy createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // When the service lives in this process, queryLocalInterface returns the object itself,
        // which is reused if it is already an AdRequestServiceProxy; otherwise a new proxy wraps
        // the remote binder.
        IInterface local = binder.queryLocalInterface(AdRequestServiceProxy.DESCRIPTOR);
        return local instanceof AdRequestServiceProxy ? (AdRequestServiceProxy) local : new AdRequestServiceProxy(binder);
    }
}
