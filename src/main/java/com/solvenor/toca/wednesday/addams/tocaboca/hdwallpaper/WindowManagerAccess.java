/*
 * Holds a reflective handle to the sWindowManager field of android.view.Display, created once at
 * class load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.Display;

public final class WindowManagerAccess {
    public static final Class DISPLAY_CLASS = Display.class;

    public static final ReflectiveField<Object> WINDOW_MANAGER = new ReflectiveField<>().ofClass(DISPLAY_CLASS).field("sWindowManager");
}
