/*
 * Gathers the five inputs a request processor works with as final fields set once in the
 * constructor. It implements the click, content and lifecycle listener types, so one object can be
 * registered for all three.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Processes the request of an ad's content: its settings, sender, executor, cache and config. It
 * hears the content's clicks, content and lifecycle.
 */
public final class RequestProcessor implements ClickListener, ContentListener, LifecycleListener {
    public final Settings settings;
    public final RequestSender sender;
    public final Executor executor;
    public final RequestCache cache;
    /**
     * Typed as Object, so code reading it must cast it to the type the config provider hands out.
     */
    public final Object config;

    public RequestProcessor(Settings settings, RequestSender sender, Executor executor, RequestCache cache,
            Object config) {
        this.settings = settings;
        this.sender = sender;
        this.executor = executor;
        this.cache = cache;
        this.config = config;
    }

    @Override
    public final void onAdClicked() {
    }
}
