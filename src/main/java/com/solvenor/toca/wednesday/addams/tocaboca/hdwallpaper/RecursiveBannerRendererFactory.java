/*
 * Keeps seven raw providers. On each get() it pulls one value from each, casts it to the type the
 * renderer expects and builds a new RecursiveBannerRenderer. Nothing is cached here, so two calls
 * give two renderers, and whether they share parts depends on what each provider returns on repeat
 * calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ViewGroup;
import java.util.concurrent.Executor;

/**
 * Builds the recursive banner renderer from the current values of its providers.
 */
public final class RecursiveBannerRendererFactory implements InstanceProvider<RecursiveBannerRenderer> {
    /**
     * Raw Provider types: the compiler does not tie each provider to the type it is cast to in
     * get().
     */
    public final Provider executorProvider;
    public final Provider rendererOptionsProvider;
    public final Provider mediationModuleProvider;
    public final Provider eventListenerModuleProvider;
    public final Provider publisherEventModuleProvider;
    public final Provider mediaConfigProvider;
    public final Provider containerViewProvider;

    public RecursiveBannerRendererFactory(Provider executorProvider, Provider rendererOptionsProvider, Provider mediationModuleProvider, Provider eventListenerModuleProvider, Provider publisherEventModuleProvider, Provider mediaConfigProvider, Provider containerViewProvider) {
        this.executorProvider = executorProvider;
        this.rendererOptionsProvider = rendererOptionsProvider;
        this.mediationModuleProvider = mediationModuleProvider;
        this.eventListenerModuleProvider = eventListenerModuleProvider;
        this.publisherEventModuleProvider = publisherEventModuleProvider;
        this.mediaConfigProvider = mediaConfigProvider;
        this.containerViewProvider = containerViewProvider;
    }

    @Override
    public final RecursiveBannerRenderer get() {
        // Providers are asked in constructor order, executor first and container view last. The
        // casts are checked only at run time, so a provider wired to the wrong type throws
        // ClassCastException here. A provider that throws stops the build before any renderer
        // exists.
        return new RecursiveBannerRenderer((Executor) this.executorProvider.get(), (RendererOptions) this.rendererOptionsProvider.get(), (MediationModule) this.mediationModuleProvider.get(), (EventListenerModule) this.eventListenerModuleProvider.get(), (PublisherEventModule) this.publisherEventModuleProvider.get(), (MediaConfig) this.mediaConfigProvider.get(), (ViewGroup) this.containerViewProvider.get());
    }
}
