/*
 * get always returns a fixed marker string, and provide returns whatever AppOpenAdFactory.create
 * builds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AppOpenAdProvider implements Provider8 {
    @java.lang.Override
    public final Object get() {
        return "app_open_ad";
    }

    public static AppOpenAdProvider provide() {
        return AppOpenAdFactory.create();
    }
}
