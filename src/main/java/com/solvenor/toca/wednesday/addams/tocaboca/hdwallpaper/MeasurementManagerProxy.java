/*
 * Adds no calls of its own: it hands the remote binder and a fixed interface descriptor to
 * BaseProxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Client side of the ads measurement service's binder. */
public final class MeasurementManagerProxy extends BaseProxy implements MeasurementManager {
    public MeasurementManagerProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }
}
