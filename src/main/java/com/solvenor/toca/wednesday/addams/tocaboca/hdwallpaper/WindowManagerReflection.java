/*
 * Resolves android.view.WindowManagerGlobal once at class load and builds reflective handles for
 * its sWindowManagerService and ADD_PERMISSION_DENIED fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WindowManagerReflection {
    public static final Class windowManagerGlobal;

    public static final ReflectiveField<Object> sWindowManagerService;

    public static final ReflectiveField<Integer> addPermissionDenied;

    static {
        // This must be assigned first, because both handles below read windowManagerGlobal and
        // would see null if the order were swapped.
        windowManagerGlobal = ClassLookup.forName("android.view.WindowManagerGlobal");
        sWindowManagerService = new ReflectiveField<Object>().forClass(WindowManagerReflection.windowManagerGlobal).forField("sWindowManagerService");
        addPermissionDenied = new ReflectiveField<Integer>().forClass(WindowManagerReflection.windowManagerGlobal).forField("ADD_PERMISSION_DENIED").withValue(-8);
    }
}
