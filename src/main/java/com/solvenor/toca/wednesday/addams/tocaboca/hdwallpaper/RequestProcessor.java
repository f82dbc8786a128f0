package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Processes the request of an ad's content: its settings, sender, executor, cache and config. It
 * hears the content's clicks (it counts them), content and lifecycle.
 */
public final class RequestProcessor implements ClickListener, ContentListener, LifecycleListener {
    public final Settings settings;
    public final RequestSender sender;
    public final Executor executor;
    public final RequestCache cache;
    public final Object config;

    public RequestProcessor(Settings settings, RequestSender sender, Executor executor, RequestCache cache,
            Object config) {
        this.settings = settings;
        this.sender = sender;
        this.executor = executor;
        this.cache = cache;
        this.config = config;
    }

    public final AtomicInteger clicks = new AtomicInteger();

    @Override
    public final void onAdClicked() {
        clicks.incrementAndGet();
    }
}
