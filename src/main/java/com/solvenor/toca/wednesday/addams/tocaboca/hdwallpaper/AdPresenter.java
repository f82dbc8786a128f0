/*
 * Keeps everything a loaded ad's presenter is built from, each stored as given with no checks.
 * AdPresenterFactory builds one on every get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter of a loaded ad in its slot, with the renderer, view, layout and state that it uses.
 * It holds what it is built from.
 */
public final class AdPresenter
        implements AccountStateListener, PairListener, AttributesListener {
    public final Object context;
    /**
     * Typed as an Executor because its provider is typed. The fields held as Object come from raw
     * providers.
     */
    public final Executor callbackExecutor;
    public final Object executor;
    public final Object requestQueue;
    /**
     * requestParameters and creationHolder are both AdRequests, filled from separate providers, so
     * they may be different objects.
     */
    public final AdRequest requestParameters;
    public final AdRequest creationHolder;
    public final Object presenterLayout;
    public final SlotRenderer slotRenderer;
    public final android.view.View view;
    public final Object storage;
    public final Object presenterState;
    public final Object presenterOptions;

    public AdPresenter(Object context, Executor callbackExecutor, Object executor,
            Object requestQueue, AdRequest requestParameters, AdRequest creationHolder,
            Object presenterLayout, SlotRenderer slotRenderer, android.view.View view,
            Object storage, Object presenterState, Object presenterOptions) {
        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
        this.requestQueue = requestQueue;
        this.requestParameters = requestParameters;
        this.creationHolder = creationHolder;
        this.presenterLayout = presenterLayout;
        this.slotRenderer = slotRenderer;
        this.view = view;
        this.storage = storage;
        this.presenterState = presenterState;
        this.presenterOptions = presenterOptions;
    }
}
