/*
 * Holds, immutably, the twelve parts of one ad load, generic in the ad type T of its load task;
 * AdLoadFlows.create builds it and passes the arguments straight through. Nothing here runs the
 * parts or checks them for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The parts of one ad load, in the order the load uses them: the request's context and params, the
 * tracker, the settings, the load task, the view events, the banner module, the reporting, the
 * assembler, the network executor and events, and the load timer.
 */
public final class AdLoadFlow<T> {
    public final BannerRequestContext requestContext;
    public final RequestParams requestParams;
    /**
     * Taken separately from loadTask's own tracker, so nothing here makes both the same instance;
     * the same holds for loadTimer and the task's timer.
     */
    public final PipelineTracker pipelineTracker;
    public final SettingsDispatcher settingsDispatcher;
    public final AdLoadTask<T> loadTask;
    public final ViewEventEmitter viewEventEmitter;
    public final BannerModule bannerModule;
    public final NetworkReportingSession reportingSession;
    public final RequestAssembler requestAssembler;
    /**
     * Kept apart from the task's executor; which work goes to which executor is up to the code
     * that reads this flow.
     */
    public final Executor networkExecutor;
    public final NetworkEventDispatcher networkEventDispatcher;
    public final LoadTimer loadTimer;

    public AdLoadFlow(BannerRequestContext requestContext, RequestParams requestParams, PipelineTracker pipelineTracker, SettingsDispatcher settingsDispatcher, AdLoadTask<T> loadTask, ViewEventEmitter viewEventEmitter, BannerModule bannerModule, NetworkReportingSession reportingSession, RequestAssembler requestAssembler, Executor networkExecutor, NetworkEventDispatcher networkEventDispatcher, LoadTimer loadTimer) {
        this.requestContext = requestContext;
        this.requestParams = requestParams;
        this.pipelineTracker = pipelineTracker;
        this.settingsDispatcher = settingsDispatcher;
        this.loadTask = loadTask;
        this.viewEventEmitter = viewEventEmitter;
        this.bannerModule = bannerModule;
        this.reportingSession = reportingSession;
        this.requestAssembler = requestAssembler;
        this.networkExecutor = networkExecutor;
        this.networkEventDispatcher = networkEventDispatcher;
        this.loadTimer = loadTimer;
    }
}
