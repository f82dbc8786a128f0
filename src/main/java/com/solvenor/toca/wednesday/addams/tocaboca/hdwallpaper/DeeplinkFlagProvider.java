/*
 * Reports readiness from a single static flag, created once at class load with a default of true.
 * isReady reads the flag's current value on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeeplinkFlagProvider implements ReadyCheck {
    public static final FlagValue DEEPLINK_FLAG;

    @Override
    public final boolean isReady() {
        return ((Boolean)DEEPLINK_FLAG.getValue()).booleanValue();
    }

    static {
        DEEPLINK_FLAG = (new FlagBuilder(FlagFactory.forPackage("com.google.android.gms.measurement"))).withDefaults().createFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }
}
