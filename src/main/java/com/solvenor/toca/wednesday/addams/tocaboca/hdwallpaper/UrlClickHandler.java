/*
 * Handles a click message from a web view. It reads the target URL from the "u" entry of the
 * parameters and resolves it against the view asynchronously. The result goes to an
 * AnalyticsHandler built with the stored loader and queue, which runs on the background executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class UrlClickHandler implements MessageHandler {
    public final UrlLoader loader;
    public final TaskQueue queue;

    public UrlClickHandler(UrlLoader urlLoader, TaskQueue taskQueue) {
        this.loader = urlLoader;
        this.queue = taskQueue;
    }

    @Override
    public final void handle(Object obj, Map map) {
        UrlClickHandler urlClickHandler = this;
        WebViewWrapper webView = (WebViewWrapper) obj;
        String str = (String) map.get("u");
        // Without a "u" entry nothing is resolved; a warning is logged and the handler returns.
        if (str == null) {
            Logger.warn("URL missing from click GMSG.");
            return;
        }
        Futures.addCallback(UrlResolver.resolveUrl(webView, str), new AnalyticsHandler(webView, urlClickHandler.loader, urlClickHandler.queue), BackgroundExecutors.EXECUTOR);
    }
}
