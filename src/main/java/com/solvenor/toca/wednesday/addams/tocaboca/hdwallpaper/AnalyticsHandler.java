/*
 * Handles a callback result that is a URL string: it loads the URL at once through the UrlLoader
 * when the web view's load config has caching off, and otherwise queues a CacheRecord on the
 * TaskQueue. Failures are ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AnalyticsHandler implements Callback {
    public final UrlLoader urlLoader;
    public final TaskQueue taskQueue;
    public final WebViewWrapper webView;

    public AnalyticsHandler(WebViewWrapper webView, UrlLoader urlLoader, TaskQueue taskQueue) {
        this.webView = webView;
        this.urlLoader = urlLoader;
        this.taskQueue = taskQueue;
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onSuccess(Object obj) {
        String url = (String) obj;
        if (!this.webView.getLoadConfig().cacheEnabled) {
            this.urlLoader.load(url);
            return;
        }
        long timestamp = Services.getClock().currentTimeMillis();
        String pageId = this.webView.getPageInfo().pageId;
        Services.getUtils();
        // The record's last value is 2 when DeviceState.isActive reports true for the web view's
        // context, and 1 otherwise.
        this.taskQueue.enqueue(new CacheRecord(timestamp, pageId, url, DeviceState.isActive(this.webView.getContext()) ? 2 : 1));
    }
}
