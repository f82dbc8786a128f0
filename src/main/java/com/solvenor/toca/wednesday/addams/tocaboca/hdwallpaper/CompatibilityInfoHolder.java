/*
 * Holds a handle to the android.view.DisplayAdjustments class, looked up by name, and a reflection
 * hook on that class whose field name comes from CompatibilityInfoMethods.tag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CompatibilityInfoHolder {
  public static final java.lang.Class displayAdjustmentsClass = ClassLookup.findClass("android.view.DisplayAdjustments");
  public static final Hook compatibilityInfoField = new Hook<>()
    .withClass(CompatibilityInfoHolder.displayAdjustmentsClass)
    .withDefault("setCompatibilityInfo")
    .withFieldName(CompatibilityInfoMethods.tag);
}
