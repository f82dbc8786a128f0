/*
 * Looks up the web view update service class at class load and builds a hook on its
 * waitForAndGetProvider method. The class field is written first, so it is set before the hook
 * uses it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WebViewUpdateReflection {
    public static final Class webViewUpdateServiceClass = ClassLookup.findClass("android.webkit.IWebViewUpdateService");
    public static final Hook waitForAndGetProvider = new Hook<>()
            .forClass(webViewUpdateServiceClass)
            .method("waitForAndGetProvider");

}
