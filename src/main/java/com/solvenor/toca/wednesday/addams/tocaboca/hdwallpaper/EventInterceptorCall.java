/*
 * Deferred remote call that, when executed, installs the stored event interceptor on the
 * measurement service's proxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Remote call that sets the event interceptor on the service's proxy.
 *
 */
public final class EventInterceptorCall extends RemoteCall {

    public final MeasurementSdk service;
    public final EventInterceptor interceptor;


    public EventInterceptorCall(MeasurementSdk service, EventInterceptor interceptor) {
        super(service, true);
        this.service = service;
        this.interceptor = interceptor;
    }

    @Override
    public final void execute() throws RemoteException {
        // The proxy first goes through Preconditions.checkNotNull, and only then is
        // setEventInterceptor invoked on it.
        Preconditions.checkNotNull(MeasurementSdk.getProxy(service)).setEventInterceptor(interceptor);
    }
}
