/*
 * Immutable holder of the two executors, the view builder and the HTML loader that
 * ViewLoaderFactory fills from its providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The loader of an ad's view: its main-thread and background executors, its view builder and its
 * HTML loader. It holds what it is built from.
 */
public final class ViewLoader {
    /**
     * Distinct from executor below; nothing here checks that the two differ or that either is
     * non-null.
     */
    public final Executor uiExecutor;
    public final Executor executor;
    public final ViewBuilder viewBuilder;
    public final HtmlLoader htmlLoader;

    public ViewLoader(Executor uiExecutor, Executor executor, ViewBuilder viewBuilder, HtmlLoader htmlLoader) {
        this.uiExecutor = uiExecutor;
        this.executor = executor;
        this.viewBuilder = viewBuilder;
        this.htmlLoader = htmlLoader;
    }
}
