package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The ads measurement service, reached through a binder. */
public interface MeasurementManager extends android.os.IInterface {
}
