package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Wires the objects behind the BaseServiceGraph getters. Every dependency is a ValueProvider built
 * in the constructor, so nothing is constructed until a getter or another provider calls get().
 * Most providers go through CachedProvider.wrap; those that do not (requestParametersProvider,
 * slotInfoProvider, tokenDataProvider, the presenter listener entries, resultNotifierProvider and
 * others) are handed to consumers as plain factories.
 */
public final class AppServiceGraph2 extends BaseServiceGraph {
  public final AppServiceRegistry appServiceRegistry;

  /**
   * Initialised at its declaration rather than in the constructor, so it already exists when the
   * ad listener entries, the ad state listener and the tracker sender listener are built from it.
   */
  public final AdConfig adConfig = new AdConfig();

  /**
   * Backs viewProvider, tokenDataProvider and resultRendererProvider. createRenderRequest also
   * reads it directly.
   */
  public final ResultHolder resultHolder;

  /**
   * Backs jsonObjectProvider, the session suppliers, sessionAttributesListenerProvider,
   * dispatcherProvider and pipelineHandleProvider. createRenderRequest also reads it directly.
   */
  public final BaseComponent baseComponent;

  public final ProviderRegistry2 providerRegistry;

  public final ClientModule clientModule;

  public final ValueProvider<ViewHolderRegistry> viewHolderRegistryProvider;

  public final ValueProvider<AdManager> creationHolderProvider;

  public final ValueProvider<org.json.JSONObject> jsonObjectProvider;

  public final ValueProvider<RequestConfig> configProvider;

  public final ValueProvider<SessionSupplier> sessionSupplierProvider;

  public final ValueProvider<org.json.JSONObject> sessionJsonProvider;

  public final ValueProvider<RequestSignals> requestSignalsProvider;

  public final ValueProvider<SignalReporter> signalReporterProvider;

  public final ValueProvider<SignalCollector> signalCollectorProvider;

  public final ValueProvider<SignalLoader> signalLoaderProvider;

  /**
   * One of three loader-built collections (with loaderAttributesListenersProvider and
   * loaderConfigurationListenersProvider). All three take the same signalLoaderProvider and
   * sessionJsonProvider, so a change to the loader reaches PxStore, AttributesHolder and
   * ConfigurationMonitor listeners alike.
   */
  public final ValueProvider<java.util.Set<ResultPair2<PxStoreListener>>> loaderPxListenersProvider;

  public final ValueProvider adListenerProvider;

  public final ValueProvider<ResultPair2<PxStoreListener>> adPxListenerProvider;

  public final ValueProvider<java.util.Set<ResultPair2<PxStoreListener>>> pxListenersProvider;

  public final ValueProvider<PxStore> pxStoreProvider;

  /**
   * A single hub that is adapted into a listener entry for account state, pair, attributes,
   * status, sender and result events, and is also passed to LoadSession.
   */
  public final ValueProvider<ListenerHub> listenerHubProvider;

  public final ValueProvider<ResultPair2<AccountStateListener>> hubAccountStateListenerProvider;

  public final ValueProvider<RequestParameters> requestParametersProvider;

  public final ValueProvider<SlotInfo> slotInfoProvider;

  public final ValueProvider<SlotRenderer> slotRendererProvider;

  public final ValueProvider<android.view.View> viewProvider;

  /**
   * Shared by the presenter listener entries for account state, pair, attributes, state and
   * result, so one presenter instance serves all of those listener sets.
   */
  public final ValueProvider<AdPresenter> adPresenterProvider;

  public final ValueProvider<ResultPair2<AccountStateListener>> presenterAccountStateListenerProvider;

  public final ValueProvider<java.util.Set<ResultPair2<AccountStateListener>>> accountStateListenersProvider;

  public final ValueProvider<AccountState> accountStateProvider;

  public final ValueProvider<ContentRenderer> contentRendererProvider;

  public final ValueProvider<OverlayRenderer> overlayRendererProvider;

  public final ValueProvider<ResultPair2<PairListener>> rendererPairListenerProvider;

  public final ValueProvider<ResultPair2<PairListener>> hubPairListenerProvider;

  public final ValueProvider<ResultPair2<PairListener>> presenterPairListenerProvider;

  public final ValueProvider<java.util.Set<ResultPair2<PairListener>>> pairListenersProvider;

  public final ValueProvider<PairProvider2> pairProvider;

  public final ValueProvider<java.util.Set<ResultPair2<AttributesListener>>> loaderAttributesListenersProvider;

  public final ValueProvider<ResultPair2<AttributesListener>> rendererAttributesListenerProvider;

  public final ValueProvider<ResultPair2<AttributesListener>> hubAttributesListenerProvider;

  public final ValueProvider<ResultPair2<StatusListener>> hubStatusListenerProvider;

  public final ValueProvider<StatusTracker> statusTrackerProvider;

  public final ValueProvider<ResultPair2<StatusListener>> trackerStatusListenerProvider;

  public final ValueProvider<java.util.Set<ResultPair2<StatusListener>>> statusListenersProvider;

  public final ValueProvider<StatusNotifier> statusNotifierProvider;

  public final ValueProvider<ResultPair2<AttributesListener>> notifierAttributesListenerProvider;

  public final ValueProvider<ResultPair2<AttributesListener>> presenterAttributesListenerProvider;

  public final ValueProvider<TokenData> tokenDataProvider;

  public final ValueProvider<TokenSession> tokenSessionProvider;

  public final ValueProvider<ResultPair2<AttributesListener>> sessionAttributesListenerProvider;

  public final ValueProvider<java.util.Set<ResultPair2<AttributesListener>>> attributesListenersProvider;

