/*
 * Immutable record of the sixteen collaborators a render pipeline is built from. Each is stored
 * once in the constructor and exposed as a public final field, and the class holds no logic of its
 * own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The pipeline that renders a request's result, with everything that it reads. It holds what it is
 * built from.
 */
public final class RenderPipeline {
    /**
     * Seven fields are typed Object: packageInfo, rendererRegistry, storage, clock, display,
     * backgroundExecutor and version. The compiler cannot catch two of them swapped; only their
     * order in the constructor keeps them apart.
     */
    public final Object packageInfo;
    public final Object rendererRegistry;
    public final org.json.JSONObject jsonObject;
    public final Dispatcher dispatcher;
    public final TokenData tokenData;
    public final Object storage;
    public final AttributesListenerNotifier attributesHolder;
    public final PairListenerNotifier pair;
    public final AdRequest creationHolder;
    public final Object clock;
    public final Object display;
    public final SignalLoader signalLoader;
    public final DispatchQueue dispatchQueue;
    public final Object backgroundExecutor;
    public final ConfigurationMonitor configurationMonitor;
    public final Object version;

    public RenderPipeline(Object packageInfo, Object rendererRegistry,
            org.json.JSONObject jsonObject, Dispatcher dispatcher, TokenData tokenData,
            Object storage, AttributesListenerNotifier attributesHolder, PairListenerNotifier pair,
            AdRequest creationHolder, Object clock, Object display, SignalLoader signalLoader,
            DispatchQueue dispatchQueue, Object backgroundExecutor,
            ConfigurationMonitor configurationMonitor, Object version) {
        // The assignments follow the parameter list one for one. When adding a field, keep the
        // parameter, the assignment and RenderPipelineFactory's argument order in step.
        this.packageInfo = packageInfo;
        this.rendererRegistry = rendererRegistry;
        this.jsonObject = jsonObject;
        this.dispatcher = dispatcher;
        this.tokenData = tokenData;
        this.storage = storage;
        this.attributesHolder = attributesHolder;
        this.pair = pair;
        this.creationHolder = creationHolder;
        this.clock = clock;
        this.display = display;
        this.signalLoader = signalLoader;
        this.dispatchQueue = dispatchQueue;
        this.backgroundExecutor = backgroundExecutor;
        this.configurationMonitor = configurationMonitor;
        this.version = version;
    }
}
