/*
 * Looks up the support-library AppCompatActivity class once at class load and keeps it in a static
 * field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AppCompatActivityReflection {
    public static final Class appCompatActivityClass = ClassLookup.findClass("android.support.v7.app.AppCompatActivity");
}
