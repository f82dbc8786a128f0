/*
 * Static factory for AdLoadFlow that lets the compiler infer T from the load task at each call
 * site.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes ad load flows.
 */
public final class AdLoadFlows {
    /**
     * Private, so the class is never instantiated.
     */
    private AdLoadFlows() {
    }

    public static <T> AdLoadFlow<T> create(BannerRequestContext requestContext, RequestParams requestParams,
            PipelineTracker pipelineTracker, SettingsDispatcher settingsDispatcher, AdLoadTask<T> loadTask,
            ViewEventEmitter viewEventEmitter, BannerModule bannerModule, NetworkReportingSession reportingSession,
            RequestAssembler requestAssembler, Executor networkExecutor, NetworkEventDispatcher networkEventDispatcher,
            LoadTimer loadTimer) {
        // The arguments go through in the constructor's order, without checks.
        return new AdLoadFlow<>(requestContext, requestParams, pipelineTracker, settingsDispatcher, loadTask,
                viewEventEmitter, bannerModule, reportingSession, requestAssembler, networkExecutor,
                networkEventDispatcher, loadTimer);
    }
}
