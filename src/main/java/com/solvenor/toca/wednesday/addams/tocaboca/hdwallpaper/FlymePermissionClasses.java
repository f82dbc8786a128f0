/*
 * Resolves the Flyme permission service interface and its Stub class by name through ClassLookup,
 * each when its holder class initializes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FlymePermissionClasses {
  public static final Class<?> SERVICE =
      ClassLookup.forName("meizu.security.IFlymePermissionService");

  public static final class Stub {
    /**
     * The Stub is looked up with loadClass and false, not forName.
     */
    public static final Class<?> STUB =
        ClassLookup.loadClass(
            "meizu.security.IFlymePermissionService$Stub", false);
  }
}
