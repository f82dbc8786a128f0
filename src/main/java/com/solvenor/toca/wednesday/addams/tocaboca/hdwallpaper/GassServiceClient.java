/*
 * Configures ServiceClient for one remote service. It supplies the descriptor, the start action
 * and the minimum version given at construction, and it turns the bound IBinder into a
 * GassServiceProxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * The client that GassClient connects with: it binds the Play services service behind
 * GassServiceProxy and needs at least the Play services version that GassClient names.
 */
public final class GassServiceClient extends ServiceClient<GassServiceProxy> {
    public static final String DESCRIPTOR = "com.google.android.gms.gass.internal.IGassService";
    public final int minApkVersion;

    public GassServiceClient(Context context, Looper looper, BaseGmsClient.ConnectionCallbacks callbacks,
            BaseGmsClient.ServiceResultListener failedListener, int minApkVersion) {
        // The code names no service id for this service; 0 leaves it unset in the request.
        super(context, looper, 0, callbacks, failedListener, null);
        this.minApkVersion = minApkVersion;
    }

    @Override
    public final int getMinApkVersion() {
        return minApkVersion;
    }

    @Override
    public final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.gass.START";
    }

    @Override
    public final GassServiceProxy createServiceInterface(IBinder binder) {
        // A null binder gives a null interface rather than a proxy.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns the object itself when the service lives in this process
        // under DESCRIPTOR; otherwise the binder is wrapped in a proxy that calls across
        // processes.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof GassServiceProxy ? (GassServiceProxy) local : new GassServiceProxy(binder);
    }
}
