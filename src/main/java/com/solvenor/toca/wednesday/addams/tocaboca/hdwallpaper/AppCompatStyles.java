/*
 * Looks up the AppCompat style resource class by reflection and exposes its Theme_AppCompat field
 * as an integer, with a default of 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AppCompatStyles {

  public static final class Style {
    public static final Class styleClass = ReflectionHelper.findClass("androidx.appcompat.R$style");

    public static final ReflectiveField<Integer> themeId = new ReflectiveField<Integer>()
        .inClass(styleClass)
        .named("Theme_AppCompat")
        .withDefault(0);
  }
}
