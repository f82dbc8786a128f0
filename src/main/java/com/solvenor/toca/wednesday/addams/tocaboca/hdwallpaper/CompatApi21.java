/*
 * API 21 step that supplies the platform CookieManager unless cookie support is disabled, the
 * Material alert dialog theme, a ViewManagerImpl built from the given wrapper and layout config,
 * and WebResourceResponse objects that carry a status line and headers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.content.Context;
import android.webkit.CookieManager;

@TargetApi(21)
public class CompatApi21 extends CompatApi19 {
    @Override
    public final CookieManager getCookieManager(Context context) {
        if (CookieSupport.isCookieManagerDisabled()) {
            // A null return means no cookie manager, so callers must handle null.
            return null;
        }
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            Logger.error("Failed to obtain CookieManager.", th);
            ErrorReporter.getInstance().reportError(th, "ApiLevelUtil.getCookieManager");
            return null;
        }
    }

    @Override
    public final int getDialogThemeId() {
        return android.R.style.Theme_Material_Dialog_Alert;
    }

    @Override
    public final ViewManager createViewManager(WebViewWrapper webViewWrapper, LayoutConfig layoutConfig, boolean z) {
        return new ViewManagerImpl(webViewWrapper, layoutConfig, z);
    }

    @Override
    public final android.webkit.WebResourceResponse createWebResourceResponse(java.lang.String mimeType,
            java.lang.String encoding,
            int statusCode,
            java.lang.String reasonPhrase,
            java.util.Map<java.lang.String, java.lang.String> responseHeaders,
            java.io.InputStream data) {
        // This constructor, added in API 21, is the one that accepts a status code, reason phrase
        // and response headers.
        return new android.webkit.WebResourceResponse(mimeType,encoding, statusCode, reasonPhrase, responseHeaders, data);
    }
}
