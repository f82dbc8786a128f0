/*
 * Builds a new RtbBannerRenderer on every get(): it reads each of the four untyped providers once,
 * casts the values to the renderer's parameter types and passes them through. Nothing is cached,
 * so two calls give two renderers, each holding whatever the providers returned at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the renderer of RTB banners from the current values of its providers.
 */
public final class RtbRendererBannerFactory implements InstanceProvider<AdRenderer<BannerAd>> {
    public final Provider pipelineTrackerProvider;
    public final Provider executorProvider;
    public final Provider rtbLoaderProvider;
    public final Provider statusReporterProvider;

    public RtbRendererBannerFactory(Provider pipelineTrackerProvider, Provider executorProvider, Provider rtbLoaderProvider, Provider statusReporterProvider) {
        this.pipelineTrackerProvider = pipelineTrackerProvider;
        this.executorProvider = executorProvider;
        this.rtbLoaderProvider = rtbLoaderProvider;
        this.statusReporterProvider = statusReporterProvider;
    }

    @Override
    public final AdRenderer<BannerAd> get() {
        // The providers are read left to right, tracker first; a value of the wrong type throws
        // ClassCastException before any renderer is made.
        return new RtbBannerRenderer((PipelineTracker) this.pipelineTrackerProvider.get(), (Executor) this.executorProvider.get(), (RtbLoader) this.rtbLoaderProvider.get(), (RtbStatusReporter) this.statusReporterProvider.get());
    }
}
