/*
 * Resolves the app widget service interface and its Stub class by name through ClassLookup, each
 * when its holder class initializes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AppWidgetServiceClasses {
  public static final Class<?> SERVICE =
      ClassLookup.forName("com.android.internal.appwidget.IAppWidgetService");

  public static final class Stub {
    public static final Class<?> STUB = ClassLookup.forName("com.android.internal.appwidget.IAppWidgetService$Stub");
  }
}
