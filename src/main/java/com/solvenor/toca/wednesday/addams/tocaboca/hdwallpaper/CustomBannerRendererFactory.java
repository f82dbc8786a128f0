/*
 * Builds a new CustomBannerRenderer on each get() from five raw providers, casting each value to
 * the type the constructor needs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the custom banner renderer from the current values of its providers.
 */
public final class CustomBannerRendererFactory implements InstanceProvider<CustomBannerRenderer> {
    /**
     * All five providers are raw, so a wrong value type only shows up as a ClassCastException in
     * get().
     */
    public final Provider contextProvider;
    public final Provider componentProvider;
    public final Provider pipelineTrackerProvider;
    public final Provider executorProvider;
    public final Provider configProvider;

    public CustomBannerRendererFactory(Provider contextProvider, Provider componentProvider, Provider pipelineTrackerProvider, Provider executorProvider, Provider configProvider) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
        this.pipelineTrackerProvider = pipelineTrackerProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final CustomBannerRenderer get() {
        // Each call asks all five providers again and makes a new renderer, so renderers share
        // only what the providers themselves reuse. The casts run in argument order, and the first
        // mismatch throws.
        return new CustomBannerRenderer((Context) this.contextProvider.get(), (BannerComponent) this.componentProvider.get(), (PipelineTracker) this.pipelineTrackerProvider.get(), (Executor) this.executorProvider.get(), (CustomRendererConfig) this.configProvider.get());
    }
}
