/*
 * Stores the presenter request, settings and executor given to its constructor in final public
 * fields; the constructor does nothing but assign them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Caches the request of an ad's content under the settings, on its executor.
 */
public final class RequestCache {
    public final PresenterRequest request;
    public final Settings settings;
    public final Executor executor;

    public RequestCache(PresenterRequest request, Settings settings, Executor executor) {
        this.request = request;
        this.settings = settings;
        this.executor = executor;
    }
}
