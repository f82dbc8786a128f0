/*
 * Holds reflective handles on the platform WebViewFactory class: the class itself, a member named
 * getUpdateService and a builder for sWebViewSupported, all set up at class load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WebViewReflection {
    public static final Class webViewFactoryClass = ClassResolver.forName("android.webkit.WebViewFactory");

    public static final ClassFieldBuilder getUpdateService = new ClassFieldBuilder<>().forClass(webViewFactoryClass).named("getUpdateService");

    public static final IntConstantBuilder webViewSupported = new IntConstantBuilder<>().forClass(webViewFactoryClass).named("sWebViewSupported");
}
