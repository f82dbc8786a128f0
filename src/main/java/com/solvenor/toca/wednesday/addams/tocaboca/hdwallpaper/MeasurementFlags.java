/*
 * Exposes one boolean setting, read through a flag defined for the measurement package with a
 * default of true.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MeasurementFlags implements LogEventAndBundleConfig {
    public static final FlagValue LOG_EVENT_AND_BUNDLE = new FlagBuilder(FlagFactory.forPackage("com.google.android.gms.measurement")).withDefaults().booleanFlag("measurement.collection.log_event_and_bundle_v2", true);

    @Override
    public final boolean isLogEventAndBundleEnabled() {
        // The flag hands back its value untyped, hence the cast to Boolean.
        return (Boolean) LOG_EVENT_AND_BUNDLE.get();
    }
}
