/*
 * Holds the action events, data config, layout and executor given at construction, none of which
 * change later. It takes the listener roles for display, results and visibility, and ignores
 * visibility changes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The coordinator of the display of an ad's content: its action events, data config, layout and
 * executor. It hears the display, results and visibility of its views.
 */
public final class DisplayCoordinator implements DisplayListener, ContentResultListener, VisibilityListener {
    public final ActionEvents actionEvents;
    public final DataConfig config;
    public final Object layout;
    public final Executor executor;

    public DisplayCoordinator(ActionEvents actionEvents, DataConfig config, Object layout,
            Executor executor) {
        this.actionEvents = actionEvents;
        this.config = config;
        this.layout = layout;
        this.executor = executor;
    }

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
    }
}
