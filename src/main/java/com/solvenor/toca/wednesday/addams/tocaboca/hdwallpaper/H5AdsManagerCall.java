/*
 * Opens an H5 ads manager session whose events go to an H5EventHandler. callRemote loads a remote
 * creator by class name and starts a session with the unwrapped context, the query service,
 * 211512000 and a new ForwardingH5EventListener. callClient requests the same from the AdClientApi
 * with the context wrapped. fallback returns a FallbackH5AdsManager without recording a fallback
 * tag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class H5AdsManagerCall extends AdClientCall {
    public final H5EventHandler h5Callback;
    public final StringQueryService service;
    public final Context context;

    public H5AdsManagerCall(AdClientRegistry clientRegistry, Context context, StringQueryService queryService, H5EventHandler callback) {
        this.context = context;
        this.service = queryService;
        this.h5Callback = callback;
    }

    @ApiMarker
    @Override
    public final Object fallback() {
        return new FallbackH5AdsManager();
    }

    @Override
    public final Object callRemote() throws RemoteException {
        // The remote path turns the context into an ObjectHandle with WrappedObjects.unwrap, while
        // callClient uses ObjectWrappers.wrap.
        ObjectHandle wrappedContext = WrappedObjects.unwrap(this.context);
        H5Manager h5AdsManager = null;
        try {
            // A load failure, a RemoteException, or a NullPointerException (for example, when the
            // loader yields null and newSession is then called on it) leaves h5AdsManager null.
            // Callers then get null rather than an exception.
            h5AdsManager = ((H5ManagerCreator) RemoteLoader.loadRemote(this.context, "com.google.android.gms.ads.DynamiteH5AdsManagerCreatorImpl", H5ManagerCreatorStub::asInterface)).newSession(wrappedContext, this.service, 211512000, new ForwardingH5EventListener(this.h5Callback));
        } catch (RemoteLoadException | RemoteException | NullPointerException unused) {
        }
        return h5AdsManager;
    }

    @Override
    public final Object callClient(AdClientApi clientApi) throws RemoteException {
        // Each path wraps the callback in its own new ForwardingH5EventListener, and both paths pass
        // 211512000.
        return clientApi.createH5AdsManager(ObjectWrappers.wrap(this.context), this.service, 211512000, new ForwardingH5EventListener(this.h5Callback));
    }
}
