/*
 * Handles an httpTrack message by either queueing the tracking URL for later or loading it at
 * once, as the sender's configuration decides.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class HttpTrackHandler implements MessageHandler {
    public final TaskQueue taskQueue;
    public final UrlLoader urlLoader;

    public HttpTrackHandler(UrlLoader urlLoader, TaskQueue taskQueue) {
        this.urlLoader = urlLoader;
        this.taskQueue = taskQueue;
    }

    @Override
    public final void handle(Object obj, Map map) {
        UrlLoader urlLoader = this.urlLoader;
        TaskQueue taskQueue = this.taskQueue;
        SourceProvider sourceProvider = (SourceProvider) obj;
        String url = (String) map.get("");
        // A missing URL is only logged; nothing is queued or loaded.
        if (url == null) {
            Logger.warn("URL missing from httpTrack GMSG.");
        } else if (sourceProvider.getConfig().queueRequests) {
            // The record takes the current clock time and the tracking source's name, so the
            // sender has to be a TrackingSource as well as a SourceProvider.
            CacheRecord record = new CacheRecord(Services.getClock().currentTimeMillis(), ((TrackingSource) sourceProvider).getDetails().name, url, 2);
            taskQueue.enqueue(record);
        } else {
            urlLoader.load(url);
        }
    }
}
