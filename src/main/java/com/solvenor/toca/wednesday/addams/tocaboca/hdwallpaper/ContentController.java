/*
 * Holds the sixteen inputs an ad content controller is made of as public final fields: listener
 * sets for load, impression, resume, content and report events, a content source, an executor, the
 * request processor, the media preparer and loader, and several untyped configuration and store
 * objects. The constructor only stores each argument, so nothing is checked and a null is kept as
 * given. ContentControllerFactory assembles it, and ContentPresenterComponent wraps that factory
 * in Providers.scoped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The controller of an ad's content: its listener sets, config, source, executor, request
 * processor, media and stores.
 */
public final class ContentController {
    public final LoadListenerSet loadListeners;
    public final ImpressionListenerSet impressionListeners;
    /**
     * Typed Object, so whatever the controller-config provider returns is stored with no cast and
     * no check.
     */
    public final Object controllerConfig;
    public final ResumeListenerSet resumeListeners;
    public final ContentSource contentSource;
    public final Executor executor;
    public final ContentListenerSet contentListeners;
    public final RequestProcessor requestProcessor;
    public final MediaPreparer mediaPreparer;
    public final MediaLoader mediaLoader;
    public final Object sessionSettings;
    public final ReportListenerSet reportListeners;
    public final Object environment;
    public final Object renderConfig;
    public final Object trackerStore;
    public final Object reporterStore;

    /**
     * ContentControllerFactory.get() fills these parameters by position. Several neighbouring
     * parameters are typed Object, so swapping two of them would still compile, and the order here
     * and there must be kept in step.
     */
    public ContentController(LoadListenerSet loadListeners, ImpressionListenerSet impressionListeners,
            Object controllerConfig, ResumeListenerSet resumeListeners, ContentSource contentSource,
            Executor executor, ContentListenerSet contentListeners, RequestProcessor requestProcessor,
            MediaPreparer mediaPreparer, MediaLoader mediaLoader, Object sessionSettings,
            ReportListenerSet reportListeners, Object environment, Object renderConfig, Object trackerStore,
            Object reporterStore) {
        this.loadListeners = loadListeners;
        this.impressionListeners = impressionListeners;
        this.controllerConfig = controllerConfig;
        this.resumeListeners = resumeListeners;
        this.contentSource = contentSource;
        this.executor = executor;
        this.contentListeners = contentListeners;
        this.requestProcessor = requestProcessor;
        this.mediaPreparer = mediaPreparer;
        this.mediaLoader = mediaLoader;
        this.sessionSettings = sessionSettings;
        this.reportListeners = reportListeners;
        this.environment = environment;
        this.renderConfig = renderConfig;
        this.trackerStore = trackerStore;
        this.reporterStore = reporterStore;
    }
}
