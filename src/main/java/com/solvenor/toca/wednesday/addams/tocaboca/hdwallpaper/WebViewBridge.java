/*
 * Operations on a web view bridge: loading a URL or HTML, registering JavaScript handlers and
 * listeners, and teardown.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface WebViewBridge extends JsHandlerRegistry {
    BridgeWrapper createWrapper();

    boolean hasAccount();

    void loadUrl(String str);

    void loadHtmlWithScript(String str);

    void loadHtml(String str);

    void addListener(ActionCallback callback);

    void destroy();
}
