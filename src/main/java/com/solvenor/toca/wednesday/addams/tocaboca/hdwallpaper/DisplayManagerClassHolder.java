/*
 * Resolves the IDisplayManager interface by name once, when the class loads, and keeps it as a
 * constant.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DisplayManagerClassHolder {

    public static final Class<?> DISPLAY_MANAGER_CLASS;

    static {
        Class<?> cls;
        cls = ClassResolver.findClass("android.hardware.display.IDisplayManager");
        DISPLAY_MANAGER_CLASS = cls;
    }
}
