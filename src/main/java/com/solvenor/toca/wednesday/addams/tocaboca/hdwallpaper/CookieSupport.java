/*
 * A static utility that cannot be instantiated. It reads the global CookieManager on every call
 * and treats a runtime failure the same as cookies being refused.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.webkit.CookieManager;

/**
 * Tells whether WebView cookies are turned off for this app.
 */
public final class CookieSupport {
    private CookieSupport() {
    }

    /**
     * Cookies count as off when the platform does not accept them.
     */
    public static boolean isCookieManagerDisabled() {
        // Any RuntimeException is caught, not only a missing WebView, and each one yields true.
        try {
            return !CookieManager.getInstance().acceptCookie();
        } catch (RuntimeException e) {
            // No WebView provider on this device.
            return true;
        }
    }
}
