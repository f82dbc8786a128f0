/*
 * Implements Provider<ContentController> by holding one provider per controller input. On every
 * get() it calls each provider once, in constructor order, and passes the results to a new
 * ContentController. Nothing is cached here; ContentPresenterComponent wraps this factory in
 * Providers.scoped before handing it out. Half of the sixteen providers are typed and half are
 * raw. Values from the raw ones reach the controller either unchanged as Object or, for the
 * content source and executor, through a cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a ContentController from its inputs on each get().
 */
public final class ContentControllerFactory implements Provider<ContentController> {
    public final Provider<LoadListenerSet> loadListenersProvider;
    public final Provider<ImpressionListenerSet> impressionListenersProvider;
    public final Provider controllerConfigProvider;
    public final Provider<ResumeListenerSet> resumeListenersProvider;
    /**
     * Raw provider. get() casts its result to ContentSource, so a provider returning any other
     * type fails with ClassCastException only when a controller is being built.
     */
    public final Provider contentSourceProvider;
    /**
     * Also raw; get() casts its result to Executor. A null passes the cast and is stored in the
     * controller as is.
     */
    public final Provider executorProvider;
    public final Provider<ContentListenerSet> contentListenersProvider;
    public final Provider<RequestProcessor> requestProcessorProvider;
    public final Provider<MediaPreparer> mediaPreparerProvider;
    public final Provider<MediaLoader> mediaLoaderProvider;
    public final Provider sessionSettingsProvider;
    public final Provider<ReportListenerSet> reportListenersProvider;
    public final Provider environmentProvider;
    public final Provider renderConfigProvider;
    public final Provider trackerStoreProvider;
    public final Provider reporterStoreProvider;

    /**
     * The constructor only stores the providers and calls none of them, so nothing upstream is
     * resolved until get(). ContentPresenterComponent passes its providers in this exact order.
     */
    public ContentControllerFactory(Provider<LoadListenerSet> loadListenersProvider,
            Provider<ImpressionListenerSet> impressionListenersProvider, Provider controllerConfigProvider,
            Provider<ResumeListenerSet> resumeListenersProvider, Provider contentSourceProvider,
            Provider executorProvider, Provider<ContentListenerSet> contentListenersProvider,
            Provider<RequestProcessor> requestProcessorProvider, Provider<MediaPreparer> mediaPreparerProvider,
            Provider<MediaLoader> mediaLoaderProvider, Provider sessionSettingsProvider,
            Provider<ReportListenerSet> reportListenersProvider, Provider environmentProvider,
            Provider renderConfigProvider, Provider trackerStoreProvider, Provider reporterStoreProvider) {
        this.loadListenersProvider = loadListenersProvider;
        this.impressionListenersProvider = impressionListenersProvider;
        this.controllerConfigProvider = controllerConfigProvider;
        this.resumeListenersProvider = resumeListenersProvider;
        this.contentSourceProvider = contentSourceProvider;
        this.executorProvider = executorProvider;
        this.contentListenersProvider = contentListenersProvider;
        this.requestProcessorProvider = requestProcessorProvider;
        this.mediaPreparerProvider = mediaPreparerProvider;
        this.mediaLoaderProvider = mediaLoaderProvider;
        this.sessionSettingsProvider = sessionSettingsProvider;
        this.reportListenersProvider = reportListenersProvider;
        this.environmentProvider = environmentProvider;
        this.renderConfigProvider = renderConfigProvider;
        this.trackerStoreProvider = trackerStoreProvider;
        this.reporterStoreProvider = reporterStoreProvider;
    }

    @Override
    public final ContentController get() {
        // The providers are called left to right, each exactly once per get(), so each one runs
        // before the providers after it in the argument list. A null from any provider is passed
        // through unchecked. The two casts throw only on a wrong type, never on null.
        return new ContentController(loadListenersProvider.get(), impressionListenersProvider.get(),
                controllerConfigProvider.get(), resumeListenersProvider.get(),
                (ContentSource) contentSourceProvider.get(), (Executor) executorProvider.get(),
                contentListenersProvider.get(), requestProcessorProvider.get(), mediaPreparerProvider.get(),
                mediaLoaderProvider.get(), sessionSettingsProvider.get(), reportListenersProvider.get(),
                environmentProvider.get(), renderConfigProvider.get(), trackerStoreProvider.get(),
                reporterStoreProvider.get());
    }
}
