/*
 * Display listener that only stores its settings, service, metrics, target view and executor;
 * ViewRendererFactory builds a new one on every get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * Renders an ad's content into its secondary view; it hears the content's display.
 */
public final class ViewRenderer implements DisplayListener {
    public final ViewSettings settings;
    public final Object service;
    /**
     * Service and metrics are typed Object, so any value passes without a cast.
     */
    public final Object metrics;
    public final View view;
    public final Executor executor;

    public ViewRenderer(ViewSettings settings, Object service, Object metrics, View view, Executor executor) {
        this.settings = settings;
        this.service = service;
        this.metrics = metrics;
        this.view = view;
        this.executor = executor;
    }
}
