/*
 * Returns the cookie string the WebView CookieManager holds for the URL stored under
 * UrlKeys.COOKIE_URL, wrapped as a Callable so the lookup can run on an executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.webkit.CookieManager;
import java.util.concurrent.Callable;

public final class CookieReader implements Callable {
    public final CookieManager cookieManager;

    public CookieReader(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public final Object call() {
        // The URL is fetched from TrackChangeEvent on every call, and a null manager yields an
        // empty string instead of null.
        return this.cookieManager != null ? this.cookieManager.getCookie(TrackChangeEvent.instance().get(UrlKeys.COOKIE_URL)) : "";
    }
}
