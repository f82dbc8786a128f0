/*
 * Resolves the IBatteryStats interface and its nested Stub class by name through ClassLookup once,
 * at class initialization.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BatteryStatsClasses {
  public static final Class BATTERY_STATS =
      ClassLookup.findClass("com.android.internal.app.IBatteryStats");

  public static final class Stub {
    public static final Class STUB =
        ClassLookup.findClass("com.android.internal.app.IBatteryStats$Stub");
  }
}