  public final ValueProvider<AttributesHolder> attributesHolderProvider;

  public final ValueProvider<AuthenticatorListener> authListenerProvider;

  public final ValueProvider<ResultPair2<AuthenticatorListener>> authListenerEntryProvider;

  public final ValueProvider<java.util.Set<ResultPair2<AuthenticatorListener>>> authListenersProvider;

  public final ValueProvider<Authenticator> authenticatorProvider;

  public final ValueProvider<ResultPair2<StateListener>> adStateListenerProvider;

  public final ValueProvider<ResultPair2<StateListener>> presenterStateListenerProvider;

  public final ValueProvider<java.util.Set<ResultPair2<StateListener>>> stateListenersProvider;

  public final ValueProvider<StateDispatcher> stateDispatcherProvider;

  public final ValueProvider<AccountStateTracker> accountStateTrackerProvider;

  public final ValueProvider<ResultPair2<SenderListener>> trackerSenderListenerProvider;

  public final ValueProvider<ResultPair2<SenderListener>> hubSenderListenerProvider;

  public final ValueProvider<java.util.Set<ResultPair2<SenderListener>>> senderListenersProvider;

  public final ValueProvider<SenderNotifier> senderNotifierProvider;

  public final ValueProvider<java.util.Set<ResultPair2<Outcome.Listener>>> outcomeListenersProvider;

  public final ValueProvider<OutcomeNotifier> outcomeNotifierProvider;

  public final ValueProvider<ResultPair2<CompletionListener>> rendererCompletionListenerProvider;

  public final ValueProvider<java.util.Set<ResultPair2<CompletionListener>>> completionListenersProvider;

  public final ValueProvider<CompletionNotifier> completionNotifierProvider;

  public final ValueProvider<ResultPair2<ResultListener>> hubResultListenerProvider;

  public final ValueProvider<ResultPair2<ResultListener>> presenterResultListenerProvider;

  public final ValueProvider<java.util.Set<ResultPair2<ResultListener>>> resultListenersProvider;

  public final ValueProvider<ResultNotifier> resultNotifierProvider;

  public final ValueProvider<ResultPair2<CoordinatorListener>> rendererCoordinatorListenerProvider;

  public final ValueProvider<java.util.Set<ResultPair2<CoordinatorListener>>> coordinatorListenersProvider;

  public final ValueProvider<ResultCoordinator> resultCoordinatorProvider;

  public final ValueProvider<java.lang.String> requestIdProvider;

  public final ValueProvider<RequestDescriptor> requestDescriptorProvider;

  public final ValueProvider<java.util.Set<ResultPair2<MetricsListener>>> metricsListenersProvider;

  public final ValueProvider<MetricsNotifier> metricsNotifierProvider;

  public final ValueProvider<LoadSession> loadSessionProvider;

  public final ValueProvider<Dispatcher> dispatcherProvider;

  public final ValueProvider<DispatchQueue> dispatchQueueProvider;

  public final ValueProvider<java.util.Set<ResultPair2<ConfigurationListener>>> loaderConfigurationListenersProvider;

  public final ValueProvider<java.util.Set<ResultPair2<ConfigurationListener>>> configurationListenersProvider;

  /**
   * Two ConfigurationMonitor providers exist. This one carries the merged configuration listeners
   * and feeds the render pipeline and the engine. baseConfigurationMonitorProvider carries none
   * and feeds only the listener set.
   */
  public final ValueProvider<ConfigurationMonitor> configurationMonitorProvider;

  public final ValueProvider<RenderPipeline> renderPipelineProvider;

  public final ValueProvider<PipelineHandle> pipelineHandleProvider;

  public final ValueProvider<RequestSignals> fallbackSignalsProvider;

  public final ValueProvider<SignalFetcher> signalFetcherProvider;

  public final ValueProvider<FetchTask> fetchTaskProvider;

  public final ValueProvider<FallbackTask> fallbackTaskProvider;

  public final ValueProvider<TokenParser> tokenParserProvider;

  public final ValueProvider<ParsedTokenCache> parsedTokenCacheProvider;

  public final ValueProvider<LoadController> loadControllerProvider;

  /**
   * Filled in after construction through DelegatingProvider.setDelegate at the end of the
   * constructor. Until that call it has no factory behind it.
   */
  public final ValueProvider<ProtoMessage> protoMessageProvider;

  public final ValueProvider<StandardFormatHandler> standardFormatHandlerProvider;

  public final ValueProvider<CompactFormatHandler> compactFormatHandlerProvider;

  public final ValueProvider<ExtendedFormatHandler> extendedFormatHandlerProvider;

  public final ValueProvider<MinimalFormatHandler> minimalFormatHandlerProvider;

  public final ValueProvider<ContextFormatHandler> contextFormatHandlerProvider;

  public final ValueProvider<ResultRenderer> resultRendererProvider;

  public final ValueProvider<DefaultMostWhiteModelSelector> modelSelectorProvider;

  public final ValueProvider<ConfigurationMonitor> baseConfigurationMonitorProvider;

  public final ValueProvider<ListenerSetBase> listenerSetProvider;

  public final ValueProvider<ClientInfo> clientInfoProvider;

  public final ValueProvider<ClientProfile> clientProfileProvider;

  public final ValueProvider<java.util.Set<ResultPair2<SignalListener>>> signalListenersProvider;

  public final ValueProvider<SignalNotifier> signalNotifierProvider;

  public final ValueProvider<BaseEngine> engineProvider;

