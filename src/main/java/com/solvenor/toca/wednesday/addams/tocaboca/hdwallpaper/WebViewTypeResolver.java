/*
 * Resolves a type by asking the wrapped web view on every resolve call, with no caching; of simply
 * calls the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WebViewTypeResolver implements TypeResolver
{
    public final WebViewWrapper webView;

    public static TypeResolver of(WebViewWrapper webView)
    {
        return new WebViewTypeResolver(webView);
    }

    public WebViewTypeResolver(WebViewWrapper webView)
    {
        this.webView = webView;
    }

    @java.lang.Override
    public final Type resolve()
    {
        return webView.getType();
    }
}
