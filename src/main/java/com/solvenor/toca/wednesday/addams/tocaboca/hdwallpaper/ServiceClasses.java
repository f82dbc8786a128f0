/*
 * Resolves by name, once at class initialization, the Class objects for an internal Android
 * service interface and its nested Stub.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceClasses {

  public static final Class SERVICE = ClassLookup.loadClass("com.android.internal.app.ISmtOpsService", false);

  public static final class Stub {

    public static final Class STUB = ClassLookup.findClass("com.android.internal.app.ISmtOpsService$Stub");
  }
}
