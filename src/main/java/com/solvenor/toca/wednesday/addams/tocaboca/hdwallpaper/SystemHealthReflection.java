/*
 * Used from API 24, where SystemHealthManager exists; holds that class and a reflective handle on
 * its mBatteryStats field for later access.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.os.Build.VERSION_CODES;
import android.os.health.SystemHealthManager;

@TargetApi(VERSION_CODES.N)
public final class SystemHealthReflection {
    public static final Class<?> SYSTEM_HEALTH_MANAGER = SystemHealthManager.class;

    public static final ReflectiveField<Object> BATTERY_STATS =
            new ReflectiveField<Object>()
                    .inClass(SYSTEM_HEALTH_MANAGER)
                    .named("mBatteryStats");
}
