/*
 * Holds only the MeasurementSdk it is built with, in a public final field; it adds no behaviour of
 * its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The activity lifecycle callbacks of the in-app measurement client: they belong to its client,
 * which runs the calls that tell the service of each activity's lifecycle.
 */
public final class LifecycleCallbacks {
    public final MeasurementSdk sdk;

    public LifecycleCallbacks(MeasurementSdk sdk) {
        this.sdk = sdk;
    }
}
