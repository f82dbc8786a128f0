/*
 * Writes the charging state and battery level into the nested "device" and then "battery" bundles
 * of a given Bundle, keeping any values already in those bundles.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class BatteryInfoSignal implements JsonFieldWriter {
    public final boolean isCharging;
    public final double batteryLevel;

    public BatteryInfoSignal(double batteryLevel, boolean isCharging) {
        this.batteryLevel = batteryLevel;
        this.isCharging = isCharging;
    }

    @Override
    public final void write(Object data) {
        // The argument must be a Bundle, or the cast throws ClassCastException.
        Bundle bundle = (Bundle) data;
        Bundle bundle1 = BundleUtils.getOrCreate(bundle, "device");
        // Putting the sub-bundle back attaches it whether it already existed or was just created.
        bundle.putBundle("device", bundle1);
        Bundle bundle2 = BundleUtils.getOrCreate(bundle1, "battery");
        bundle1.putBundle("battery", bundle2);
        bundle2.putBoolean("is_charging", this.isCharging);
        bundle2.putDouble("battery_level", this.batteryLevel);
    }
}
