/*
 * Creates a new OverlayRenderer on every get by asking each of its seven providers once and
 * passing the results in the constructor's parameter order. Nothing is cached, so two gets give
 * two separate renderers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new OverlayRenderer from what its providers hand out.
 */
public final class OverlayRendererFactory implements Provider<OverlayRenderer> {
    /**
     * Raw providers: their values reach OverlayRenderer as Object, with no type check made here.
     */
    public final Provider contextProvider;
    public final Provider rendererOptionsProvider;
    public final Provider<AdRequest> requestParametersProvider;
    public final Provider<AdRequest> creationHolderProvider;
    public final Provider applicationContextProvider;
    public final Provider overlayOptionsProvider;
    public final Provider overlayStyleProvider;

    public OverlayRendererFactory(Provider contextProvider, Provider rendererOptionsProvider,
            Provider<AdRequest> requestParametersProvider,
            Provider<AdRequest> creationHolderProvider, Provider applicationContextProvider,
            Provider overlayOptionsProvider, Provider overlayStyleProvider) {
        this.contextProvider = contextProvider;
        this.rendererOptionsProvider = rendererOptionsProvider;
        this.requestParametersProvider = requestParametersProvider;
        this.creationHolderProvider = creationHolderProvider;
        this.applicationContextProvider = applicationContextProvider;
        this.overlayOptionsProvider = overlayOptionsProvider;
        this.overlayStyleProvider = overlayStyleProvider;
    }

    @Override
    public final OverlayRenderer get() {
        // The providers are called left to right in argument order, so one that throws stops the
        // build before the later providers are asked.
        return new OverlayRenderer(contextProvider.get(), rendererOptionsProvider.get(),
                requestParametersProvider.get(), creationHolderProvider.get(),
                applicationContextProvider.get(), overlayOptionsProvider.get(),
                overlayStyleProvider.get());
    }
}
