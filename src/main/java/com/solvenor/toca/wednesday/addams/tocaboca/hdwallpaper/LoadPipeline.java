/*
 * Immutable bundle of nine collaborators for one request's load, generic in the type T that the
 * renderer lookup works with. It adds no behaviour of its own. The executor and the scheduled
 * executor are kept as separate fields, so readers can send plain tasks and delayed tasks to
 * different pools.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The load pipeline of a request: its notifier, coordinator, time dispatcher, request pipeline,
 * view tracker and renderer lookup, the executor and scheduler it runs on and its response store.
 */
public final class LoadPipeline<T> {
    public final AdStateNotifier notifier;
    public final AdLoadCoordinator coordinator;
    public final TimeAnimatorDispatcher dispatcher;
    public final RequestPipeline pipeline;
    public final ViewTracker viewTracker;
    /**
     * The only field tied to T; the other fields are the same whatever T is.
     */
    public final RendererLookup<T> rendererLookup;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final AdResponseStore responseStore;

    public LoadPipeline(AdStateNotifier notifier, AdLoadCoordinator coordinator, TimeAnimatorDispatcher dispatcher, RequestPipeline pipeline,
            ViewTracker viewTracker, RendererLookup<T> rendererLookup, Executor executor, ScheduledExecutorService scheduler,
            AdResponseStore responseStore) {
        this.notifier = notifier;
        this.coordinator = coordinator;
        this.dispatcher = dispatcher;
        this.pipeline = pipeline;
        this.viewTracker = viewTracker;
        this.rendererLookup = rendererLookup;
        this.executor = executor;
        this.scheduler = scheduler;
        this.responseStore = responseStore;
    }
}