  /**
   * Statements run in dependency order. Java rejects reading a final field by simple name before
   * it is assigned, so each provider must be created before any factory that takes it. The proto
   * message is the one cycle, and it is broken with a delegating placeholder.
   */
  public AppServiceGraph2(AppServiceRegistry appServiceRegistryParam,
      ComponentFactory componentFactoryParam,
      ResultHolder resultHolderParam, BaseComponent baseComponentParam,
      GraphModule graphModuleParam) {
    this.appServiceRegistry = appServiceRegistryParam;
    this.resultHolder = resultHolderParam;
    this.baseComponent = baseComponentParam;
    providerRegistry = new ProviderRegistry2();
    clientModule = new ClientModule();

    // Shared by the signal collector and the signal loader, so both see the same view holder
    // registry.
    viewHolderRegistryProvider = CachedProvider.wrap(new LazyValueProvider(
        AppComponent4.create(appServiceRegistry.sharedModule)));
    creationHolderProvider = new ComponentProvider2(componentFactoryParam);
    jsonObjectProvider = new BaseJsonProvider(baseComponentParam);
    // Built from the per-request creation holder and the base JSON. It feeds
    // sessionSupplierProvider, which in turn feeds sessionJsonProvider, the token session, the
    // load controller and the proto message.
    configProvider = CachedProvider.wrap(new RequestConfigFactory(creationHolderProvider, jsonObjectProvider));
    sessionSupplierProvider = new SessionSupplierFactory(baseComponentParam, configProvider);
    sessionJsonProvider = CachedProvider.wrap(new SessionJsonFactory(baseComponentParam, sessionSupplierProvider));
    // The clock comes from the shared module, and the same clock provider reaches the render
    // pipeline, the fallback signals, the proto message and the client info.
    requestSignalsProvider = CachedProvider.wrap(new RequestSignalsFactory(creationHolderProvider,
        AppComponent4.clockProvider(appServiceRegistry.sharedModule), sessionJsonProvider,
        DefaultSignalSource.create()));
    signalReporterProvider = CachedProvider.wrap(new SignalReporterFactory(
        AppServiceRegistry.contextProvider(appServiceRegistry), requestSignalsProvider));
    signalCollectorProvider = CachedProvider.wrap(new SignalCollectorFactory(requestSignalsProvider,
        viewHolderRegistryProvider, SecondaryExecutorSource.create()));
    // Takes both the shared-module executor and its background executor. Keep the two in these
    // positions, because the factory receives them by position.
    signalLoaderProvider = CachedProvider.wrap(new SignalLoaderFactory(viewHolderRegistryProvider,
        signalReporterProvider, AppComponent4.executorProvider(appServiceRegistry.sharedModule),
        signalCollectorProvider, AppComponent4.backgroundExecutorProvider(appServiceRegistry.sharedModule)));
    loaderPxListenersProvider = CachedProvider.wrap(new LoaderPxListenersFactory(signalLoaderProvider,
        DefaultExecutorSource.create(), sessionJsonProvider));
    adListenerProvider = CachedProvider.wrap(new AdListenerFactory(
        AppServiceRegistry.packageInfoProvider(appServiceRegistry), creationHolderProvider,
        AppComponent4.settingsProvider(appServiceRegistry.sharedModule)));
    adPxListenerProvider = CachedProvider.wrap(new AdPxListenerFactory(adConfig, adListenerProvider));

    // Sizing rule for every set builder below: the first argument equals the number of addProvider
    // calls and the second the number of addCollectionProvider calls. Here that is one single
    // entry (the ad listener) and three collections. Change the counts whenever a contributor is
    // added or removed.
    ProviderSetBuilder pxListenersBuilder = ProviderSetFactory.builder(1, 3);
    pxListenersBuilder.addCollectionProvider(AppServiceRegistry.primaryPxListenersProvider(appServiceRegistry));
    pxListenersBuilder.addCollectionProvider(AppServiceRegistry.secondaryPxListenersProvider(appServiceRegistry));
    pxListenersBuilder.addCollectionProvider(loaderPxListenersProvider);
    pxListenersBuilder.addProvider(adPxListenerProvider);
    pxListenersProvider = pxListenersBuilder.build();
    pxStoreProvider = CachedProvider.wrap(new PxStoreFactory(pxListenersProvider));

    // Built with no inputs, so the same hub can be referenced by the listener factories that
    // follow it.
    listenerHubProvider = CachedProvider.wrap(ListenerHubFactory.create());
    hubAccountStateListenerProvider = CachedProvider.wrap(new HubAccountStateListenerFactory(listenerHubProvider,
        AppComponent4.executorProvider(appServiceRegistry.sharedModule)));
    requestParametersProvider = new RequestParametersFactory(componentFactoryParam);
    slotInfoProvider = new SlotInfoFactory(componentFactoryParam);
    slotRendererProvider = CachedProvider.wrap(new SlotRendererFactory(
        AppComponent4.applicationContextProvider(appServiceRegistry.sharedModule),
        AppComponent4.versionProvider(appServiceRegistry.sharedModule), creationHolderProvider, slotInfoProvider));
    viewProvider = new ResultViewFactory(resultHolderParam);
    adPresenterProvider = CachedProvider.wrap(new AdPresenterFactory(
        AppServiceRegistry.contextProvider(appServiceRegistry), DefaultExecutorSource.create(),
        AppComponent4.executorProvider(appServiceRegistry.sharedModule),
        AppComponent4.requestQueueProvider(appServiceRegistry.sharedModule), requestParametersProvider,
        creationHolderProvider, AppServiceRegistry.presenterLayoutProvider(appServiceRegistry),
        slotRendererProvider, viewProvider, AppComponent4.storageProvider(appServiceRegistry.sharedModule),
        AppServiceRegistry.presenterStateProvider(appServiceRegistry),
        AppComponent4.presenterOptionsProvider(appServiceRegistry.sharedModule)));
    // Not cached. Each get asks the factory again, but the presenter it adapts is the cached
    // adPresenterProvider.
    presenterAccountStateListenerProvider = new PresenterAccountStateListenerFactory(adPresenterProvider,
        DefaultExecutorSource.create());

    // Three single entries (primary, hub, presenter) and two collections (primary, secondary).
    ProviderSetBuilder accountStateListenersBuilder = ProviderSetFactory.builder(3, 2);
    accountStateListenersBuilder.addProvider(
        AppServiceRegistry.primaryAccountStateListenerProvider(appServiceRegistry));
    accountStateListenersBuilder.addCollectionProvider(
        AppServiceRegistry.primaryAccountStateListenersProvider(appServiceRegistry));
    accountStateListenersBuilder.addCollectionProvider(
        AppServiceRegistry.secondaryAccountStateListenersProvider(appServiceRegistry));
    accountStateListenersBuilder.addProvider(hubAccountStateListenerProvider);
    accountStateListenersBuilder.addProvider(presenterAccountStateListenerProvider);
    accountStateListenersProvider = accountStateListenersBuilder.build();
    accountStateProvider = CachedProvider.wrap(new EnvironmentProvider(accountStateListenersProvider));

    contentRendererProvider = CachedProvider.wrap(new ContentRendererFactory(
        AppServiceRegistry.contextProvider(appServiceRegistry),
        AppComponent4.rendererOptionsProvider(appServiceRegistry.sharedModule),
        AppComponent4.contentOptionsProvider(appServiceRegistry.sharedModule), requestParametersProvider,
        creationHolderProvider, AppComponent4.applicationContextProvider(appServiceRegistry.sharedModule)));
    overlayRendererProvider = CachedProvider.wrap(new OverlayRendererFactory(
        AppServiceRegistry.contextProvider(appServiceRegistry),
        AppComponent4.rendererOptionsProvider(appServiceRegistry.sharedModule), requestParametersProvider,
        creationHolderProvider, AppComponent4.applicationContextProvider(appServiceRegistry.sharedModule),
        AppComponent4.overlayOptionsProvider(appServiceRegistry.sharedModule),
        AppServiceRegistry.overlayStyleProvider(appServiceRegistry)));
    // The content and overlay renderers are passed together here and again to the attributes,
    // completion and coordinator listener factories.
    rendererPairListenerProvider = CachedProvider.wrap(new RendererPairListenerFactory(contentRendererProvider,
        DefaultExecutorSource.create(), overlayRendererProvider));
    hubPairListenerProvider = CachedProvider.wrap(new HubPairListenerFactory(listenerHubProvider,
        AppComponent4.executorProvider(appServiceRegistry.sharedModule)));
    presenterPairListenerProvider = new PresenterPairListenerFactory(adPresenterProvider,
        DefaultExecutorSource.create());

    // Five single entries (primary, secondary, renderer, hub, presenter) and two collections.
    ProviderSetBuilder pairListenersBuilder = ProviderSetFactory.builder(5, 2);
    pairListenersBuilder.addProvider(AppServiceRegistry.primaryPairListenerProvider(appServiceRegistry));
    pairListenersBuilder.addProvider(AppServiceRegistry.secondaryPairListenerProvider(appServiceRegistry));
    pairListenersBuilder.addCollectionProvider(AppServiceRegistry.primaryPairListenersProvider(appServiceRegistry));
    pairListenersBuilder.addCollectionProvider(AppServiceRegistry.secondaryPairListenersProvider(appServiceRegistry));
    pairListenersBuilder.addProvider(rendererPairListenerProvider);
    pairListenersBuilder.addProvider(hubPairListenerProvider);
    pairListenersBuilder.addProvider(presenterPairListenerProvider);
    pairListenersProvider = pairListenersBuilder.build();
    // PairProvider2 is consumed by the render pipeline, the model selector and the engine.
    pairProvider = CachedProvider.wrap(new PairProviderFactory(pairListenersProvider));

    loaderAttributesListenersProvider = CachedProvider.wrap(new LoaderAttributesListenersFactory(
        signalLoaderProvider, DefaultExecutorSource.create(), sessionJsonProvider));
    rendererAttributesListenerProvider = CachedProvider.wrap(new RendererAttributesListenerFactory(
        contentRendererProvider, DefaultExecutorSource.create(), overlayRendererProvider));
    hubAttributesListenerProvider = CachedProvider.wrap(new HubAttributesListenerFactory(listenerHubProvider,
        AppComponent4.executorProvider(appServiceRegistry.sharedModule)));
    hubStatusListenerProvider = CachedProvider.wrap(new HubStatusListenerFactory(listenerHubProvider,
        AppComponent4.executorProvider(appServiceRegistry.sharedModule)));
    statusTrackerProvider = CachedProvider.wrap(StatusTrackerFactory.create());
    trackerStatusListenerProvider = new TrackerStatusListenerFactory(statusTrackerProvider,
        DefaultExecutorSource.create());

    // Two single entries (hub, tracker) and one collection.
    ProviderSetBuilder statusListenersBuilder = ProviderSetFactory.builder(2, 1);
    statusListenersBuilder.addCollectionProvider(
        AppServiceRegistry.primaryStatusListenersProvider(appServiceRegistry));
    statusListenersBuilder.addProvider(hubStatusListenerProvider);
    statusListenersBuilder.addProvider(trackerStatusListenerProvider);
    statusListenersProvider = statusListenersBuilder.build();
    // The status notifier is itself turned into an attributes listener entry below. Status
    // listeners therefore have to be wired before the attributes set is built.
    statusNotifierProvider = CachedProvider.wrap(new StatusNotifierFactory(statusListenersProvider,
        creationHolderProvider));

    notifierAttributesListenerProvider = new NotifierAttributesListenerFactory(statusNotifierProvider,
        DefaultExecutorSource.create());
    presenterAttributesListenerProvider = new PresenterAttributesListenerFactory(adPresenterProvider,
        DefaultExecutorSource.create());
    // Reads from the result holder. Token data feeds the token session, the render pipeline, the
    // token parser, the load controller, every format handler and the proto message.
    tokenDataProvider = new ResultTokenDataFactory(resultHolderParam);
    tokenSessionProvider = CachedProvider.wrap(new TokenSessionFactory(tokenDataProvider, sessionSupplierProvider));
    sessionAttributesListenerProvider = new SessionAttributesListenerFactory(baseComponentParam,
        tokenSessionProvider);

    // Seven single entries (primary, secondary, renderer, hub, notifier, presenter, session) and
    // three collections (primary, secondary, loader).
    ProviderSetBuilder attributesListenersBuilder = ProviderSetFactory.builder(7, 3);
    attributesListenersBuilder.addProvider(
        AppServiceRegistry.primaryAttributesListenerProvider(appServiceRegistry));
    attributesListenersBuilder.addProvider(
        AppServiceRegistry.secondaryAttributesListenerProvider(appServiceRegistry));
    attributesListenersBuilder.addCollectionProvider(
        AppServiceRegistry.primaryAttributesListenersProvider(appServiceRegistry));
    attributesListenersBuilder.addCollectionProvider(
        AppServiceRegistry.secondaryAttributesListenersProvider(appServiceRegistry));
    attributesListenersBuilder.addCollectionProvider(loaderAttributesListenersProvider);
    attributesListenersBuilder.addProvider(rendererAttributesListenerProvider);
    attributesListenersBuilder.addProvider(hubAttributesListenerProvider);
    attributesListenersBuilder.addProvider(notifierAttributesListenerProvider);
    attributesListenersBuilder.addProvider(presenterAttributesListenerProvider);
    attributesListenersBuilder.addProvider(sessionAttributesListenerProvider);
    attributesListenersProvider = attributesListenersBuilder.build();
    attributesHolderProvider = CachedProvider.wrap(new AttributesHolderFactory(attributesListenersProvider));

    authListenerProvider = CachedProvider.wrap(new AuthListenerFactory(creationHolderProvider,
        AppComponent4.versionProvider(appServiceRegistry.sharedModule)));
    authListenerEntryProvider = new AuthListenerEntryFactory(authListenerProvider, DefaultExecutorSource.create());

    // One single entry (the auth listener entry) and one collection.
    ProviderSetBuilder authListenersBuilder = ProviderSetFactory.builder(1, 1);
    authListenersBuilder.addCollectionProvider(AppServiceRegistry.primaryAuthListenersProvider(appServiceRegistry));
    authListenersBuilder.addProvider(authListenerEntryProvider);
    authListenersProvider = authListenersBuilder.build();
    authenticatorProvider = CachedProvider.wrap(new AuthenticatorFactory(authListenersProvider));

    adStateListenerProvider = CachedProvider.wrap(new AdStateListenerFactory(adConfig, adListenerProvider));
    presenterStateListenerProvider = new PresenterStateListenerFactory(adPresenterProvider,
        DefaultExecutorSource.create());

    // Six single entries (primary, secondary, auxiliary, fallback, ad, presenter) and three
    // collections.
    ProviderSetBuilder stateListenersBuilder = ProviderSetFactory.builder(6, 3);
    stateListenersBuilder.addProvider(AppServiceRegistry.primaryStateListenerProvider(appServiceRegistry));
    stateListenersBuilder.addProvider(AppServiceRegistry.secondaryStateListenerProvider(appServiceRegistry));
    stateListenersBuilder.addProvider(AppServiceRegistry.auxiliaryStateListenerProvider(appServiceRegistry));
    stateListenersBuilder.addCollectionProvider(AppServiceRegistry.primaryStateListenersProvider(appServiceRegistry));
    stateListenersBuilder.addCollectionProvider(
        AppServiceRegistry.secondaryStateListenersProvider(appServiceRegistry));
    stateListenersBuilder.addCollectionProvider(
        AppServiceRegistry.auxiliaryStateListenersProvider(appServiceRegistry));
    stateListenersBuilder.addProvider(AppServiceRegistry.fallbackStateListenerProvider(appServiceRegistry));
    stateListenersBuilder.addProvider(adStateListenerProvider);
    stateListenersBuilder.addProvider(presenterStateListenerProvider);
    stateListenersProvider = stateListenersBuilder.build();
    stateDispatcherProvider = CachedProvider.wrap(new StateDispatcherFactory(stateListenersProvider));

    // Wraps the cached account state, so the sender listener it produces sees the same
    // AccountState the engine and model selector use.
    accountStateTrackerProvider = CachedProvider.wrap(new AccountStateTrackerFactory(accountStateProvider));
    trackerSenderListenerProvider = new TrackerSenderListenerFactory(adConfig, accountStateTrackerProvider);
    hubSenderListenerProvider = CachedProvider.wrap(new HubSenderListenerFactory(listenerHubProvider,
        AppComponent4.executorProvider(appServiceRegistry.sharedModule)));

    // Two single entries (tracker, hub) and one collection.
    ProviderSetBuilder senderListenersBuilder = ProviderSetFactory.builder(2, 1);
    senderListenersBuilder.addCollectionProvider(
        AppServiceRegistry.primarySenderListenersProvider(appServiceRegistry));
    senderListenersBuilder.addProvider(trackerSenderListenerProvider);
    senderListenersBuilder.addProvider(hubSenderListenerProvider);
    senderListenersProvider = senderListenersBuilder.build();
    senderNotifierProvider = CachedProvider.wrap(new SenderNotifierFactory(senderListenersProvider));

    // Zero single entries and one collection, so the outcome listeners come only from the
    // registry.
    ProviderSetBuilder outcomeListenersBuilder = ProviderSetFactory.builder(0, 1);
    outcomeListenersBuilder.addCollectionProvider(
        AppServiceRegistry.primaryOutcomeListenersProvider(appServiceRegistry));
    outcomeListenersProvider = outcomeListenersBuilder.build();
    outcomeNotifierProvider = CachedProvider.wrap(new OutcomeNotifierFactory(outcomeListenersProvider));

    rendererCompletionListenerProvider = CachedProvider.wrap(new RendererCompletionListenerFactory(
        contentRendererProvider, DefaultExecutorSource.create(), overlayRendererProvider));

    // A single renderer entry and no collections. The coordinator set below has the same shape.
    ProviderSetBuilder completionListenersBuilder = ProviderSetFactory.builder(1, 0);
    completionListenersBuilder.addProvider(rendererCompletionListenerProvider);
    completionListenersProvider = completionListenersBuilder.build();
    completionNotifierProvider = CachedProvider.wrap(new CompletionNotifierFactory(completionListenersProvider));

    hubResultListenerProvider = CachedProvider.wrap(new HubResultListenerFactory(listenerHubProvider,
        AppComponent4.executorProvider(appServiceRegistry.sharedModule)));
    presenterResultListenerProvider = new PresenterResultListenerFactory(adPresenterProvider,
        DefaultExecutorSource.create());

    ProviderSetBuilder resultListenersBuilder = ProviderSetFactory.builder(2, 1);
    resultListenersBuilder.addCollectionProvider(
        AppServiceRegistry.primaryResultListenersProvider(appServiceRegistry));
    resultListenersBuilder.addProvider(hubResultListenerProvider);
    resultListenersBuilder.addProvider(presenterResultListenerProvider);
    resultListenersProvider = resultListenersBuilder.build();
    // Not cached, unlike the coordinator that consumes it.
    resultNotifierProvider = new ResultNotifierFactory(resultListenersProvider);

    rendererCoordinatorListenerProvider = CachedProvider.wrap(new RendererCoordinatorListenerFactory(
        contentRendererProvider, DefaultExecutorSource.create(), overlayRendererProvider));

    ProviderSetBuilder coordinatorListenersBuilder = ProviderSetFactory.builder(1, 0);
    coordinatorListenersBuilder.addProvider(rendererCoordinatorListenerProvider);
    coordinatorListenersProvider = coordinatorListenersBuilder.build();
    resultCoordinatorProvider = CachedProvider.wrap(new ResultCoordinatorFactory(resultNotifierProvider,
        coordinatorListenersProvider, DefaultExecutorSource.create()));

    requestIdProvider = new RequestIdFactory(componentFactoryParam);
    requestDescriptorProvider = new RequestDescriptorFactory(creationHolderProvider, requestIdProvider,
        AppServiceRegistry.requestOriginProvider(appServiceRegistry), slotInfoProvider);

    // One single entry and one collection, both from the registry.
    ProviderSetBuilder metricsListenersBuilder = ProviderSetFactory.builder(1, 1);
    metricsListenersBuilder.addCollectionProvider(
        AppServiceRegistry.primaryMetricsListenersProvider(appServiceRegistry));
    metricsListenersBuilder.addProvider(AppServiceRegistry.primaryMetricsListenerProvider(appServiceRegistry));
    metricsListenersProvider = metricsListenersBuilder.build();
    metricsNotifierProvider = new MetricsNotifierFactory(metricsListenersProvider);

    // Depends on the cached PxStore, state dispatcher and listener hub, so each load session built
    // here shares those instances. Only the proto message factory consumes it.
    loadSessionProvider = new LoadSessionFactory(requestParametersProvider, creationHolderProvider, pxStoreProvider,
        stateDispatcherProvider, AppServiceRegistry.sessionLimitsProvider(appServiceRegistry),
        requestDescriptorProvider, listenerHubProvider, metricsNotifierProvider);
    // Wraps baseComponent directly. createRenderRequest reads the dispatcher from baseComponent
    // itself rather than through this provider.
    dispatcherProvider = new ComponentProvider(baseComponentParam);
    dispatchQueueProvider = CachedProvider.wrap(new DispatchQueueFactory(dispatcherProvider,
        AppComponent4.backgroundExecutorProvider(appServiceRegistry.sharedModule)));
    loaderConfigurationListenersProvider = CachedProvider.wrap(new LoaderConfigurationListenersFactory(
        signalLoaderProvider, DefaultExecutorSource.create(), sessionJsonProvider));

    // Zero single entries and two collections (the registry's and the loader's).
    ProviderSetBuilder configurationListenersBuilder = ProviderSetFactory.builder(0, 2);
    configurationListenersBuilder.addCollectionProvider(
        AppServiceRegistry.primaryConfigurationListenersProvider(appServiceRegistry));
    configurationListenersBuilder.addCollectionProvider(loaderConfigurationListenersProvider);
    configurationListenersProvider = configurationListenersBuilder.build();
    configurationMonitorProvider = CachedProvider.wrap(new ConfigurationMonitorFactory(
        AppServiceRegistry.packageInfoProvider(appServiceRegistry), configurationListenersProvider,
        creationHolderProvider));

    // Collects most of the graph: attributes, pair, signals, dispatch queue and the listener-aware
    // configuration monitor. Anything it takes must already be assigned above this point.
    renderPipelineProvider = CachedProvider.wrap(new RenderPipelineFactory(
        AppServiceRegistry.packageInfoProvider(appServiceRegistry),
        AppServiceRegistry.rendererRegistryProvider(appServiceRegistry), jsonObjectProvider, dispatcherProvider,
        tokenDataProvider, AppComponent4.storageProvider(appServiceRegistry.sharedModule),
        attributesHolderProvider, pairProvider, creationHolderProvider,
        AppComponent4.clockProvider(appServiceRegistry.sharedModule),
        AppServiceRegistry.displayProvider(appServiceRegistry), signalLoaderProvider, dispatchQueueProvider,
        AppComponent4.backgroundExecutorProvider(appServiceRegistry.sharedModule), configurationMonitorProvider,
        AppComponent4.versionProvider(appServiceRegistry.sharedModule)));
    // PipelineHandle is consumed by the fetch task and the proto message, both through this
    // provider.
    pipelineHandleProvider = new PipelineHandleFactory(baseComponentParam, renderPipelineProvider);
    fallbackSignalsProvider = CachedProvider.wrap(new FallbackSignalsFactory(
        AppComponent4.clockProvider(appServiceRegistry.sharedModule), DefaultSignalSource.create()));
    signalFetcherProvider = CachedProvider.wrap(new SignalFetcherFactory(fallbackSignalsProvider,
        AppComponent4.executorProvider(appServiceRegistry.sharedModule),
        AppServiceRegistry.packageInfoProvider(appServiceRegistry),
        AppComponent4.backgroundExecutorProvider(appServiceRegistry.sharedModule)));
    // The fetch task and the fallback task share the scheduled executor and the dispatcher. Only
    // the fetch task also gets the signal fetcher and the pipeline handle.
    fetchTaskProvider = new FetchTaskFactory(AppServiceRegistry.scheduledExecutorProvider(appServiceRegistry),
        dispatcherProvider, signalFetcherProvider, pipelineHandleProvider);
    fallbackTaskProvider = new FallbackTaskFactory(AppServiceRegistry.scheduledExecutorProvider(appServiceRegistry),
        dispatcherProvider);
    tokenParserProvider = new TokenParserFactory(tokenDataProvider);
    // Cached, so the load controller, the proto message and the context format handler share one
    // parsed token cache.
    parsedTokenCacheProvider = CachedProvider.wrap(new ParsedTokenCacheFactory(tokenParserProvider));
    // The load controller is a plain factory, but it is fed into the cached context format handler
    // and into the proto message factory.
    loadControllerProvider = new LoadControllerFactory(AppServiceRegistry.timeoutProvider(appServiceRegistry),
        AppServiceRegistry.displayProvider(appServiceRegistry), sessionSupplierProvider, tokenDataProvider,
        fetchTaskProvider, fallbackTaskProvider, AppComponent4.executorProvider(appServiceRegistry.sharedModule),
        DefaultExecutorSource.create(), parsedTokenCacheProvider);

    // Each format handler below takes this placeholder while ProtoMessageFactory takes those
    // handlers, so one of the two has to exist first. No handler may call get on it during
    // construction, because its delegate is assigned only after every handler provider has been
    // created.
    protoMessageProvider = new DelegatingProvider<>();
    standardFormatHandlerProvider = CachedProvider.wrap(new StandardFormatHandlerFactory(requestIdProvider,
        protoMessageProvider, tokenDataProvider));
    compactFormatHandlerProvider = CachedProvider.wrap(new CompactFormatHandlerFactory(requestIdProvider,
        protoMessageProvider, tokenDataProvider));
    extendedFormatHandlerProvider = CachedProvider.wrap(new ExtendedFormatHandlerFactory(requestIdProvider,
        protoMessageProvider, tokenDataProvider));
    minimalFormatHandlerProvider = CachedProvider.wrap(new MinimalFormatHandlerFactory(protoMessageProvider,
        tokenDataProvider));
    // Of the five handlers, this is the only one that also takes the context and the load
    // controller. It is also the handler exposed lazily through createRenderRequest.
    contextFormatHandlerProvider = CachedProvider.wrap(new ContextFormatHandlerFactory(
        AppServiceRegistry.contextProvider(appServiceRegistry), tokenDataProvider, loadControllerProvider,
        protoMessageProvider));
    resultRendererProvider = new ResultRendererFactory(resultHolderParam,
        AppServiceRegistry.contextProvider(appServiceRegistry),
        AppServiceRegistry.displayProvider(appServiceRegistry));
    // The format handlers depend on the proto message, so its provider is wired up last.
    DelegatingProvider.setDelegate(protoMessageProvider,
        CachedProvider.wrap(new ProtoMessageFactory(loadSessionProvider,
        AppComponent4.executorProvider(appServiceRegistry.sharedModule), tokenDataProvider, pipelineHandleProvider,
        loadControllerProvider, sessionSupplierProvider,
        AppServiceRegistry.rendererRegistryProvider(appServiceRegistry), standardFormatHandlerProvider,
        compactFormatHandlerProvider, extendedFormatHandlerProvider, minimalFormatHandlerProvider,
        contextFormatHandlerProvider, resultRendererProvider,
        AppComponent4.storageProvider(appServiceRegistry.sharedModule),
        AppComponent4.clockProvider(appServiceRegistry.sharedModule),
        AppServiceRegistry.contextProvider(appServiceRegistry), parsedTokenCacheProvider, statusTrackerProvider,
        AppComponent4.protoOptionsProvider(appServiceRegistry.sharedModule))));

    // Shares its first five inputs with engineProvider (pair provider, account state, selector
    // options, sender notifier, engine options), so both read the same cached instances.
    modelSelectorProvider = CachedProvider.wrap(new ModelSelectorFactory(pairProvider, accountStateProvider,
        AppServiceRegistry.selectorOptionsProvider(appServiceRegistry), senderNotifierProvider,
        AppServiceRegistry.engineOptionsProvider(appServiceRegistry), creationHolderProvider, slotInfoProvider));
    baseConfigurationMonitorProvider = CachedProvider.wrap(new BaseConfigurationMonitorFactory(
        AppServiceRegistry.packageInfoProvider(appServiceRegistry), creationHolderProvider));
    // Uses baseConfigurationMonitorProvider, not the listener-aware configurationMonitorProvider
    // used by the engine.
    listenerSetProvider = CachedProvider.wrap(new ListenerSetFactory(
        AppComponent4.executorProvider(appServiceRegistry.sharedModule), signalFetcherProvider,
        baseConfigurationMonitorProvider));
    clientInfoProvider = CachedProvider.wrap(new ClientInfoFactory(clientModule,
        AppServiceRegistry.packageInfoProvider(appServiceRegistry),
        AppComponent4.clockProvider(appServiceRegistry.sharedModule), creationHolderProvider,
        AppComponent4.clientOptionsProvider(appServiceRegistry.sharedModule)));
    // Takes the cached client info, so the profile and the engine see the same ClientInfo.
    clientProfileProvider = CachedProvider.wrap(new ClientProfileFactory(providerRegistry,
        AppServiceRegistry.packageInfoProvider(appServiceRegistry), clientInfoProvider));

    // Zero single entries and one collection.
    ProviderSetBuilder signalListenersBuilder = ProviderSetFactory.builder(0, 1);
    signalListenersBuilder.addCollectionProvider(
        AppServiceRegistry.primarySignalListenersProvider(appServiceRegistry));
    signalListenersProvider = signalListenersBuilder.build();
    signalNotifierProvider = CachedProvider.wrap(new SignalNotifierFactory(signalListenersProvider));

    // The last provider built, since it depends on the client profile, the signal notifier and the
    // listener-aware configuration monitor above.
    engineProvider = CachedProvider.wrap(new EngineFactory(pairProvider, accountStateProvider,
        AppServiceRegistry.selectorOptionsProvider(appServiceRegistry), senderNotifierProvider,
        AppServiceRegistry.engineOptionsProvider(appServiceRegistry),
        AppComponent4.executorProvider(appServiceRegistry.sharedModule), configurationMonitorProvider,
        signalLoaderProvider, clientProfileProvider, clientInfoProvider,
        AppComponent4.storageProvider(appServiceRegistry.sharedModule), signalNotifierProvider,
        AppComponent4.applicationContextProvider(appServiceRegistry.sharedModule),
        AppComponent4.versionProvider(appServiceRegistry.sharedModule),
        AppComponent4.contentOptionsProvider(appServiceRegistry.sharedModule),
        AppComponent4.overlayOptionsProvider(appServiceRegistry.sharedModule)));
  }

