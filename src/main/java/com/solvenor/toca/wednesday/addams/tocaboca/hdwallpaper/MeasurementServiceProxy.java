/*
 * Adds nothing beyond construction: the binder from the other process and this interface's fixed
 * descriptor go to BaseProxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

/**
 * Talks to a measurement service in another process through its binder.
 */
public final class MeasurementServiceProxy extends BaseProxy implements MeasurementServiceInterface {
    public MeasurementServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
    }
}
