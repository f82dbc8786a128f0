/*
 * Declares reflective specs on PackageManager. Hooks for the add and remove
 * permissions-change-listener methods share one key, a hook covers getAllPackages with a list of
 * package names, and a field spec covers MATCH_ANY_USER. The add hook and the field spec are both
 * built with withEnabled(false).
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.PackageManager;
import java.util.List;

public final class PermissionListenerSpecs
{
  public static final Class PACKAGE_MANAGER = PackageManager.class;
  public static final Hook ADD_LISTENER = new Hook<>().forClass(PACKAGE_MANAGER).withName("addOnPermissionsChangeListener").withKey(PermissionsListenerKeys.DEFAULT_KEY).withEnabled(false);
  public static final Hook REMOVE_LISTENER = new Hook<>().forClass(PACKAGE_MANAGER).withName("removeOnPermissionsChangeListener").withKey(PermissionsListenerKeys.DEFAULT_KEY);
  public static final Hook<List<String>> ALL_PACKAGES = new Hook<List<String>>().forClass(PACKAGE_MANAGER).withName("getAllPackages");
  public static final ReflectiveField<Integer> MATCH_ANY_USER = new ReflectiveField<>().forClass(PACKAGE_MANAGER).withName("MATCH_ANY_USER").withEnabled(false).withFlags(4194304);
}