  @Override
  public final ListenerSetBase getListenerSet() {
    return listenerSetProvider.get();
  }

  @Override
  public final BaseEngine getEngine() {
    return engineProvider.get();
  }

  /**
   * Builds a fresh RenderRequest on each call. The logger, token data and dispatcher are read now
   * and each passes ProvisionChecks.checkForModule before use. The context format handler is
   * passed as a LazyValue, so it is not resolved while the request is created.
   */
  @Override
  public final RenderRequest createRenderRequest() {
    Logger2 loggerParam = AppServiceRegistry.loggerProvider(appServiceRegistry).get();
    ProvisionChecks.checkForModule(loggerParam);
    TokenData tokenDataParam = resultHolder.get();
    ProvisionChecks.checkForModule(tokenDataParam);
    Dispatcher dispatcherParam = baseComponent.get();
    ProvisionChecks.checkForModule(dispatcherParam);
    // Passed as a continuation rather than calling get, which defers building the context handler,
    // along with its load controller and proto message, until the request needs it.
    LazyValue objectProvider = CachedProvider.getContinuationProvider(contextFormatHandlerProvider);
    return new RenderRequest(loggerParam, tokenDataParam, dispatcherParam, objectProvider);
  }

  @Override
  public final DefaultMostWhiteModelSelector getModelSelector() {
    return modelSelectorProvider.get();
  }

  @Override
  public final ProtoMessage getProtoMessage() {
    // Goes through the delegating placeholder. Because the constructor sets its delegate before
    // returning, this always reaches the cached ProtoMessageFactory result.
    return protoMessageProvider.get();
  }

  @Override
  public final PxStore getPxStore() {
    throw null;
  }

  @Override
  public final AccountState getAccountState() {
    throw null;
  }

  @Override
  public final PairProvider2 getPairProvider() {
    throw null;
  }

  @Override
  public final AttributesHolder getAttributesHolder() {
    throw null;
  }

  @Override
  public final Authenticator getAuthenticator() {
    throw null;
  }

  @Override
  public final ServiceState getServiceState() {
    throw null;
  }

  @Override
  public final ServiceInfo getServiceInfo() {
    throw null;
  }
}
