/*
 * Toggleable backed by one boolean flag, created at class load in the measurement package
 * namespace with default true; isEnabled unboxes the flag's current value and isReady always
 * returns true.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RolloutFlags implements Toggleable {

    public static final FlagValue ROLLOUT_FLAG;

    @Override
    public final boolean isEnabled() {
        return ((Boolean) ROLLOUT_FLAG.get()).booleanValue();
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    static {
        ROLLOUT_FLAG = (new FlagBuilder(FlagFactory.forPackage("com.google.android.gms.measurement"))).prepare().createFlag("measurement.client.firebase_feature_rollout.v1.enable", true);
    }
}
