/*
 * Builds and holds the provider graph for loading app open ads, and turns it into a ready ad
 * loader on demand. The constructor converts the app-level component, the per-ad modules and the
 * contract into provider fields. Each field is built only from providers assigned before it. The
 * fields are then grouped into listener sets, signal sources, and renderer and stage-timer maps.
 * createAdLoader reads those providers and app-level bindings when it is called, and assembles a
 * new loader from settings, a load task, a fallback handler, request parameters with 29 signal
 * sources, and network listeners. The remaining methods hand out the load event emitter, a request
 * sub-component, the contract's event aggregator, the configuration, and single providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Dependency graph that wires the providers used to load app open ads.
 */
public final class AdComponent extends ComponentBase {
    /**
     * App-level source used through the AppComponent4 static accessors for context, cache store,
     * clock, executors, network config, inspector settings and property providers. Both the
     * constructor and createAdLoader read it again on every call.
     */
    public final AppComponent4 appComponent;
    /**
     * Feeds every AdConfigurationFactory.provide call, as well as the extras bundle, keyset
     * options, network state id and ad context factories. A new configuration is therefore derived
     * from this one holder each time it is needed.
     */
    public final KeysetHolder keysetHolder;
    public final ContextModule contextModule;
    public final ChainContext chainContext;
    public final OptionsModule optionsModule;
    public final FormatModule formatModule;
    public final ListenerModule listenerModule;
    public final EventSetModule eventSetModule;
    /**
     * Supplies the contract-side listener sets for each event kind, the network listeners and the
     * event aggregator. It is also handed directly to the load event emitter and load scheduler
     * factories.
     */
    public final Contract contract;
    public final Provider<android.content.Context> contextProvider;
    public final Provider<SdkInfo> sdkInfoProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    /**
     * One of three single load listeners of the same pair type. It is merged with tracking,
     * reporting, inspector and preload listeners, plus the hub and contract sets, into
     * loadListenersProvider.
     */
    public final Provider<ResultPair2<AdLoadListener>> requestInfoLoadListenerProvider;
    public final Provider<java.lang.String> packageNameProvider;
    public final Provider<java.lang.String> requestIdProvider;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final Provider<OptionsModule> optionsModuleProvider;
    public final Provider<TrackingListener> trackingListenerProvider;
    public final Provider<ResultPair2<AdLoadListener>> trackingLoadListenerProvider;
    public final Provider<EventReporter> eventReporterProvider;
    public final Provider<ReportingListener> reportingListenerProvider;
    public final Provider<RequestIdHolder> requestIdHolderProvider;
    public final Provider<RequestMonitor> requestMonitorProvider;
    public final Provider<ResultPair2<AdLoadListener>> reportingLoadListenerProvider;
    public final Provider<AdEventHub> adEventHubProvider;
    /**
     * Hub-backed set of load listeners. It is built from eventSetModule and the shared
     * adEventHubProvider, and added as a whole collection rather than as one element.
     */
    public final Provider<java.util.Set<ResultPair2<AdLoadListener>>> hubLoadListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdLoadListener>>> contractLoadListenersProvider;
    public final Provider<AdConfiguration> adConfigurationProvider;
    public final Provider<InspectorListener> inspectorListenerProvider;
    public final Provider<ResultPair2<AdLoadListener>> inspectorLoadListenerProvider;
    public final Provider<StageTimer> signalsTimerProvider;
    public final Provider<StageTimer> rendererTimerProvider;
    /**
     * Map keyed by AdStage with exactly two entries, SIGNALS and RENDERER. StageTrackerFactory
     * reads it together with the request tracker.
     */
    public final Provider<java.util.Map<AdStage, StageTimer>> stageTimersProvider;
    public final Provider<StageTracker> stageTrackerProvider;
    public final Provider<java.util.Set<ResultPair2<AdLifecycleListener>>> stageLifecycleListenersProvider;
    public final Provider eventLoggerPluginsProvider;
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider monitorPluginsProvider;
    public final Provider<RequestLogger> requestLoggerProvider;
    public final Provider<ResultPair2<AdLifecycleListener>> loggingLifecycleListenerProvider;
    public final Provider<java.util.Set<ResultPair2<AdLifecycleListener>>> hubLifecycleListenersProvider;
    public final Provider<PreloadState> preloadStateProvider;
    public final Provider<PreloadListener> preloadListenerProvider;
    public final Provider<ResultPair2<AdLifecycleListener>> preloadLifecycleListenerProvider;
    /**
     * Union of two lifecycle listener sets (stage and hub) and two single lifecycle listeners
     * (logging and preload). The lifecycle dispatcher receives it through
     * lifecycleListenerSetProvider.
     */
    public final Provider<java.util.Set<ResultPair2<AdLifecycleListener>>> lifecycleListenersProvider;
    public final Provider lifecycleListenerSetProvider;
    public final Provider<AdLifecycleDispatcher> lifecycleDispatcherProvider;
    /**
     * Context derived from keysetHolder and contextProvider. Application info, package info,
     * cookies, connectivity and renderers use this context, while baseContext reads the app
     * component's binding instead.
     */
    public final Provider<android.content.Context> adContextProvider;
    public final Provider<android.content.pm.ApplicationInfo> applicationInfoProvider;
    public final Provider<android.content.pm.PackageInfo> packageInfoProvider;
    public final Provider<FutureValue<java.lang.String>> signalStringFutureProvider;
    public final Provider<ClientInfo> clientInfoProvider;
    public final Provider<NetworkSettings> networkSettingsProvider;
    public final Provider<NetworkState> networkStateProvider;
    public final Provider<java.lang.String> networkStateIdProvider;
    public final Provider<NetworkStateSignal> networkStateSignalProvider;
    public final Provider<ClientStateSignal> clientStateSignalProvider;
    public final Provider<NetworkConfigSignal> networkConfigSignalProvider;
    public final Provider<java.util.Set<java.lang.String>> adFormatsProvider;
    public final Provider<FormatSignal> formatSignalProvider;
    public final Provider<CompositeSignal> compositeSignalProvider;
    public final Provider<ContextSignal> contextSignalProvider;
    public final Provider formatSetSignalProvider;
    public final Provider<android.os.Bundle> extrasBundleProvider;
    public final Provider<ExtrasSignal> extrasSignalProvider;
    public final Provider<ContextInfoSignal> contextInfoSignalProvider;
    public final Provider<PackageSignal> packageSignalProvider;
    public final Provider<OptionsSignal> optionsSignalProvider;
    public final Provider<SdkSignal> sdkSignalProvider;
    public final Provider<DeviceSignal> deviceSignalProvider;
    public final Provider<FutureValue<java.lang.String>> contextStringFutureProvider;
    public final Provider<FutureStringSignal> futureStringSignalProvider;
    public final Provider<DisplaySignal> displaySignalProvider;
    public final Provider<ResourceSignal> resourceSignalProvider;
    public final Provider<TimeSignal> timeSignalProvider;
    public final Provider<StorageSignal> storageSignalProvider;
    public final Provider<StaticSignal> staticSignalProvider;
    public final Provider<BrowserSignal> browserSignalProvider;
    public final Provider<ClientStateInfoSignal> clientStateInfoSignalProvider;
    public final Provider<PropertiesCache> propertiesCacheProvider;
    public final Provider<ScheduledSignal> scheduledSignalProvider;
    public final Provider<ContextFlagsSignal> contextFlagsSignalProvider;
    public final Provider<FormatModule> formatModuleProvider;
    public final Provider<FormatModuleSignal> formatModuleSignalProvider;
    public final Provider<java.lang.String> secondaryIdProvider;
    public final Provider<IdentifierSignal> identifierSignalProvider;
    public final Provider<FormatCacheSignal> formatCacheSignalProvider;
    public final Provider<InspectorSignal> inspectorSignalProvider;
    /**
     * All 29 signal sources that contribute to a request bundle. createAdLoader rebuilds an
     * equivalent set by hand, in the same order.
     */
    public final Provider<java.util.Set<SignalSource<? extends Signal<android.os.Bundle>>>> signalSourcesProvider;
    public final Provider<SignalSetCollector<android.os.Bundle>> signalCollectorProvider;
    public final Provider<RequestParameters> requestParametersProvider;
    public final Provider<ContextChecker> contextCheckerProvider;
    public final Provider<PreloadGate> preloadGateProvider;
    public final Provider<PreloadLoader> preloadLoaderProvider;
    public final Provider<PreloadManager> preloadManagerProvider;
    public final Provider<ResultPair2<AdLoadListener>> preloadLoadListenerProvider;
    /**
     * Final load listener set handed to LoadEventEmitterFactory. It holds five single listeners
     * and two whole sets.
     */
    public final Provider<java.util.Set<ResultPair2<AdLoadListener>>> loadListenersProvider;
    public final Provider<LoadEventEmitter> loadEventEmitterProvider;
    public final Provider<ContentUrlOptOutHandler> contentUrlOptOutProvider;
    public final Provider<LoadPolicy> loadPolicyProvider;
    public final Provider<LoadSession> loadSessionProvider;
    public final Provider<LoadScheduler> loadSchedulerProvider;
    public final Provider<KeysetOptions> keysetOptionsProvider;
    public final Provider<LoadRequestBuilder> requestBuilderProvider;
    /**
     * Provider that returns this component. FirstPartyRendererFactory is the only consumer in the
     * constructor.
     */
    public final Provider<ComponentBase> componentProvider;
    public final Provider<RendererManager> rendererManagerProvider;
    public final Provider<EventPinger> eventPingerProvider;
    public final Provider<RendererLoader> rendererLoaderProvider;
    public final Provider<FirstPartyRenderer> firstPartyRendererProvider;
    /**
     * Renderer map with a single key, "FirstPartyRendererAppOpen". Through it,
     * RendererSelectorFactory reaches the first-party renderer.
     */
    public final Provider<java.util.Map<java.lang.String, AdRenderer<AppOpenAd>>> renderersProvider;
    public final Provider<RendererSelector<AppOpenAd>> rendererSelectorProvider;
    public final Provider<ResultPair2<AdClickListener>> networkStateClickListenerProvider;
    public final Provider<ResultPair2<AdClickListener>> trackingClickListenerProvider;
    /**
     * Click listeners made of the network state listener and the tracking listener, consumed by
     * the click emitter.
     */
    public final Provider<java.util.Set<ResultPair2<AdClickListener>>> clickListenersProvider;
    public final Provider<ClickEmitter> clickEmitterProvider;
    public final Provider<FallbackLoader> fallbackLoaderProvider;
    public final Provider<NetworkConnectivity> networkConnectivityProvider;
    public final Provider<AdNetworkLoader> networkLoaderProvider;
    public final Provider<NetworkAdapter> networkAdapterProvider;
    public final Provider<ResultPair2<AdNetworkListener>> trackingNetworkListenerProvider;
    public final Provider<NetworkEventLogger> networkEventLoggerProvider;
    public final Provider<ResultPair2<AdNetworkListener>> loggerNetworkListenerProvider;
    public final Provider<ResultPair2<AdNetworkListener>> reportingNetworkListenerProvider;
    public final Provider storageMonitorProvider;
    public final Provider<ResultPair2<AdNetworkListener>> storageNetworkListenerProvider;
    public final Provider<java.util.Set<ResultPair2<AdImpressionListener>>> hubImpressionListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdImpressionListener>>> contractImpressionListenersProvider;
    public final Provider<ResultPair2<AdOpenListener>> networkStateOpenListenerProvider;
    public final Provider<java.util.Set<ResultPair2<AdOpenListener>>> hubOpenListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdOpenListener>>> contractOpenListenersProvider;
    public final Provider<ResultPair2<AdCloseListener>> networkStateCloseListenerProvider;
    public final Provider<ResultPair2<AdCloseListener>> trackingCloseListenerProvider;
    public final Provider<java.util.Set<ResultPair2<AdCloseListener>>> hubCloseListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdCloseListener>>> contractCloseListenersProvider;
    public final Provider<ResultPair2<AdShowListener>> networkStateShowListenerProvider;
    public final Provider<ResultPair2<AdShowListener>> trackingShowListenerProvider;
    public final Provider<java.util.Set<ResultPair2<AdShowListener>>> hubShowListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdShowListener>>> contractShowListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdPaidListener>>> contractPaidListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdMetadataListener>>> contractMetadataListenersProvider;
    public final Provider<ResultPair2<AdFailureListener>> networkStateFailureListenerProvider;
    public final Provider<ResultPair2<AdFailureListener>> trackingFailureListenerProvider;
    public final Provider<ResultPair2<AdFailureListener>> reportingFailureListenerProvider;
    public final Provider<java.util.Set<ResultPair2<AdFailureListener>>> hubFailureListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdFailureListener>>> contractFailureListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdFailureListener>>> contractExtraFailureListenersProvider;
    public final Provider<ResultPair2<AdFailureListener>> preloadFailureListenerProvider;
    public final Provider<java.util.Set<ResultPair2<AdAppEventListener>>> contractAppEventListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdOverlayListener>>> hubOverlayListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdOverlayListener>>> contractOverlayListenersProvider;
    /**
     * Overlay listeners from the hub set and the contract set, combined for the overlay emitter.
     */
    public final Provider<java.util.Set<ResultPair2<AdOverlayListener>>> overlayListenersProvider;
    public final Provider<OverlayEmitter> overlayEmitterProvider;
    public final Provider<java.util.Set<ResultPair2<AdVideoListener>>> contractVideoListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdPlaybackEvents.Listener>>> contractPlaybackListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdPositionListener>>> contractPositionListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdLeaveListener>>> contractLeaveListenersProvider;
    /**
     * Leave listeners drawn only from the contract set and wrapped for the leave emitter.
     */
    public final Provider<java.util.Set<ResultPair2<AdLeaveListener>>> leaveListenersProvider;
    public final Provider<LeaveEmitter> leaveEmitterProvider;
    public final Provider<java.util.Set<ResultPair2<AdDisposeListener>>> contractDisposeListenersProvider;
    public final Provider<java.util.Set<ResultPair2<AdSwipeListener>>> contractSwipeListenersProvider;

