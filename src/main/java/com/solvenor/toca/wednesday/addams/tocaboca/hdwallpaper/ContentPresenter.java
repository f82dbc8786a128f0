/*
 * Holds, as final fields set once by the constructor, everything that presents an ad's content in
 * a view. ContentPresenterComponent creates it in two ways: through ContentPresenterFactory behind
 * contentPresenterProvider, and by hand in contentPresenter(). Both pass arguments in this
 * constructor's order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * The presenter of an ad's content in its view: its params, context, storage, view, activity
 * holder, user settings, logger, render listeners, renderer (resolved when first asked for) and
 * executor.
 */
public final class ContentPresenter {
    public final ContentParams params;
    public final Context context;
    public final Storage storage;
    public final View view;
    public final ActivityHolder activityHolder;
    public final UserSettings userSettings;
    public final Logger2 logger;
    public final RenderListenerSet renderListeners;
    /**
     * Kept as Lazy, so the renderer is not needed when the presenter is constructed. In
     * ContentPresenterComponent the renderer's factory itself takes contentPresenterProvider, so
     * the two depend on each other.
     */
    public final Lazy<ContentRenderer> renderer;
    public final Executor executor;

    public ContentPresenter(ContentParams params, Context context, Storage storage, View view,
            ActivityHolder activityHolder, UserSettings userSettings, Logger2 logger,
            RenderListenerSet renderListeners, Lazy<ContentRenderer> renderer, Executor executor) {
        this.params = params;
        this.context = context;
        this.storage = storage;
        this.view = view;
        this.activityHolder = activityHolder;
        this.userSettings = userSettings;
        this.logger = logger;
        this.renderListeners = renderListeners;
        this.renderer = renderer;
        this.executor = executor;
    }
}
