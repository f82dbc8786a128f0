/*
 * Each get() reads all six providers and builds a new Renderer, a holder whose six final fields
 * keep the values as they were handed out. Renderer implements ContentRenderer as well as
 * PairListener, AttributesListener and CoordinatorListener, so one object can be registered under
 * any of those types. Four providers are raw, and their values are stored as Object with no cast;
 * the two AdRequest providers are typed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the renderer of an ad's content from what its providers hand out.
 */
public final class ContentRendererFactory implements Provider<ContentRenderer> {
    public final Provider contextProvider;
    public final Provider rendererOptionsProvider;
    public final Provider contentOptionsProvider;
    /**
     * Both AdRequest providers share a type. This one feeds Renderer.requestParameters and the
     * next feeds Renderer.request, so if the two are swapped at construction the fields swap with
     * no compiler error.
     */
    public final Provider<AdRequest> requestParametersProvider;
    public final Provider<AdRequest> creationHolderProvider;
    public final Provider applicationContextProvider;

    public ContentRendererFactory(Provider contextProvider, Provider rendererOptionsProvider,
            Provider contentOptionsProvider, Provider<AdRequest> requestParametersProvider,
            Provider<AdRequest> creationHolderProvider, Provider applicationContextProvider) {
        this.contextProvider = contextProvider;
        this.rendererOptionsProvider = rendererOptionsProvider;
        this.contentOptionsProvider = contentOptionsProvider;
        this.requestParametersProvider = requestParametersProvider;
        this.creationHolderProvider = creationHolderProvider;
        this.applicationContextProvider = applicationContextProvider;
    }

    @Override
    public final ContentRenderer get() {
        // The providers are read in field order, once per call. If a provider hands out the same
        // instance each time, every Renderer shares it.
        return new Renderer(contextProvider.get(), rendererOptionsProvider.get(), contentOptionsProvider.get(),
                requestParametersProvider.get(), creationHolderProvider.get(), applicationContextProvider.get());
    }

    /** A content renderer that holds what it renders with. */
    public static final class Renderer
            implements ContentRenderer, PairListener, AttributesListener, CoordinatorListener {
        public final Object context;
        public final Object rendererOptions;
        public final Object contentOptions;
        public final AdRequest requestParameters;
        public final AdRequest request;
        public final Object applicationContext;

        /**
         * Stores each argument as given, with no copy or null check.
         */
        public Renderer(Object context, Object rendererOptions, Object contentOptions,
                AdRequest requestParameters, AdRequest request, Object applicationContext) {
            this.context = context;
            this.rendererOptions = rendererOptions;
            this.contentOptions = contentOptions;
            this.requestParameters = requestParameters;
            this.request = request;
            this.applicationContext = applicationContext;
        }
    }
}