    /**
     * The assignment order below is load-bearing. Every factory receives provider fields that were
     * assigned on earlier lines, and a final field read through this before its assignment is
     * still null. Moving a line above its dependencies would hand that factory null.
     * loadListenerModule and networkListenerModule are passed to factories and not stored.
     */
    public AdComponent(AppComponent4 appComponent, ListenerModule listenerModule, LoadListenerModule loadListenerModule,
            NetworkListenerModule networkListenerModule, EventSetModule eventSetModule, Contract contract,
            KeysetHolder keysetHolder, ContextModule contextModule, ChainContext chainContext,
            OptionsModule optionsModule, FormatModule formatModule, ConfigModule configModule) {
        super();
        this.appComponent = appComponent;
        this.keysetHolder = keysetHolder;
        this.contextModule = contextModule;
        this.chainContext = chainContext;
        this.optionsModule = optionsModule;
        this.formatModule = formatModule;
        this.listenerModule = listenerModule;
        this.eventSetModule = eventSetModule;
        this.contract = contract;
        // The first provider built, because most request, signal, renderer and preload factories
        // below depend on it. It combines contextModule with the app component's context provider.
        this.contextProvider = new ComponentContextFactory(contextModule, AppComponent4.getContextProvider(appComponent));
        this.sdkInfoProvider = new SdkInfoFactory(contextModule, AppComponent4.clientStateProvider(appComponent));
        // Request info pairs the component context with SDK info taken from the app's client
        // state. Load listeners and the network state signal reuse it.
        this.requestInfoProvider = Providers.singleton(new RequestInfoFactory(this.contextProvider, this.sdkInfoProvider));
        this.requestInfoLoadListenerProvider = new RequestInfoLoadListenerFactory(loadListenerModule, this.requestInfoProvider);
        this.packageNameProvider = new PackageNameFactory(this.contextProvider);
        this.requestIdProvider = Providers.singleton(RequestIdFactory.instance());
        // The request tracker uses the app-level context rather than contextProvider, along with
        // the package name, cache store, clock and request id. Stage tracking and the renderer
        // loader receive it as well.
        this.requestTrackerProvider = Providers.singleton(new RequestTrackerFactory(AppComponent4.getContextProvider(appComponent), this.packageNameProvider, AppComponent4.cacheStoreProvider(appComponent), ClockFactory.instance(), this.requestIdProvider));
        this.optionsModuleProvider = InstanceProviders.ofNullable(optionsModule);
        // The tracking listener combines the request tracker with the optional options module. Its
        // provider is reused for the load, click, close, show, failure and network listener pairs.
        this.trackingListenerProvider = Providers.singleton(new TrackingListenerFactory(this.requestTrackerProvider, this.optionsModuleProvider));
        // Pairs the tracking listener with a fresh executor from ListenerExecutorFactory. The same
        // pattern repeats for most listener pairs below, each receiving its own create() result.
        this.trackingLoadListenerProvider = Providers.singleton(new TrackingLoadListenerFactory(this.trackingListenerProvider, (Provider) ListenerExecutorFactory.create()));
        // The event reporter is built from network config and SDK info. It feeds both the
        // reporting listener and the event logger, so both report through one source.
        this.eventReporterProvider = Providers.singleton(new EventReporterFactory(AppComponent4.getNetworkConfigProvider(appComponent), this.sdkInfoProvider));
        this.reportingListenerProvider = Providers.singleton(new ReportingListenerFactory(this.eventReporterProvider, AppComponent4.getNetworkConfigProvider(appComponent)));
        this.requestIdHolderProvider = Providers.singleton(new RequestIdHolderFactory(this.requestIdProvider));
        // The request monitor reads the request id holder, the clock and SDK info. The reporting
        // load, network and failure listeners all take it alongside the reporting listener.
        this.requestMonitorProvider = Providers.singleton(new RequestMonitorFactory(this.requestIdHolderProvider, AppComponent4.clockProvider(appComponent), this.sdkInfoProvider));
        this.reportingLoadListenerProvider = Providers.singleton(new ReportingLoadListenerFactory(this.reportingListenerProvider, (Provider) ListenerExecutorFactory.create(), this.requestMonitorProvider));
        // The single event hub behind every Hub*ListenersFactory for load, lifecycle, impression,
        // open, close, show, failure and overlay events. createAdLoader also uses it for the
        // network listeners.
        this.adEventHubProvider = Providers.singleton(new AdEventHubFactory(AppComponent4.getNetworkConfigProvider(appComponent), AppComponent4.getExecutorProvider(appComponent)));
        this.hubLoadListenersProvider = new HubLoadListenersFactory(eventSetModule, this.adEventHubProvider, (Provider) ListenerExecutorFactory.create());
        this.contractLoadListenersProvider = new ContractLoadListenersFactory(contract);
        // Not wrapped, unlike its neighbours. Each get derives the configuration from keysetHolder
        // again, in the same way as the direct AdConfigurationFactory.provide calls in
        // createAdLoader.
        this.adConfigurationProvider = new AdConfigurationFactory(keysetHolder);
        this.inspectorListenerProvider = Providers.singleton(new InspectorListenerFactory(AppComponent4.inspectorSettingsProvider(appComponent), this.adConfigurationProvider));
        this.inspectorLoadListenerProvider = new InspectorLoadListenerFactory(this.inspectorListenerProvider, (Provider) ListenerExecutorFactory.create());
        this.signalsTimerProvider = Providers.singleton(SignalsTimerFactory.instance());
        this.rendererTimerProvider = Providers.singleton(RendererTimerFactory.instance());
        // The builder size of 2 matches the two stage entries put below. Adding a stage needs a
        // larger size here.
        MapProviderBuilder stageTimers = MapProviders.builder(2);
        stageTimers.put(AdStage.SIGNALS, this.signalsTimerProvider);
        stageTimers.put(AdStage.RENDERER, this.rendererTimerProvider);
        this.stageTimersProvider = stageTimers.build();
        this.stageTrackerProvider = new StageTrackerFactory(this.requestTrackerProvider, this.stageTimersProvider);
        this.stageLifecycleListenersProvider = Providers.singleton(new StageLifecycleListenersFactory((Provider) ListenerExecutorFactory.create(), this.stageTrackerProvider));
        // For every SetProviders.builder in this constructor, the first size equals the number of
        // addProvider calls and the second the number of addCollectionProvider calls that follow.
        // Here it is one plugin and no collections.
        SetProviderBuilder loggerPlugins = SetProviders.builder(1, 0);
        loggerPlugins.addProvider(EventLoggerPluginFactory.instance());
        this.eventLoggerPluginsProvider = loggerPlugins.build();
        this.eventLoggerProvider = Providers.singleton(new EventLoggerFactory(this.eventReporterProvider, this.eventLoggerPluginsProvider, AppComponent4.getNetworkConfigProvider(appComponent)));
        SetProviderBuilder monitorPlugins = SetProviders.builder(1, 0);
        monitorPlugins.addProvider(MonitorPluginFactory.instance());
        this.monitorPluginsProvider = monitorPlugins.build();
        this.requestLoggerProvider = Providers.singleton(new RequestLoggerFactory(this.monitorPluginsProvider, this.requestIdHolderProvider));
        // The logging lifecycle listener combines the event logger, which uses reporting and
        // plugins, with the request logger, which uses monitor plugins and the request id holder.
        this.loggingLifecycleListenerProvider = Providers.singleton(new LoggingLifecycleListenerFactory(this.eventLoggerProvider, (Provider) ListenerExecutorFactory.create(), this.requestLoggerProvider));
        this.hubLifecycleListenersProvider = new HubLifecycleListenersFactory(eventSetModule, this.adEventHubProvider, (Provider) ListenerExecutorFactory.create());
        // Preload state is shared three ways: by the preload listener, the preload loader and the
        // network adapter.
        this.preloadStateProvider = Providers.singleton(PreloadStateFactory.instance());
        this.preloadListenerProvider = new PreloadListenerFactory(this.preloadStateProvider);
        this.preloadLifecycleListenerProvider = Providers.singleton(new PreloadLifecycleListenerFactory(this.preloadListenerProvider, (Provider) ListenerExecutorFactory.create()));
        // Sizes of 2 and 2 match the stage and hub collections and the logging and preload single
        // listeners added next. Keep both counts in step when adding members.
        SetProviderBuilder lifecycleListeners = SetProviders.builder(2, 2);
        lifecycleListeners.addCollectionProvider(this.stageLifecycleListenersProvider);
        lifecycleListeners.addProvider(this.loggingLifecycleListenerProvider);
        lifecycleListeners.addCollectionProvider(this.hubLifecycleListenersProvider);
        lifecycleListeners.addProvider(this.preloadLifecycleListenerProvider);
        this.lifecycleListenersProvider = lifecycleListeners.build();
        this.lifecycleListenerSetProvider = new LifecycleListenerSetFactory(this.lifecycleListenersProvider);
        // The lifecycle dispatcher takes a listener executor, the scheduled executor and the
        // listener set. It feeds the signal string future, the request parameters and three
        // separate reads in createAdLoader.
        this.lifecycleDispatcherProvider = Providers.singleton(new LifecycleDispatcherFactory(ListenerExecutorFactory.create(), AppComponent4.getScheduledExecutorProvider(appComponent), this.lifecycleListenerSetProvider));
        this.adContextProvider = Providers.singleton(new AdContextFactory(keysetHolder, this.contextProvider));
        this.applicationInfoProvider = new ApplicationInfoFactory(this.adContextProvider);
        // Package info is derived from the ad context and its application info, so it follows the
        // keysetHolder-based context, not baseContext.
        this.packageInfoProvider = Providers.singleton(new PackageInfoFactory(this.adContextProvider, this.applicationInfoProvider));
        // The signal string future depends on the lifecycle dispatcher. It must therefore be
        // assigned after lifecycleDispatcherProvider, which requires the whole lifecycle listener
        // chain first.
        this.signalStringFutureProvider = Providers.singleton(new SignalStringFutureFactory(this.lifecycleDispatcherProvider, this.adContextProvider));
        this.clientInfoProvider = new ClientInfoFactory(contextModule, AppComponent4.clientStateProvider(appComponent));
        // Network settings, then network state, then the state id form a chain. Each step needs
        // the previous one, plus network config, SDK info and configuration.
        this.networkSettingsProvider = Providers.singleton(new NetworkSettingsFactory(AppComponent4.getNetworkConfigProvider(appComponent), this.sdkInfoProvider, this.adConfigurationProvider));
        this.networkStateProvider = Providers.singleton(new NetworkStateFactory(AppComponent4.getNetworkConfigProvider(appComponent), this.networkSettingsProvider));
        this.networkStateIdProvider = new NetworkStateIdFactory(keysetHolder, this.networkStateProvider);
        // Network state signal inputs are the state id, the app component's string, the network
        // state, request info and configuration. createAdLoader builds a NetworkStateSignal from
        // the same five kinds of input, but takes the id from NetworkState.stateId().
        this.networkStateSignalProvider = new NetworkStateSignalFactory(this.networkStateIdProvider, AppComponent4.getStringProvider2(appComponent), this.networkStateProvider, this.requestInfoProvider, this.adConfigurationProvider);
        this.clientStateSignalProvider = new ClientStateSignalFactory(AppComponent4.externalSignalProvider(appComponent), this.adConfigurationProvider, this.contextProvider, AppComponent4.clientStateProvider(appComponent));
        this.networkConfigSignalProvider = new NetworkConfigSignalFactory(AppComponent4.getNetworkConfigProvider(appComponent), this.adConfigurationProvider);
        // The ad format set holds one entry from AdFormatFactory. AdFormatFactory.instance() is
        // also passed directly to the scheduled and format cache signals.
        SetProviderBuilder adFormats = SetProviders.builder(1, 0);
        adFormats.addProvider(AdFormatFactory.instance());
        this.adFormatsProvider = adFormats.build();
        this.formatSignalProvider = new FormatSignalFactory(AppComponent4.completableResultProvider(appComponent), this.contextProvider, this.adFormatsProvider);
        this.compositeSignalProvider = new CompositeSignalFactory(AppComponent4.completableResultProvider(appComponent), AppComponent4.devicePropertiesProvider(appComponent), AppComponent4.appPropertiesProvider(appComponent), AppComponent4.userPropertiesProvider(appComponent));
        this.contextSignalProvider = new ContextSignalFactory(this.adContextProvider, ListenerExecutorFactory.create());
        this.formatSetSignalProvider = new FormatSetSignalFactory(this.adFormatsProvider);
        this.extrasBundleProvider = new ExtrasBundleFactory(keysetHolder);
        this.extrasSignalProvider = new ExtrasSignalFactory(ListenerExecutorFactory.create(), this.extrasBundleProvider);
        this.contextInfoSignalProvider = new ContextInfoSignalFactory(this.contextProvider, ListenerExecutorFactory.create());
        this.packageSignalProvider = new PackageSignalFactory(this.applicationInfoProvider, this.packageInfoProvider);
        this.optionsSignalProvider = new OptionsSignalFactory(this.optionsModuleProvider);
        this.sdkSignalProvider = new SdkSignalFactory(ListenerExecutorFactory.create(), this.adConfigurationProvider, AppComponent4.cacheStoreProvider(appComponent), this.sdkInfoProvider);
        this.deviceSignalProvider = new DeviceSignalFactory(ListenerExecutorFactory.create(), this.contextProvider);
        this.contextStringFutureProvider = Providers.singleton(new ContextStringFutureFactory(AppComponent4.getNetworkConfigProvider(appComponent), this.contextProvider, ListenerExecutorFactory.create()));
        this.futureStringSignalProvider = new FutureStringSignalFactory(this.contextStringFutureProvider, (Provider) ListenerExecutorFactory.create());
        this.displaySignalProvider = new DisplaySignalFactory(ListenerExecutorFactory.create(), this.contextProvider, AppComponent4.cacheStoreProvider(appComponent));
        this.resourceSignalProvider = new ResourceSignalFactory(ListenerExecutorFactory.create(), this.contextProvider);
        this.timeSignalProvider = new TimeSignalFactory(ListenerExecutorFactory.create());
        this.storageSignalProvider = new StorageSignalFactory(AppComponent4.storageInfoProvider(appComponent), ListenerExecutorFactory.create(), this.contextProvider);
        this.staticSignalProvider = new StaticSignalFactory(ListenerExecutorFactory.create());
        this.browserSignalProvider = new BrowserSignalFactory(ListenerExecutorFactory.create(), AppComponent4.browserSettingsProvider(appComponent));
        this.clientStateInfoSignalProvider = new ClientStateInfoSignalFactory((Provider) ListenerExecutorFactory.create(), AppComponent4.clientStateProvider(appComponent));
        this.propertiesCacheProvider = Providers.singleton(new PropertiesCacheFactory(AppComponent4.devicePropertiesProvider(appComponent)));
        this.scheduledSignalProvider = new ScheduledSignalFactory(ListenerExecutorFactory.create(), AppComponent4.getScheduledExecutorProvider(appComponent), AdFormatFactory.instance(), AppComponent4.signalClientProvider(appComponent), this.adContextProvider, this.adConfigurationProvider, this.propertiesCacheProvider);
        this.contextFlagsSignalProvider = new ContextFlagsSignalFactory(ListenerExecutorFactory.create(), this.contextProvider);
        this.formatModuleProvider = InstanceProviders.ofNullable(formatModule);
        this.formatModuleSignalProvider = new FormatModuleSignalFactory(this.formatModuleProvider);
        this.secondaryIdProvider = Providers.singleton(SecondaryIdFactory.instance());
        this.identifierSignalProvider = new IdentifierSignalFactory(this.requestIdProvider, this.secondaryIdProvider);
        this.formatCacheSignalProvider = new FormatCacheSignalFactory(ListenerExecutorFactory.create(), AppComponent4.formatCacheProvider(appComponent), this.adConfigurationProvider, AdFormatFactory.instance());
        this.inspectorSignalProvider = new InspectorSignalFactory(AppComponent4.completableResultProvider(appComponent), AppComponent4.inspectorSettingsProvider(appComponent));
        // The count of 29 equals the addProvider calls that follow. Two of those sources, the
        // external and debug signals, come straight from the app component rather than from this
        // component.
        SetProviderBuilder signalSources = SetProviders.builder(29, 0);
        signalSources.addProvider(this.networkStateSignalProvider);
        signalSources.addProvider(this.clientStateSignalProvider);
        signalSources.addProvider(this.networkConfigSignalProvider);
        signalSources.addProvider(this.formatSignalProvider);
        signalSources.addProvider(this.compositeSignalProvider);
        signalSources.addProvider(this.contextSignalProvider);
        signalSources.addProvider(this.formatSetSignalProvider);
        signalSources.addProvider(this.extrasSignalProvider);
        signalSources.addProvider(this.contextInfoSignalProvider);
        signalSources.addProvider(this.packageSignalProvider);
        signalSources.addProvider(this.optionsSignalProvider);
        signalSources.addProvider(this.sdkSignalProvider);
        signalSources.addProvider(this.deviceSignalProvider);
        signalSources.addProvider(this.futureStringSignalProvider);
        signalSources.addProvider(this.displaySignalProvider);
        signalSources.addProvider(AppComponent4.externalSignalProvider(appComponent));
        signalSources.addProvider(this.resourceSignalProvider);
        signalSources.addProvider(AppComponent4.debugSignalProvider(appComponent));
        signalSources.addProvider(this.timeSignalProvider);
        signalSources.addProvider(this.storageSignalProvider);
        signalSources.addProvider(this.staticSignalProvider);
        signalSources.addProvider(this.browserSignalProvider);
        signalSources.addProvider(this.clientStateInfoSignalProvider);
        signalSources.addProvider(this.scheduledSignalProvider);
        signalSources.addProvider(this.contextFlagsSignalProvider);
        signalSources.addProvider(this.formatModuleSignalProvider);
        signalSources.addProvider(this.identifierSignalProvider);
        signalSources.addProvider(this.formatCacheSignalProvider);
        signalSources.addProvider(this.inspectorSignalProvider);
        this.signalSourcesProvider = signalSources.build();
        // The collector receives the whole source set through signalSourcesProvider.
        // createAdLoader does not use this provider; it assembles its own SignalSetCollector.
        this.signalCollectorProvider = new SignalCollectorFactory<>((Provider) ListenerExecutorFactory.create(), this.signalSourcesProvider);
        // The ten inputs are the dispatcher, cache store, application info, package name, string
        // list, package info, signal future, client info, request id and collector. They appear in
        // the same order in which createAdLoader passes them to the RequestParameters constructor,
        // so a change to one side must be mirrored on the other.
        this.requestParametersProvider = new RequestParametersFactory(this.lifecycleDispatcherProvider, AppComponent4.cacheStoreProvider(appComponent), this.applicationInfoProvider, this.packageNameProvider, StringListFactory.instance(),
                this.packageInfoProvider, this.signalStringFutureProvider, this.clientInfoProvider, this.requestIdProvider,
                this.signalCollectorProvider);
        // The preload path runs from context checker to gate (with network config), then loader,
        // then manager, then load listener. The manager also backs preloadFailureListenerProvider,
        // so preloading reacts to both load and failure events.
        this.contextCheckerProvider = new ContextCheckerFactory(this.contextProvider);
        this.preloadGateProvider = new PreloadGateFactory(this.contextCheckerProvider, AppComponent4.getNetworkConfigProvider(appComponent));
        this.preloadLoaderProvider = new PreloadLoaderFactory(this.contextProvider, this.requestParametersProvider, this.preloadStateProvider, this.preloadGateProvider,
                this.clientInfoProvider);
        this.preloadManagerProvider = Providers.singleton(new PreloadManagerFactory(this.preloadLoaderProvider, this.clientInfoProvider));
        this.preloadLoadListenerProvider = Providers.singleton(new PreloadLoadListenerFactory(this.preloadManagerProvider, (Provider) ListenerExecutorFactory.create()));
        // Sizes of 5 and 2 match the five single listeners (request info, tracking, reporting,
        // inspector, preload) and the two collections (hub, contract) added below.
        SetProviderBuilder loadListeners = SetProviders.builder(5, 2);
        loadListeners.addProvider(this.requestInfoLoadListenerProvider);
        loadListeners.addProvider(this.trackingLoadListenerProvider);
        loadListeners.addProvider(this.reportingLoadListenerProvider);
        loadListeners.addCollectionProvider(this.hubLoadListenersProvider);
        loadListeners.addCollectionProvider(this.contractLoadListenersProvider);
        loadListeners.addProvider(this.inspectorLoadListenerProvider);
        loadListeners.addProvider(this.preloadLoadListenerProvider);
        this.loadListenersProvider = loadListeners.build();
        // The emitter gets the contract directly as well as the combined listener set.
        // loadEventEmitter() and createAdLoader both read it through this provider.
        this.loadEventEmitterProvider = Providers.singleton(new LoadEventEmitterFactory(contract, this.loadListenersProvider));
        this.contentUrlOptOutProvider = Providers.singleton(new ContentUrlOptOutFactory(this.clientInfoProvider));
        // The load policy combines timeout, retry and limit values from the app component with the
        // clock. The scheduler adds the contract, network config and the load session.
        this.loadPolicyProvider = new LoadPolicyFactory(AppComponent4.getTimeoutProvider(appComponent), AppComponent4.loadRetryProvider(appComponent), AppComponent4.loadLimitProvider(appComponent), AppComponent4.clockProvider(appComponent));
        this.loadSessionProvider = Providers.singleton(LoadSessionFactory.instance());
        this.loadSchedulerProvider = Providers.singleton(new LoadSchedulerFactory(contract, AppComponent4.getNetworkConfigProvider(appComponent), this.loadPolicyProvider, this.loadSessionProvider));
        this.keysetOptionsProvider = new KeysetOptionsFactory(keysetHolder);
        // The request builder receives the scheduler, cache store, network state id, the app
        // component's string, ad context, keyset options and the network config provider.
        this.requestBuilderProvider = Providers.singleton(new RequestBuilderFactory(this.loadSchedulerProvider, AppComponent4.cacheStoreProvider(appComponent), this.networkStateIdProvider, AppComponent4.getStringProvider2(appComponent),
                this.adContextProvider, this.keysetOptionsProvider, AppComponent4.getNetworkConfigProvider(appComponent), AppComponent4.getNetworkConfigProvider(appComponent)));
        // The component is reachable through this provider before the constructor returns, and
        // providers assigned after this line are still null until then. Anything resolving it must
        // therefore wait until construction has finished.
        this.componentProvider = InstanceProviders.of(this);
        this.rendererManagerProvider = Providers.singleton(new RendererManagerFactory(this.contextProvider, AppComponent4.getScheduledExecutorProvider(appComponent), AppComponent4.getNetworkConfigProvider(appComponent)));
        this.eventPingerProvider = new EventPingerFactory(AppComponent4.getNetworkConfigProvider(appComponent));
        // The renderer loader brings together the renderer provider, ad context, network config,
        // renderer manager, cache store, cache, request tracker and event pinger.
        this.rendererLoaderProvider = Providers.singleton(new RendererLoaderFactory(RendererProviderFactory.instance(), this.adContextProvider, AppComponent4.getNetworkConfigProvider(appComponent), this.rendererManagerProvider, AppComponent4.cacheStoreProvider(appComponent), AppComponent4.getCacheProvider(appComponent),
                this.requestTrackerProvider, this.eventPingerProvider));
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.componentProvider, this.adContextProvider, AppComponent4.getPreferencesProvider(appComponent), this.rendererLoaderProvider);
        // A single renderer entry. The key string is what the renderer selector looks up, so
        // renaming it changes which renderer a response can select.
        MapProviderBuilder renderers = MapProviders.builder(1);
        renderers.put("FirstPartyRendererAppOpen", this.firstPartyRendererProvider);
        this.renderersProvider = renderers.build();
        this.rendererSelectorProvider = Providers.singleton(new RendererSelectorFactory<>(this.renderersProvider));
        // The network state click listener comes from listenerModule and the network state. The
        // open, close, show and failure listener providers below follow the same pattern.
        this.networkStateClickListenerProvider = new NetworkStateClickListenerFactory(listenerModule, this.networkStateProvider);
        this.trackingClickListenerProvider = Providers.singleton(new TrackingClickListenerFactory(this.trackingListenerProvider, (Provider) ListenerExecutorFactory.create()));
        SetProviderBuilder clickListeners = SetProviders.builder(2, 0);
        clickListeners.addProvider(this.networkStateClickListenerProvider);
        clickListeners.addProvider(this.trackingClickListenerProvider);
        this.clickListenersProvider = clickListeners.build();
        this.clickEmitterProvider = Providers.singleton(new ClickEmitterFactory(this.clickListenersProvider));
        // The fallback loader uses the app-level context, preferences, timer, network config,
        // cache, clock and parser. createAdLoader wraps this provider in a Lazy instead of
        // resolving it immediately.
        this.fallbackLoaderProvider = new FallbackLoaderFactory(AppComponent4.getContextProvider(appComponent), AppComponent4.getPreferencesProvider(appComponent), FallbackTimerFactory.instance(), AppComponent4.getNetworkConfigProvider(appComponent), AppComponent4.getCacheProvider(appComponent), AppComponent4.clockProvider(appComponent), FallbackParserFactory.instance());
        this.networkConnectivityProvider = new NetworkConnectivityFactory(this.adContextProvider);
        this.networkLoaderProvider = new NetworkLoaderFactory(AppComponent4.getScheduledExecutorProvider(appComponent), ListenerExecutorFactory.create(), this.networkConnectivityProvider, this.fallbackLoaderProvider);
        // The network adapter combines configuration, the network loader (with connectivity and
        // fallback), executors and preload state. createAdLoader registers it under the key
        // "Network".
        this.networkAdapterProvider = new NetworkAdapterFactory(this.adConfigurationProvider, this.networkLoaderProvider, ListenerExecutorFactory.create(), AppComponent4.getScheduledExecutorProvider(appComponent),
                this.preloadStateProvider);
        // The tracking, logger, reporting and storage network listener providers are not grouped
        // into a set here. createAdLoader adds them one by one to its own network listener set.
        this.trackingNetworkListenerProvider = Providers.singleton(new TrackingNetworkListenerFactory(this.trackingListenerProvider, (Provider) ListenerExecutorFactory.create()));
        this.networkEventLoggerProvider = Providers.singleton(new NetworkEventLoggerFactory(this.contextProvider, this.adConfigurationProvider, AppComponent4.cacheStoreProvider(appComponent), this.clientInfoProvider, AppComponent4.appPropertiesProvider(appComponent)));
        this.loggerNetworkListenerProvider = Providers.singleton(new LoggerNetworkListenerFactory(networkListenerModule, this.networkEventLoggerProvider));
        this.reportingNetworkListenerProvider = Providers.singleton(new ReportingNetworkListenerFactory(this.reportingListenerProvider, (Provider) ListenerExecutorFactory.create(), this.requestMonitorProvider));
        this.storageMonitorProvider = new StorageMonitorFactory(this.contextProvider, AppComponent4.storageInfoProvider(appComponent));
        this.storageNetworkListenerProvider = Providers.singleton(new StorageNetworkListenerFactory(this.storageMonitorProvider, (Provider) ListenerExecutorFactory.create()));
        // The impression, open, close, show and failure events each get a hub set built from
        // eventSetModule, the event hub and a new executor, plus a contract set. Some events also
        // get network-state, tracking or reporting singles.
        this.hubImpressionListenersProvider = new HubImpressionListenersFactory(eventSetModule, this.adEventHubProvider, (Provider) ListenerExecutorFactory.create());
        this.contractImpressionListenersProvider = new ContractImpressionListenersFactory(contract);
        this.networkStateOpenListenerProvider = new NetworkStateOpenListenerFactory(listenerModule, this.networkStateProvider);
        this.hubOpenListenersProvider = new HubOpenListenersFactory(eventSetModule, this.adEventHubProvider, (Provider) ListenerExecutorFactory.create());
        this.contractOpenListenersProvider = new ContractOpenListenersFactory(contract);
        this.networkStateCloseListenerProvider = new NetworkStateCloseListenerFactory(listenerModule, this.networkStateProvider);
        this.trackingCloseListenerProvider = Providers.singleton(new TrackingCloseListenerFactory(this.trackingListenerProvider, (Provider) ListenerExecutorFactory.create()));
        this.hubCloseListenersProvider = new HubCloseListenersFactory(eventSetModule, this.adEventHubProvider, (Provider) ListenerExecutorFactory.create());
        this.contractCloseListenersProvider = new ContractCloseListenersFactory(contract);
        this.networkStateShowListenerProvider = new NetworkStateShowListenerFactory(listenerModule, this.networkStateProvider);
        this.trackingShowListenerProvider = Providers.singleton(new TrackingShowListenerFactory(this.trackingListenerProvider, (Provider) ListenerExecutorFactory.create()));
        this.hubShowListenersProvider = new HubShowListenersFactory(eventSetModule, this.adEventHubProvider, (Provider) ListenerExecutorFactory.create());
        this.contractShowListenersProvider = new ContractShowListenersFactory(contract);
        this.contractPaidListenersProvider = new ContractPaidListenersFactory(contract);
        this.contractMetadataListenersProvider = new ContractMetadataListenersFactory(contract);
        this.networkStateFailureListenerProvider = Providers.singleton(new NetworkStateFailureListenerFactory(listenerModule, this.networkStateProvider));
        this.trackingFailureListenerProvider = Providers.singleton(new TrackingFailureListenerFactory(this.trackingListenerProvider, (Provider) ListenerExecutorFactory.create()));
        this.reportingFailureListenerProvider = Providers.singleton(new ReportingFailureListenerFactory(this.reportingListenerProvider, (Provider) ListenerExecutorFactory.create(), this.requestMonitorProvider));
        this.hubFailureListenersProvider = new HubFailureListenersFactory(eventSetModule, this.adEventHubProvider, (Provider) ListenerExecutorFactory.create());
        this.contractFailureListenersProvider = new ContractFailureListenersFactory(contract);
        this.contractExtraFailureListenersProvider = new ContractExtraFailureListenersFactory(contract);
        // Preload failure listener built on the same preload manager as the preload load listener.
        this.preloadFailureListenerProvider = Providers.singleton(new PreloadFailureListenerFactory(this.preloadManagerProvider, (Provider) ListenerExecutorFactory.create()));
        this.contractAppEventListenersProvider = new ContractAppEventListenersFactory(contract);
        this.hubOverlayListenersProvider = new HubOverlayListenersFactory(eventSetModule, this.adEventHubProvider, (Provider) ListenerExecutorFactory.create());
        this.contractOverlayListenersProvider = new ContractOverlayListenersFactory(contract);
        // Sizes of 0 and 2: no single listeners, and the hub and contract overlay collections.
        SetProviderBuilder overlayListeners = SetProviders.builder(0, 2);
        overlayListeners.addCollectionProvider(this.hubOverlayListenersProvider);
        overlayListeners.addCollectionProvider(this.contractOverlayListenersProvider);
        this.overlayListenersProvider = overlayListeners.build();
        this.overlayEmitterProvider = Providers.singleton(new OverlayEmitterFactory(this.overlayListenersProvider));
        this.contractVideoListenersProvider = new ContractVideoListenersFactory(contract);
        this.contractPlaybackListenersProvider = new ContractPlaybackListenersFactory(contract);
        this.contractPositionListenersProvider = new ContractPositionListenersFactory(contract);
        this.contractLeaveListenersProvider = new ContractLeaveListenersFactory(contract);
        // Sizes of 0 and 1: only the contract leave collection feeds the leave emitter.
        SetProviderBuilder leaveListeners = SetProviders.builder(0, 1);
        leaveListeners.addCollectionProvider(this.contractLeaveListenersProvider);
        this.leaveListenersProvider = leaveListeners.build();
        this.leaveEmitterProvider = Providers.singleton(new LeaveEmitterFactory(this.leaveListenersProvider));
        this.contractDisposeListenersProvider = new ContractDisposeListenersFactory(contract);
        this.contractSwipeListenersProvider = new ContractSwipeListenersFactory(contract);
    }

    /**
     * Reads the context from the app component's context binding on every call, not from
     * contextProvider. It is checked non-null before any caller uses it.
     */
    private final android.content.Context baseContext() {
        android.content.Context context = AppComponent4.getContextBinding(this.appComponent).context();
        Preconditions.checkNotNull(context);
        return context;
    }

    /**
     * Fetches client state from the app component on each call and extracts its client info.
     * createAdLoader calls it twice, so each caller gets a fresh lookup.
     */
    private final ClientInfo clientInfo() {
        return ((ClientState) AppComponent4.clientStateProvider(this.appComponent).get()).clientInfo();
    }

    /**
     * Takes application info from the keysetHolder-based ad context rather than from baseContext.
     * createAdLoader calls it for the request parameters and for the package signal.
     */
    private final android.content.pm.ApplicationInfo applicationInfo() {
        android.content.pm.ApplicationInfo applicationInfo = this.adContextProvider.get()
                .getApplicationInfo();
        Preconditions.checkNotNull(applicationInfo);
        return applicationInfo;
    }

    /**
     * Pairs the inspector listener with ConstantsHolder.DEFAULT, in the same shape createAdLoader
     * uses when it adds the inspector to its network listener set.
     */
    public static ResultPair2 newInspectorNetworkListener(AdComponent component) {
        InspectorListener listener = component.inspectorListenerProvider.get();
        CompletableResult result = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(result);
        return new ResultPair2<>(listener, result);
    }

    @Override
    public final LoadEventEmitter loadEventEmitter() {
        return this.loadEventEmitterProvider.get();
    }

    @Override
    public final AssembledAdLoader<AppOpenAd> createAdLoader() {
        AppComponent4 component = this.appComponent;
        android.content.Context context = baseContext();
        CacheStore cacheStore = AppComponent4.getContextBinding(this.appComponent).cacheStore();
        Preconditions.checkNotNull(cacheStore);
        // Two separate provide calls supply the load config's configuration and the one passed
        // directly to AdLoaders.create.
        AdConfiguration configuration = AdConfigurationFactory.provide(this.keysetHolder);
        CompletableResult result = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(result);
        AdLoadConfig loadConfig = new AdLoadConfig(component, context, cacheStore, configuration, result, "app_open_ad");
        AdConfiguration loaderConfiguration = AdConfigurationFactory.provide(this.keysetHolder);
        AdLifecycleDispatcher dispatcher = this.lifecycleDispatcherProvider.get();
        // The NPA setting is kept in its own mapping and joined with the eight-entry settings map
        // in SettingsDispatchers.create.
        ImmutableMapping npaSetting = ImmutableMapping.of("setAppMeasurementNPA",
                MeasurementNpaSetting.create(AppComponent4.measurementSettingsProvider(this.appComponent)));
        // Exactly eight settings are put below: cookie, browser rendering, content URL opt-out,
        // content vertical opt-out, consent config, inspector gesture, test mode and policy
        // violations.
        ImmutableMappingBuilder settings = ImmutableMapping.builderWithExpectedSize(8);
        android.content.Context cookieContext = this.adContextProvider.get();
        settings.put("setCookie", new CookieSetting(cookieContext));
        BrowserSettings browserSettings = (BrowserSettings) AppComponent4.browserSettingsProvider(this.appComponent).get();
        settings.put("setRenderInBrowser", new BrowserRenderSetting(browserSettings));
        // The only setting taken from a provider. The others are constructed here from the ad
        // context, browser settings, client info, base context or inspector settings.
        settings.put("contentUrlOptedOutSetting", (SettingHandler) this.contentUrlOptOutProvider.get());
        ClientInfo verticalClientInfo = clientInfo();
        settings.put("contentVerticalOptedOutSetting", new ContentVerticalSetting(verticalClientInfo));
        android.content.Context consentContext = baseContext();
        settings.put("setAppMeasurementConsentConfig", new ConsentConfigSetting(consentContext));
        // Each of the three inspector-derived settings calls inspectorSettingsProvider.get() on
        // its own.
        settings.put("setInspectorGesture",
                InspectorGestureSetting.create((InspectorSettings) AppComponent4.inspectorSettingsProvider(this.appComponent).get()));
        settings.put("setTestMode",
                TestModeSetting.create((InspectorSettings) AppComponent4.inspectorSettingsProvider(this.appComponent).get()));
        settings.put("setPolicyViolations",
                PolicyViolationsSetting.create((InspectorSettings) AppComponent4.inspectorSettingsProvider(this.appComponent).get()));
        SettingsDispatcher settingsDispatcher = SettingsDispatchers.create(npaSetting, settings.build());
        // The load task takes the dispatcher, scheduler, emitter, request builder, latency timer,
        // renderer selector, default result, scheduled executor and load session. These are the
        // same lifecycle dispatcher and load session providers used for the final create call.
        AdLifecycleDispatcher loadDispatcher = this.lifecycleDispatcherProvider.get();
        LoadScheduler scheduler = this.loadSchedulerProvider.get();
        LoadEventEmitter emitter = this.loadEventEmitterProvider.get();
        LoadRequestBuilder requestBuilder = this.requestBuilderProvider.get();
        LatencyTimer latencyTimer = (LatencyTimer) AppComponent4.latencyTimerProvider(this.appComponent).get();
        RendererSource rendererSource = this.rendererSelectorProvider.get();
        CompletableResult loadResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(loadResult);
        java.util.concurrent.ScheduledExecutorService service = (java.util.concurrent.ScheduledExecutorService) AppComponent4.getScheduledExecutorProvider(this.appComponent)
                .get();
        LoadSession session = this.loadSessionProvider.get();
        AppOpenLoadTask loadTask = new AppOpenLoadTask<>(loadDispatcher, scheduler, emitter, requestBuilder, latencyTimer, rendererSource, loadResult, service, session);
        ClickEmitter clickEmitter = this.clickEmitterProvider.get();
        ChainContext chain = this.chainContext;
        CompletableResult fallbackResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(fallbackResult);
        android.content.Context fallbackContext = AppComponent4.getContextBinding(this.appComponent).context();
        Preconditions.checkNotNull(fallbackContext);
        FallbackChecker fallbackChecker = new FallbackChecker(fallbackContext);
        // Lazy postpones resolving the fallback loader and its dependencies until the fallback
        // handler asks for it.
        Lazy fallbackLoader = Providers.lazy(this.fallbackLoaderProvider);
        FallbackHandler fallbackHandler = new FallbackHandler(fallbackResult, fallbackChecker, fallbackLoader);
        AdLifecycleDispatcher requestDispatcher = this.lifecycleDispatcherProvider.get();
        CacheStore requestCacheStore = AppComponent4.getContextBinding(this.appComponent).cacheStore();
        Preconditions.checkNotNull(requestCacheStore);
        android.content.pm.ApplicationInfo info = applicationInfo();
        java.lang.String packageName = baseContext().getPackageName();
        Preconditions.checkNotNull(packageName);
        java.util.List<java.lang.String> list = StringLists.defaultList();
        android.content.pm.PackageInfo packageInfo = this.packageInfoProvider.get();
        // Unlike the other request inputs, the signal string future is left lazy, so the lifecycle
        // dispatcher and ad context behind it are resolved only when needed.
        Lazy signalStringFuture = Providers.lazy(this.signalStringFutureProvider);
        ClientInfo requestClientInfo = clientInfo();
        java.lang.String requestId = this.requestIdProvider.get();
        CompletableResult signalResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(signalResult);
        // The network state is read twice, once for its id and once as the object passed to
        // NetworkStateSignal. The id is checked non-null before use.
        java.lang.String stateId = this.networkStateProvider.get().stateId();
        Preconditions.checkNotNull(stateId);
        java.lang.String appId = (java.lang.String) AppComponent4.getStringProvider2(this.appComponent).get();
        NetworkState networkState = this.networkStateProvider.get();
        RequestInfo requestInfo = this.requestInfoProvider.get();
        AdConfiguration stateConfiguration = AdConfigurationFactory.provide(this.keysetHolder);
        NetworkStateSignal networkStateSignal = new NetworkStateSignal(stateId, appId, networkState, requestInfo, stateConfiguration);
        ExternalSignal externalSignal = (ExternalSignal) AppComponent4.externalSignalProvider(this.appComponent).get();
        AdConfiguration clientConfiguration = AdConfigurationFactory.provide(this.keysetHolder);
        android.content.Context clientContext = baseContext();
        ClientState clientState = (ClientState) AppComponent4.clientStateProvider(this.appComponent).get();
        ClientStateSignal clientStateSignal = new ClientStateSignal(externalSignal, clientConfiguration, clientContext, clientState);
        NetworkConfigSignal networkConfigSignal = NetworkConfigSignalFactory.create((NetworkConfig) AppComponent4.getNetworkConfigProvider(this.appComponent).get(),
                AdConfigurationFactory.provide(this.keysetHolder));
        CompletableResult formatResult = (CompletableResult) AppComponent4.completableResultProvider(this.appComponent).get();
        android.content.Context formatContext = baseContext();
        // The format signal's set holds only "app_open_ad", the same value given to the format set
        // signal at index 0.
        ImmutableItemSet formats = ImmutableItemSet.of("app_open_ad");
        FormatSignal formatSignal = new FormatSignal(formatResult, formatContext, formats);
        CompletableResult compositeResult = (CompletableResult) AppComponent4.completableResultProvider(this.appComponent).get();
        DeviceProperties deviceProperties = (DeviceProperties) AppComponent4.devicePropertiesProvider(this.appComponent).get();
        AppProperties appProperties = (AppProperties) AppComponent4.appPropertiesProvider(this.appComponent).get();
        UserProperties userProperties = (UserProperties) AppComponent4.userPropertiesProvider(this.appComponent).get();
        CompositeSignal compositeSignal = new CompositeSignal(compositeResult, deviceProperties, appProperties, userProperties);
        android.content.Context signalContext = this.adContextProvider.get();
        CompletableResult contextResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(contextResult);
        ContextSignal contextSignal = new ContextSignal(signalContext, contextResult);
        // Remaining signal sources collected alongside the ones above.
        SignalSource[] sources = new SignalSource[23];
        sources[0] = FormatSetSignalFactory.create(ImmutableItemSet.of("app_open_ad"));
        CompletableResult extrasResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(extrasResult);
        android.os.Bundle bundle = ExtrasBundleFactory.provide(this.keysetHolder);
        sources[1] = new ExtrasSignal(extrasResult, bundle);
        android.content.Context infoContext = baseContext();
        CompletableResult infoResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(infoResult);
        sources[2] = ContextInfoSignalFactory.create(infoContext, infoResult);
        // applicationInfo() and packageInfoProvider are called again, separately from the request
        // parameter inputs above.
        sources[3] = PackageSignalFactory.create(applicationInfo(), this.packageInfoProvider.get());
        sources[4] = OptionsSignalFactory.create(this.optionsModule);
        CompletableResult sdkResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(sdkResult);
        AdConfiguration sdkConfiguration = AdConfigurationFactory.provide(this.keysetHolder);
        CacheStore sdkCacheStore = AppComponent4.getContextBinding(this.appComponent).cacheStore();
        Preconditions.checkNotNull(sdkCacheStore);
        SdkInfo sdkInfo = ((ClientState) AppComponent4.clientStateProvider(this.appComponent).get()).sdkInfo();
        sources[5] = new SdkSignal(sdkResult, sdkConfiguration, sdkCacheStore, sdkInfo);
        CompletableResult deviceResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(deviceResult);
        android.content.Context deviceContext = baseContext();
        sources[6] = new DeviceSignal(deviceResult, deviceContext);
        FutureValue<java.lang.String> stringFuture = this.contextStringFutureProvider.get();
        CompletableResult futureResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(futureResult);
        sources[7] = new FutureStringSignal(stringFuture, futureResult);
        CompletableResult displayResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(displayResult);
        android.content.Context displayContext = baseContext();
        CacheStore displayCacheStore = AppComponent4.getContextBinding(this.appComponent).cacheStore();
        Preconditions.checkNotNull(displayCacheStore);
        sources[8] = new DisplaySignal(displayResult, displayContext, displayCacheStore);
        // The external and debug sources are taken from the app component and cast to
        // SignalSource, matching the two app-level entries in signalSourcesProvider.
        sources[9] = (SignalSource) AppComponent4.externalSignalProvider(this.appComponent).get();
        CompletableResult resourceResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(resourceResult);
        android.content.Context resourceContext = baseContext();
        sources[10] = new ResourceSignal(resourceResult, resourceContext);
        sources[11] = (SignalSource) AppComponent4.debugSignalProvider(this.appComponent).get();
        CompletableResult timeResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(timeResult);
        sources[12] = new TimeSignal(timeResult);
        StorageInfo storageInfo = (StorageInfo) AppComponent4.storageInfoProvider(this.appComponent).get();
        CompletableResult storageResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(storageResult);
        android.content.Context storageContext = baseContext();
        sources[13] = new StorageSignal(storageInfo, storageResult, storageContext);
        CompletableResult staticResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(staticResult);
        sources[14] = new StaticSignal(staticResult);
        CompletableResult browserResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(browserResult);
        BrowserSettings signalBrowserSettings = (BrowserSettings) AppComponent4.browserSettingsProvider(this.appComponent).get();
        sources[15] = new BrowserSignal(browserResult, signalBrowserSettings);
        CompletableResult clientStateResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(clientStateResult);
        sources[16] = ClientStateInfoSignalFactory.create(clientStateResult, (ClientState) AppComponent4.clientStateProvider(this.appComponent).get());
        CompletableResult scheduledResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(scheduledResult);
        java.util.concurrent.ScheduledExecutorService scheduledService = (java.util.concurrent.ScheduledExecutorService) AppComponent4.getScheduledExecutorProvider(this.appComponent)
                .get();
        SignalClient signalClient = (SignalClient) AppComponent4.signalClientProvider(this.appComponent).get();
        android.content.Context scheduledContext = this.adContextProvider.get();
        AdConfiguration scheduledConfiguration = AdConfigurationFactory.provide(this.keysetHolder);
        PropertiesCache propertiesCache = this.propertiesCacheProvider.get();
        // The scheduled signal also receives the format string, the signal client, the ad context,
        // the configuration and the properties cache.
        sources[17] = new ScheduledSignal(scheduledResult, scheduledService, "app_open_ad", signalClient, scheduledContext, scheduledConfiguration, propertiesCache);
        CompletableResult flagsResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(flagsResult);
        sources[18] = ContextFlagsSignalFactory.create(flagsResult, baseContext());
        sources[19] = FormatModuleSignalFactory.create(this.formatModule);
        // Reads the request id provider again, separately from the requestId read for the request
        // parameters.
        sources[20] = IdentifierSignalFactory.create(this.requestIdProvider.get(), this.secondaryIdProvider.get());
        CompletableResult cacheResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(cacheResult);
        FormatCache formatCache = (FormatCache) AppComponent4.formatCacheProvider(this.appComponent).get();
        AdConfiguration cacheConfiguration = AdConfigurationFactory.provide(this.keysetHolder);
        sources[21] = new FormatCacheSignal(cacheResult, formatCache, cacheConfiguration, "app_open_ad");
        sources[22] = InspectorSignalFactory.create((CompletableResult) AppComponent4.completableResultProvider(this.appComponent).get(),
                (InspectorSettings) AppComponent4.inspectorSettingsProvider(this.appComponent).get());
        // The six named signals come first and the array follows, giving 29 entries for the
        // collector.
        ImmutableItemSet signals = ImmutableItemSet.ofAll(networkStateSignal, clientStateSignal, networkConfigSignal, formatSignal, compositeSignal, contextSignal, sources);
        SignalSetCollector collector = new SignalSetCollector<>(signalResult, signals);
        // The collector built here takes the place of signalCollectorProvider in the request
        // parameters this loader uses.
        RequestParameters parameters = new RequestParameters(requestDispatcher, requestCacheStore, info, packageName, list, packageInfo, signalStringFuture, requestClientInfo, requestId, collector);
        CompletableResult handlerResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(handlerResult);
        // The map holds the adapter provider itself, under the key "Network", rather than a
        // resolved adapter.
        ImmutableMapping networkAdapters = ImmutableMapping.of("Network", this.networkAdapterProvider);
        CompletableResult networkResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(networkResult);
        // Eight matches the six add calls plus the two addAll calls below. Each addAll may add any
        // number of listeners.
        ImmutableItemSetBuilder networkListeners = ImmutableItemSet.builderWithExpectedSize(8);
        // Uses the static ListenerModule.networkListener with the current network state instead of
        // the stored listenerModule field.
        networkListeners.add(ListenerModule.networkListener(this.networkStateProvider.get()));
        networkListeners.add((ResultPair2<AdNetworkListener>) this.trackingNetworkListenerProvider.get());
        networkListeners.add((ResultPair2<AdNetworkListener>) this.loggerNetworkListenerProvider.get());
        networkListeners.add((ResultPair2<AdNetworkListener>) this.reportingNetworkListenerProvider.get());
        AdEventHub hub = this.adEventHubProvider.get();
        CompletableResult hubResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(hubResult);
        // Hub network listeners come from EventSetModule with a default result. They are checked
        // non-null before being merged.
        java.util.Set<ResultPair2<AdNetworkListener>> hubListeners = EventSetModule.networkListeners(hub, hubResult);
        Preconditions.checkNotNull(hubListeners);
        networkListeners.addAll(hubListeners);
        networkListeners.addAll(this.contract.networkListeners());
        InspectorListener inspectorListener = this.inspectorListenerProvider.get();
        CompletableResult inspectorResult = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(inspectorResult);
        // Same pairing that newInspectorNetworkListener returns: the inspector listener with a
        // default result.
        networkListeners.add(new ResultPair2<>(inspectorListener, inspectorResult));
        networkListeners.add((ResultPair2<AdNetworkListener>) this.storageNetworkListenerProvider.get());
        ImmutableItemSet networkListenerSet = networkListeners.build();
        NetworkEventEmitter networkEmitter = new NetworkEventEmitter(networkListenerSet);
        // The load session is read from loadSessionProvider here and also passed into the AppOpenLoadTask
        // above.
        return AdLoaders.create(loadConfig, loaderConfiguration, dispatcher, settingsDispatcher, loadTask, clickEmitter, chain, fallbackHandler, parameters, handlerResult, new NetworkLoadHandler(networkAdapters, networkResult, networkEmitter),
                this.loadSessionProvider.get());
    }

    @Override
    public final AdRequestComponent newRequestComponent(RequestModule requestModule, RendererModule rendererModule) {
        // Passes this component together with the two modules, and null for the last argument.
        return new AdRequestComponent(this, requestModule, rendererModule, null);
    }

    @Override
    public final EventAggregator eventAggregator() {
        // Delegates to the contract, so the aggregator is whatever the contract holds.
        return this.contract.eventAggregator();
    }

    @Override
    public final AdConfiguration adConfiguration() {
        // Derives a configuration from keysetHolder on each call, in the same way as
        // adConfigurationProvider.
        return AdConfigurationFactory.provide(this.keysetHolder);
    }

    /**
     * Static accessors return provider fields as raw Provider. Callers must know the element type,
     * for example a show listener pair here.
     */
    public static Provider getNetworkStateShowListenerProvider(AdComponent component) {
        return component.networkStateShowListenerProvider;
    }

    public static Provider getContractMetadataListenersProvider(AdComponent component) {
        return component.contractMetadataListenersProvider;
    }

    public static Provider getContractAppEventListenersProvider(AdComponent component) {
        return component.contractAppEventListenersProvider;
    }

    /**
     * Returns the preload failure listener provider, built on the same preload manager as the
     * preload load listener.
     */
    public static Provider getPreloadFailureListenerProvider(AdComponent component) {
        return component.preloadFailureListenerProvider;
    }

    public static Provider getContractExtraFailureListenersProvider(AdComponent component) {
        return component.contractExtraFailureListenersProvider;
    }

    public static Provider getContractFailureListenersProvider(AdComponent component) {
        return component.contractFailureListenersProvider;
    }

    public static Provider getHubFailureListenersProvider(AdComponent component) {
        return component.hubFailureListenersProvider;
    }

    public static Provider getReportingFailureListenerProvider(AdComponent component) {
        return component.reportingFailureListenerProvider;
    }

    public static Provider getTrackingFailureListenerProvider(AdComponent component) {
        return component.trackingFailureListenerProvider;
    }

    public static Provider getNetworkStateFailureListenerProvider(AdComponent component) {
        return component.networkStateFailureListenerProvider;
    }

    public static Provider getContractVideoListenersProvider(AdComponent component) {
        return component.contractVideoListenersProvider;
    }

    public static Provider getContractPlaybackListenersProvider(AdComponent component) {
        return component.contractPlaybackListenersProvider;
    }

    public static Provider getContractPositionListenersProvider(AdComponent component) {
        return component.contractPositionListenersProvider;
    }

    public static Provider getContractDisposeListenersProvider(AdComponent component) {
        return component.contractDisposeListenersProvider;
    }

    public static Provider getContractSwipeListenersProvider(AdComponent component) {
        return component.contractSwipeListenersProvider;
    }

    /**
     * Returns the leave emitter provider, backed only by the contract leave listeners.
     */
    public static Provider getLeaveEmitterProvider(AdComponent component) {
        return component.leaveEmitterProvider;
    }

    public static Provider getOverlayEmitterProvider(AdComponent component) {
        return component.overlayEmitterProvider;
    }

    /**
     * Returns the same load session provider that createAdLoader resolves for both the load task
     * and AdLoaders.create.
     */
    public static Provider getLoadSessionProvider(AdComponent component) {
        return component.loadSessionProvider;
    }

    /**
     * Returns the stored contract directly, not a provider.
     */
    public static Contract getContract(AdComponent component) {
        return component.contract;
    }

    /**
     * The ad context is built from keysetHolder. Compare getContextProvider, which is built from
     * contextModule and the app context.
     */
    public static Provider getAdContextProvider(AdComponent component) {
        return component.adContextProvider;
    }

    public static Provider getContextProvider(AdComponent component) {
        return component.contextProvider;
    }

    public static Provider getContractImpressionListenersProvider(AdComponent component) {
        return component.contractImpressionListenersProvider;
    }

    public static Provider getHubImpressionListenersProvider(AdComponent component) {
        return component.hubImpressionListenersProvider;
    }

    /**
     * Returns the request builder provider that createAdLoader resolves for the load task.
     */
    public static Provider getRequestBuilderProvider(AdComponent component) {
        return component.requestBuilderProvider;
    }

    public static Provider getRendererManagerProvider(AdComponent component) {
        return component.rendererManagerProvider;
    }

    public static Provider getContractOpenListenersProvider(AdComponent component) {
        return component.contractOpenListenersProvider;
    }

    public static Provider getHubOpenListenersProvider(AdComponent component) {
        return component.hubOpenListenersProvider;
    }

    public static Provider getNetworkStateOpenListenerProvider(AdComponent component) {
        return component.networkStateOpenListenerProvider;
    }

    /**
     * Returns the request id provider used for the request tracker, the request id holder, the
     * request parameters and the identifier signal.
     */
    public static Provider getRequestIdProvider(AdComponent component) {
        return component.requestIdProvider;
    }

    public static Provider getContractCloseListenersProvider(AdComponent component) {
        return component.contractCloseListenersProvider;
    }

    public static Provider getHubCloseListenersProvider(AdComponent component) {
        return component.hubCloseListenersProvider;
    }

    public static Provider getTrackingCloseListenerProvider(AdComponent component) {
        return component.trackingCloseListenerProvider;
    }

    public static Provider getNetworkStateCloseListenerProvider(AdComponent component) {
        return component.networkStateCloseListenerProvider;
    }

    public static Provider getContractPaidListenersProvider(AdComponent component) {
        return component.contractPaidListenersProvider;
    }

    public static Provider getContractShowListenersProvider(AdComponent component) {
        return component.contractShowListenersProvider;
    }

    public static Provider getHubShowListenersProvider(AdComponent component) {
        return component.hubShowListenersProvider;
    }

    /**
     * Returns the tracking show listener provider, which wraps the shared tracking listener with
     * its own executor.
     */
    public static Provider getTrackingShowListenerProvider(AdComponent component) {
        return component.trackingShowListenerProvider;
    }
}
