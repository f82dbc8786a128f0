/*
 * Looks up the android.content.res.CompatibilityInfo class by name and prepares reflective access
 * to two of its constructors and its DEFAULT_COMPATIBILITY_INFO static field. The two constructor
 * handles differ only by a trailing int parameter after the boolean. All handles are static and
 * built once against the same looked-up class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;

/** Contains methods to use when interacting with CompatibilityInfo objects and constructors. */
public final class CompatibilityInfoMethods {

  public static final Class COMPATIBILITY_INFO_CLASS =
      ClassLookup.findClass("android.content.res.CompatibilityInfo");

  /**
   * tag only holds the field name "mCompatInfo" as a string; no lookup in this class is built from
   * it.
   */
  public static final String tag = "mCompatInfo";

  public static final ReflectiveInstantiator applicationInfoConstructor =
      new ReflectiveInstantiator<>()
          .inClass(COMPATIBILITY_INFO_CLASS)
          .withParameters(
              ApplicationInfo.class, int.class, int.class, boolean.class);

  public static final ReflectiveInstantiator applicationInfoConstructorWithInt =
      new ReflectiveInstantiator<>()
          .inClass(COMPATIBILITY_INFO_CLASS)
          .withParameters(
              ApplicationInfo.class, int.class, int.class, boolean.class, int.class);

  public static final ReflectiveField defaultCompatibilityInfoField =
      new ReflectiveField<>()
          .inClass(COMPATIBILITY_INFO_CLASS)
          .named("DEFAULT_COMPATIBILITY_INFO");
}
