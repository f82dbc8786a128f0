package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * Presents an ad's content in its view; it hears the content's display, actions, media, lifecycle
 * and visibility.
 */
public final class Presenter implements DisplayListener, ActionListener, MediaListener, LifecycleListener,
        VisibilityListener {
    public final Object service;
    public final Executor executor;
    public final Object dispatcher;
    public final Object layout;
    public final DataSettings settings;
    public final DataConfig config;
    public final Object host;
    public final SessionInfo sessionInfo;
    public final View view;
    public final Object metrics;
    public final Object sessionStore;
    public final Object analytics;

    public Presenter(Object service, Executor executor, Object dispatcher, Object layout,
            DataSettings settings,
            DataConfig config, Object host, SessionInfo sessionInfo, View view, Object metrics,
                    Object sessionStore,
            Object analytics) {
        this.service = service;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.layout = layout;
        this.settings = settings;
        this.config = config;
        this.host = host;
        this.sessionInfo = sessionInfo;
        this.view = view;
        this.metrics = metrics;
        this.sessionStore = sessionStore;
        this.analytics = analytics;
    }

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
    }
}
