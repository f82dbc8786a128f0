package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The measurement service's binder interface (descriptor
 * "com.google.android.gms.measurement.internal.IMeasurementService") that MeasurementClient connects to.
 */
public interface MeasurementServiceInterface extends IInterface {
}
