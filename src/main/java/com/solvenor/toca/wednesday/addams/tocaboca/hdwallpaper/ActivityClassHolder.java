/*
 * Holds the AppCompatActivity class, looked up once by name through ClassResolver when this holder
 * is first initialised.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ClassResolver;

public final class ActivityClassHolder {
    public static final Class<?> ACTIVITY_CLASS = ClassResolver.findClass("androidx.appcompat.app.AppCompatActivity");
}
