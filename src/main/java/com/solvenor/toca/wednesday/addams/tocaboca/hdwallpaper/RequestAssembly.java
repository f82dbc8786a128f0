/*
 * Keeps, in nineteen public final fields, the parts that one request is assembled from, all set by
 * a single constructor call and never changed afterwards. The executor, renderer registry,
 * storage, clock, context and proto options are typed only as Object. As a result, the compiler
 * can't check what is passed for them, and readers must cast. Several of those Object parameters
 * sit side by side in the constructor, so swapping two of them at a call site compiles without
 * complaint.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What one request is assembled from: its load session, token data, pipeline, controller, format
 * handlers and renderer. It holds what it is built from.
 */
public final class RequestAssembly {
    public final LoadSession loadSession;
    public final Object executor;
    public final TokenData tokenData;
    public final PipelineHandle pipelineHandle;
    public final LoadController loadController;
    public final RequestSession sessionSupplier;
    public final Object rendererRegistry;
    /**
     * One field per format handler type, all held side by side; this class never chooses between
     * them.
     */
    public final StandardFormatHandler standardFormatHandler;
    public final CompactFormatHandler compactFormatHandler;
    public final ExtendedFormatHandler extendedFormatHandler;
    public final MinimalFormatHandler minimalFormatHandler;
    public final ContextFormatHandler contextFormatHandler;
    public final ResultRenderer resultRenderer;
    public final Object storage;
    public final Object clock;
    public final Object context;
    public final ParsedTokenCache parsedTokenCache;
    public final StatusTracker statusTracker;
    public final Object protoOptions;

    /**
     * Every argument is stored as given, with no null check, so a missing part shows up only when
     * some reader uses that field.
     */
    public RequestAssembly(LoadSession loadSession, Object executor, TokenData tokenData,
            PipelineHandle pipelineHandle, LoadController loadController,
            RequestSession sessionSupplier, Object rendererRegistry,
            StandardFormatHandler standardFormatHandler, CompactFormatHandler compactFormatHandler,
            ExtendedFormatHandler extendedFormatHandler, MinimalFormatHandler minimalFormatHandler,
            ContextFormatHandler contextFormatHandler, ResultRenderer resultRenderer,
            Object storage, Object clock, Object context, ParsedTokenCache parsedTokenCache,
            StatusTracker statusTracker, Object protoOptions) {
        this.loadSession = loadSession;
        this.executor = executor;
        this.tokenData = tokenData;
        this.pipelineHandle = pipelineHandle;
        this.loadController = loadController;
        this.sessionSupplier = sessionSupplier;
        this.rendererRegistry = rendererRegistry;
        this.standardFormatHandler = standardFormatHandler;
        this.compactFormatHandler = compactFormatHandler;
        this.extendedFormatHandler = extendedFormatHandler;
        this.minimalFormatHandler = minimalFormatHandler;
        this.contextFormatHandler = contextFormatHandler;
        this.resultRenderer = resultRenderer;
        this.storage = storage;
        this.clock = clock;
        this.context = context;
        this.parsedTokenCache = parsedTokenCache;
        this.statusTracker = statusTracker;
        this.protoOptions = protoOptions;
    }
}
