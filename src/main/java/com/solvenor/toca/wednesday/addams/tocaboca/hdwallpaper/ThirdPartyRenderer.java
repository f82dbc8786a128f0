/*
 * Holds the four collaborators of a mediation render, all fixed at construction. T, A and C only
 * tag the renderer's type, since no field or method here uses them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Renders an ad of type T through a third-party mediation adapter of type A, which calls back
 * through C.
 */
public final class ThirdPartyRenderer<T, A, C> implements AdRenderer<T> {
    public final PipelineTracker pipelineTracker;
    public final Executor executor;
    /**
     * Kept as a plain Object, so users must cast it.
     */
    public final Object adapterRegistry;
    public final MediationLoader mediationLoader;

    public ThirdPartyRenderer(PipelineTracker pipelineTracker, Executor executor, Object adapterRegistry,
            MediationLoader mediationLoader) {
        this.pipelineTracker = pipelineTracker;
        this.executor = executor;
        this.adapterRegistry = adapterRegistry;
        this.mediationLoader = mediationLoader;
    }
}
