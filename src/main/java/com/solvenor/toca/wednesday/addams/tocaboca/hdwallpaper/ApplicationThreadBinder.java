/*
 * Resolves the platform class android.app.ApplicationThreadNative by name when this class loads,
 * and keeps a reflective handle to its asInterface method that takes an IBinder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

public final class ApplicationThreadBinder {
    public static final Class applicationThreadClass = ClassLookup.findClass("android.app.ApplicationThreadNative");
    // Reflective handle to the static asInterface(IBinder) method.
    public static final ReflectiveCall asInterface = new ReflectiveCall<>().inClass(applicationThreadClass).named("asInterface").withParameters(IBinder.class);
}
