package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Loads an ad's view: its builder runs on the main thread, its HTML loader in the background.
 */
public final class ViewLoader {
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
