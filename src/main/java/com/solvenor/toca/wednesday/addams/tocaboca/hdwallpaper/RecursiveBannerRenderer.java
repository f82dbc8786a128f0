/*
 * Holds seven collaborators for rendering a banner: an executor, renderer options, the mediation,
 * event listener and publisher event modules, a media config and the container view. All are final
 * public fields set once by the constructor without checks, so a null handed in is kept as null.
 * The class does no rendering itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ViewGroup;
import java.util.concurrent.Executor;

/**
 * The renderer of a banner through the renderers of its mediation chain, in the container view. It
 * holds what it is built from.
 */
public final class RecursiveBannerRenderer implements AdRenderer<BannerAd> {
    public final Executor executor;
    public final RendererOptions rendererOptions;
    public final MediationModule mediationModule;
    public final EventListenerModule eventListenerModule;
    public final PublisherEventModule publisherEventModule;
    public final MediaConfig mediaConfig;
    /**
     * A strong reference: the container view stays reachable for as long as this renderer is.
     */
    public final ViewGroup containerView;

    public RecursiveBannerRenderer(Executor executor, RendererOptions rendererOptions, MediationModule mediationModule, EventListenerModule eventListenerModule, PublisherEventModule publisherEventModule, MediaConfig mediaConfig, ViewGroup containerView) {
        this.executor = executor;
        this.rendererOptions = rendererOptions;
        this.mediationModule = mediationModule;
        this.eventListenerModule = eventListenerModule;
        this.publisherEventModule = publisherEventModule;
        this.mediaConfig = mediaConfig;
        this.containerView = containerView;
    }
}
