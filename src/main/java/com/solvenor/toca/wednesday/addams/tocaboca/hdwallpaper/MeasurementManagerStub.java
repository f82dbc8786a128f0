/*
 * Binder stub base tied to the measurement manager interface descriptor; asInterface turns an
 * IBinder into a MeasurementManager.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MeasurementManagerStub extends AdStubBase implements MeasurementManager {
    public static MeasurementManager asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder in the same process yields its local MeasurementManager directly; any other
        // binder is wrapped in a MeasurementManagerProxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
        if (queryLocalInterface instanceof MeasurementManager) {
            return (MeasurementManager) queryLocalInterface;
        }
        return new MeasurementManagerProxy(binder);
    }

    protected MeasurementManagerStub() {
        super("com.google.android.gms.ads.measurement.IMeasurementManager");
    }
}
