/*
 * Looks up the hidden IWindowManager interface and its nested Stub class by name once, at class
 * load, for later reflection.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WindowManagerReflect {
    public static final Class WINDOW_MANAGER_CLASS = ClassLookup.findClass("android.view.IWindowManager");
    public static final class Stub {
        public static final Class STUB_CLASS = ClassLookup.findClass("android.view.IWindowManager$Stub");
    }
}
