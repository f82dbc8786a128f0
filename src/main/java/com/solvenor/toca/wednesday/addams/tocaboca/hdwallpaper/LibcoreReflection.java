/*
 * Looks up libcore.io.Libcore by name once at class load and builds a ReflectiveField handle on
 * that class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LibcoreReflection {
  public static final Class LIBCORE =
      ClassLookup.findClass("libcore.io.Libcore");
  public static final ReflectiveField LIBCORE_MEMBER =
      new ReflectiveField<>().inClass(LibcoreReflection.LIBCORE).named("");
}
