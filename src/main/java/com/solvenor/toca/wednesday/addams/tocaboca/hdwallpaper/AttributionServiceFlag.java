/*
 * Exposes the boolean flag measurement.rb.attribution.service, which defaults to false and is
 * built from the measurement URI with defaults and overrides. serviceEnabled reads the flag again
 * on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AttributionServiceFlag implements AttributionFlags {
    public static final FlagValue ATTRIBUTION_FLAG = new FlagBuilder(
            FlagFactory.uriFor("com.google.android.gms.measurement"))
            .withDefaults().withOverrides().createBoolean("measurement.rb.attribution.service", false);

    @Override
    public final boolean serviceEnabled() {
        return (Boolean)ATTRIBUTION_FLAG.get();
    }
}
