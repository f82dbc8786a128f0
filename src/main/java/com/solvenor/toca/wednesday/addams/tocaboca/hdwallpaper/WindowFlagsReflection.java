/*
 * Declares a reflective Hook, built once at class load, for Window.setExtraFlags with two int
 * parameters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.Window;

public class WindowFlagsReflection {
    public static final Class WINDOW_CLASS = Window.class;
    public static final Hook<Void> SET_EXTRA_FLAGS = new Hook().forClass(WINDOW_CLASS).method("setExtraFlags").withParameters(new Class[]{Integer.TYPE, Integer.TYPE});
}
