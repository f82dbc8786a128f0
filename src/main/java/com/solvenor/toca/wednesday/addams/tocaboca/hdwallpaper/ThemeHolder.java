/*
 * Reads the Theme_AppCompat style id by reflection from the support appcompat R$style class, with
 * 0 given as its default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ThemeHolder {

    public static final class AppCompatStyle {
        public static final Class themeClass = ClassResolver.forName("android.support.v7.appcompat.R$style");

        public static final IntConstantBuilder<Integer> themeId = new IntConstantBuilder<Integer>().forClass(themeClass).named("Theme_AppCompat").withDefault(0);
    }
}
