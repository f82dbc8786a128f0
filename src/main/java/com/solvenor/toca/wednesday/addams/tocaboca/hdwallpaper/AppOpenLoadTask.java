/*
 * Bundles every collaborator of one app open load into public final fields, so the code that runs
 * the load can reach all of them through one object. It does no work of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The parts that one app open ad load runs with: its lifecycle dispatcher, scheduler, load event
 * emitter, request builder, timer, renderer source, executors and load session.
 */
public final class AppOpenLoadTask<T> {
    public final AdLifecycleDispatcher dispatcher;
    public final LoadScheduler scheduler;
    public final LoadEventEmitter emitter;
    public final LoadRequestBuilder requestBuilder;
    public final LatencyTimer timer;
    public final RendererSource rendererSource;
    public final Executor executor;
    /**
     * Unlike the plain executor, a ScheduledExecutorService can run work after a delay or
     * repeatedly.
     */
    public final ScheduledExecutorService service;
    public final LoadSession session;

    /**
     * Each part is stored as given, with no null checks, so a missing part shows up only when the
     * load uses it.
     */
    public AppOpenLoadTask(AdLifecycleDispatcher dispatcher, LoadScheduler scheduler, LoadEventEmitter emitter, LoadRequestBuilder requestBuilder, LatencyTimer timer, RendererSource rendererSource, Executor executor, ScheduledExecutorService service, LoadSession session) {
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.emitter = emitter;
        this.requestBuilder = requestBuilder;
        this.timer = timer;
        this.rendererSource = rendererSource;
        this.executor = executor;
        this.service = service;
        this.session = session;
    }
}
