/*
 * Assembles a graph of Provider objects in its constructor, where each factory receives previously
 * assigned providers, not values, as its arguments. Inputs come from the three holder arguments
 * and from the static accessors on AppServiceRegistry and AppComponent4. Listener entries of each
 * event kind are merged with a ProviderSetBuilder, and each merged set goes to its own notifier
 * factory. Those notifiers then feed the render pipeline, model selector and engine. Statements
 * must stay in dependency order, and the one cycle, between the proto message and its format
 * handlers, is closed through a DelegateProvider at the end of the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ServiceInfo;
import android.telephony.ServiceState;

/**
 * Wires the objects behind the BaseServiceGraph getters. Every dependency is a Provider built
 * in the constructor, so nothing is constructed until a getter or another provider calls get().
 * Most providers go through Providers.scoped; those that do not (requestParametersProvider,
 * slotInfoProvider, tokenDataProvider, the presenter listener entries, resultNotifierProvider and
 * others) are handed to consumers as plain factories.
 */
public final class AppServiceGraph2 extends BaseServiceGraph {
  /**
   * Supplies the static getXxxProvider accessors and the appComponent that every AppComponent4
   * accessor here reads, so many external inputs to the graph come through it.
   */
  public final AppServiceRegistry appServiceRegistry;

  /**
   * Java runs the field initializer before the constructor body, so this instance already exists
   * when AdPxListenerFactory, AdStateListenerFactory and TrackerSenderListenerFactory receive it,
   * and all three receive this same object.
   */
  public final AdConfig adConfig = new AdConfig();

  /**
   * Kept so createRenderRequest can read TokenData directly. The constructor also hands this same
   * holder to ResultViewFactory, ResultTokenDataFactory and ResultRendererFactory.
   */
  public final TokenDataHolder resultHolder;

  /**
   * Read by createRenderRequest for its Dispatcher. The constructor also passes it to the JSON,
   * session supplier, session JSON, session attributes, dispatcher and pipeline handle factories.
   */
  public final BaseComponent baseComponent;

  /**
   * Created by this graph and passed only to ClientProfileFactory.
   */
  public final ProviderRegistry2 providerRegistry;

  /**
   * Created by this graph and passed only to ClientInfoFactory.
   */
  public final ClientModule clientModule;

  public final Provider<ViewHolderRegistry> viewHolderRegistryProvider;

  /**
   * Wraps the DataHolder argument and is handed to many factories here, among them request config,
   * slot rendering, presenter, status notifier, both configuration monitors, render pipeline,
   * model selector and client info.
   */
  public final Provider<AdRequest> creationHolderProvider;

  /**
   * Built from baseComponent and assigned unwrapped. Its consumers are RequestConfigFactory and
   * RenderPipelineFactory.
   */
  public final Provider<org.json.JSONObject> jsonObjectProvider;

  /**
   * Combines the DataHolder-backed request with the JSON object, and SessionSupplierFactory is its
   * only consumer here.
   */
  public final Provider<RequestSessionConfig> configProvider;

  /**
   * Assigned without Providers.scoped, yet it feeds SessionJsonFactory, TokenSessionFactory,
   * LoadControllerFactory and ProtoMessageFactory.
   */
  public final Provider<RequestSession> sessionSupplierProvider;

  /**
   * Input to RequestSignalsFactory and to all three loader-built listener collections.
   */
  public final Provider<org.json.JSONObject> sessionJsonProvider;

  /**
   * Built from request data, the appComponent clock, the session JSON and a DefaultSignalSource.
   * By contrast, fallbackSignalsProvider gets only the clock and a DefaultSignalSource.
   */
  public final Provider<RequestSignals> requestSignalsProvider;

  public final Provider<SignalReporter> signalReporterProvider;

  public final Provider<RequestSignalGatherer> signalCollectorProvider;

  /**
   * Where the signal chain meets: the reporter and the collector both read requestSignalsProvider,
   * and the loader joins them with the view holder registry and two appComponent executors.
   * RenderPipelineFactory and EngineFactory also take it.
   */
  public final Provider<SignalLoader> signalLoaderProvider;

  /**
   * One of three loader-built collections (with loaderAttributesListenersProvider and
   * loaderConfigurationListenersProvider). All three take the same signalLoaderProvider and
   * sessionJsonProvider, so a change to the loader reaches PxStoreNotifier, AttributesListenerNotifier and
   * ConfigurationMonitor listeners alike.
   */
  public final Provider<java.util.Set<ResultPair2<PxStoreListener>>> loaderPxListenersProvider;

  /**
   * Declared as a raw Provider. AdPxListenerFactory and AdStateListenerFactory each receive this
   * same provider together with adConfig.
   */
  public final Provider adListenerProvider;

  public final Provider<ResultPair2<PxStoreListener>> adPxListenerProvider;

  public final Provider<java.util.Set<ResultPair2<PxStoreListener>>> pxListenersProvider;

  public final Provider<PxStoreNotifier> pxStoreProvider;

  /**
   * Built with no inputs. The hub becomes an entry in six listener sets (account state, pair,
   * attributes, status, sender and result), each entry paired with the appComponent executor, and
   * LoadSessionFactory takes it as well.
   */
  public final Provider<ListenerHub> listenerHubProvider;

  public final Provider<ResultPair2<AccountStateListener>> hubAccountStateListenerProvider;

  /**
   * A second AdRequest source over the same DataHolder as creationHolderProvider, but assigned
   * unwrapped. The presenter, both renderers and LoadSessionFactory take this one.
   */
  public final Provider<AdRequest> requestParametersProvider;

  public final Provider<SlotInfo> slotInfoProvider;

  public final Provider<SlotRenderer> slotRendererProvider;

  public final Provider<android.view.View> viewProvider;

  /**
   * Source of five presenter entries (account state, pair, attributes, state and result), each
   * created below with a DefaultExecutorSource.
   */
  public final Provider<AdPresenter> adPresenterProvider;

  public final Provider<ResultPair2<AccountStateListener>> presenterAccountStateListenerProvider;

  public final Provider<java.util.Set<ResultPair2<AccountStateListener>>> accountStateListenersProvider;

  public final Provider<AccountStateNotifier> accountStateProvider;

  public final Provider<ContentRenderer> contentRendererProvider;

  public final Provider<OverlayRenderer> overlayRendererProvider;

  public final Provider<ResultPair2<PairListener>> rendererPairListenerProvider;

  public final Provider<ResultPair2<PairListener>> hubPairListenerProvider;

  public final Provider<ResultPair2<PairListener>> presenterPairListenerProvider;

  public final Provider<java.util.Set<ResultPair2<PairListener>>> pairListenersProvider;

  public final Provider<PairListenerNotifier> pairProvider;

  public final Provider<java.util.Set<ResultPair2<AttributesListener>>> loaderAttributesListenersProvider;

  public final Provider<ResultPair2<AttributesListener>> rendererAttributesListenerProvider;

  public final Provider<ResultPair2<AttributesListener>> hubAttributesListenerProvider;

  public final Provider<ResultPair2<StatusListener>> hubStatusListenerProvider;

  /**
   * Passed to a status listener entry and also to ProtoMessageFactory, so both paths receive this
   * provider.
   */
  public final Provider<StatusTracker> statusTrackerProvider;

  public final Provider<ResultPair2<StatusListener>> trackerStatusListenerProvider;

  public final Provider<java.util.Set<ResultPair2<StatusListener>>> statusListenersProvider;

  public final Provider<StatusListenerNotifier> statusNotifierProvider;

  public final Provider<ResultPair2<AttributesListener>> notifierAttributesListenerProvider;

  public final Provider<ResultPair2<AttributesListener>> presenterAttributesListenerProvider;

  /**
   * Unscoped wrapper around resultHolder. It is used by the token session, render pipeline, load
   * controller, token parser, all five format handlers and ProtoMessageFactory.
   */
  public final Provider<TokenData> tokenDataProvider;

  public final Provider<TokenSession> tokenSessionProvider;

  public final Provider<ResultPair2<AttributesListener>> sessionAttributesListenerProvider;

  public final Provider<java.util.Set<ResultPair2<AttributesListener>>> attributesListenersProvider;

  public final Provider<AttributesListenerNotifier> attributesHolderProvider;

  public final Provider<AuthenticatorListener> authListenerProvider;

  public final Provider<ResultPair2<AuthenticatorListener>> authListenerEntryProvider;

  public final Provider<java.util.Set<ResultPair2<AuthenticatorListener>>> authListenersProvider;

  public final Provider<Authenticator> authenticatorProvider;

  public final Provider<ResultPair2<StateListener>> adStateListenerProvider;

  public final Provider<ResultPair2<StateListener>> presenterStateListenerProvider;

  public final Provider<java.util.Set<ResultPair2<StateListener>>> stateListenersProvider;

  public final Provider<StateDispatcher> stateDispatcherProvider;

  public final Provider<AccountStateTracker> accountStateTrackerProvider;

  public final Provider<ResultPair2<SenderListener>> trackerSenderListenerProvider;

  public final Provider<ResultPair2<SenderListener>> hubSenderListenerProvider;

  public final Provider<java.util.Set<ResultPair2<SenderListener>>> senderListenersProvider;

  public final Provider<SenderNotifier> senderNotifierProvider;

  public final Provider<java.util.Set<ResultPair2<Outcome.Listener>>> outcomeListenersProvider;

  public final Provider<OutcomeNotifier> outcomeNotifierProvider;

  public final Provider<ResultPair2<CompletionListener>> rendererCompletionListenerProvider;

  public final Provider<java.util.Set<ResultPair2<CompletionListener>>> completionListenersProvider;

  public final Provider<CompletionListenerNotifier> completionNotifierProvider;

  public final Provider<ResultPair2<ResultListener>> hubResultListenerProvider;

  public final Provider<ResultPair2<ResultListener>> presenterResultListenerProvider;

  public final Provider<java.util.Set<ResultPair2<ResultListener>>> resultListenersProvider;

  public final Provider<ResultNotifier> resultNotifierProvider;

  public final Provider<ResultPair2<CoordinatorListener>> rendererCoordinatorListenerProvider;

  public final Provider<java.util.Set<ResultPair2<CoordinatorListener>>> coordinatorListenersProvider;

  public final Provider<ResultCoordinator> resultCoordinatorProvider;

  /**
   * Derived from the DataHolder. RequestDescriptorFactory and the standard, compact and extended
   * format handlers share it, while the minimal and context handlers do not take it.
   */
  public final Provider<java.lang.String> requestIdProvider;

  public final Provider<RequestDescriptor> requestDescriptorProvider;

  public final Provider<java.util.Set<ResultPair2<MetricsListener>>> metricsListenersProvider;

  public final Provider<MetricsNotifier> metricsNotifierProvider;

  public final Provider<LoadSession> loadSessionProvider;

  /**
   * Wraps baseComponent, the same source createRenderRequest reads directly. It feeds the dispatch
   * queue, the render pipeline, and both the fetch task and the fallback task.
   */
  public final Provider<Dispatcher> dispatcherProvider;

  public final Provider<DispatchQueue> dispatchQueueProvider;

  public final Provider<java.util.Set<ResultPair2<ConfigurationListener>>> loaderConfigurationListenersProvider;

  public final Provider<java.util.Set<ResultPair2<ConfigurationListener>>> configurationListenersProvider;

  public final Provider<ConfigurationMonitor> configurationMonitorProvider;

  public final Provider<RenderPipeline> renderPipelineProvider;

  public final Provider<PipelineHandle> pipelineHandleProvider;

  /**
   * Consumed only by SignalFetcherFactory, so the fetcher path does not go through the
   * session-based request signals.
   */
  public final Provider<RequestSignals> fallbackSignalsProvider;

  public final Provider<SignalFetcher> signalFetcherProvider;

  public final Provider<SignalFetchTask> fetchTaskProvider;

  public final Provider<FallbackTask> fallbackTaskProvider;

  public final Provider<TokenParser> tokenParserProvider;

  public final Provider<ParsedTokenCache> parsedTokenCacheProvider;

  public final Provider<LoadController> loadControllerProvider;

  /**
   * Filled in after construction through DelegateProvider.setDelegate at the end of the
   * constructor. Until that call it has no factory behind it.
   */
  public final Provider<RequestAssembly> protoMessageProvider;

  public final Provider<StandardFormatHandler> standardFormatHandlerProvider;

  public final Provider<CompactFormatHandler> compactFormatHandlerProvider;

  public final Provider<ExtendedFormatHandler> extendedFormatHandlerProvider;

  public final Provider<MinimalFormatHandler> minimalFormatHandlerProvider;

  public final Provider<ContextFormatHandler> contextFormatHandlerProvider;

  public final Provider<ResultRenderer> resultRendererProvider;

  public final Provider<DefaultMostWhiteModelSelector> modelSelectorProvider;

  /**
   * A second ConfigurationMonitor, separate from configurationMonitorProvider. It is built from
   * the input method service and request data without any listener set, and only
   * MonitorListenerSetFactory consumes it.
   */
  public final Provider<ConfigurationMonitor> baseConfigurationMonitorProvider;

  public final Provider<ListenerSetBase> listenerSetProvider;

  public final Provider<ClientInfo> clientInfoProvider;

  public final Provider<ClientProfile> clientProfileProvider;

  public final Provider<java.util.Set<ResultPair2<SignalListener>>> signalListenersProvider;

  public final Provider<SignalNotifier> signalNotifierProvider;

  public final Provider<BaseEngine> engineProvider;

  /**
   * Every field is final and assigned with its simple name, so a statement that used a provider
   * before that provider's assignment would not compile. For that reason, statement order below
   * follows the dependencies between providers.
   */
  public AppServiceGraph2(AppServiceRegistry appServiceRegistryParam,
      DataHolder componentFactoryParam,
      TokenDataHolder resultHolderParam, BaseComponent baseComponentParam,
      GraphModule graphModuleParam) {
    this.appServiceRegistry = appServiceRegistryParam;
    this.resultHolder = resultHolderParam;
    this.baseComponent = baseComponentParam;
    // Created here rather than taken as arguments, so each graph gets its own registry and module.
    providerRegistry = new ProviderRegistry2();
    clientModule = new ClientModule();

    // The view holder registry comes from appComponent and is read by both the signal collector
    // and the signal loader.
    viewHolderRegistryProvider = Providers.scoped(new LazyValueProvider(
        AppComponent4.create(appServiceRegistry.appComponent)));
    // The DataHolder argument reaches the graph only through thin providers: this one,
    // RequestParametersProvider, SlotInfoProvider and RequestIdFactory.
    creationHolderProvider = new ComponentProvider2(componentFactoryParam);
    jsonObjectProvider = new BaseJsonProvider(baseComponentParam);
    // Start of the request chain: config from request data and JSON, then the session supplier,
    // then the session JSON, then the request signals. Each step takes the previous provider, so
    // these statements stay in this order.
    configProvider = Providers.scoped(new RequestConfigFactory(creationHolderProvider, jsonObjectProvider));
    sessionSupplierProvider = new SessionSupplierFactory(baseComponentParam, configProvider);
    sessionJsonProvider = Providers.scoped(new SessionJsonFactory(baseComponentParam, sessionSupplierProvider));
    requestSignalsProvider = Providers.scoped(new RequestSignalsFactory(creationHolderProvider,
        AppComponent4.clockProvider(appServiceRegistry.appComponent), sessionJsonProvider,
        DefaultSignalSource.create()));
    signalReporterProvider = Providers.scoped(new SignalReporterFactory(
        AppServiceRegistry.getContextProvider(appServiceRegistry), requestSignalsProvider));
    signalCollectorProvider = Providers.scoped(new RequestSignalCollectorFactory(requestSignalsProvider,
        viewHolderRegistryProvider, SecondaryExecutorSource.create()));
    signalLoaderProvider = Providers.scoped(new SignalLoaderFactory(viewHolderRegistryProvider,
        signalReporterProvider, AppComponent4.getExecutorProvider(appServiceRegistry.appComponent),
        signalCollectorProvider, AppComponent4.getThreadPoolProvider(appServiceRegistry.appComponent)));
    // Placed right after the loader because it needs signalLoaderProvider. Its attribute and
    // configuration counterparts are built later, next to the sets they join.
    loaderPxListenersProvider = Providers.scoped(new LoaderPxListenersFactory(signalLoaderProvider,
        DefaultExecutorSource.create(), sessionJsonProvider));
    adListenerProvider = Providers.scoped(new AdListenerFactory(
        AppServiceRegistry.getInputMethodServiceProvider(appServiceRegistry), creationHolderProvider,
        AppComponent4.getUjProvider(appServiceRegistry.appComponent)));
    adPxListenerProvider = Providers.scoped(new AdPxListenerFactory(adConfig, adListenerProvider));

    // In every builder here, the two arguments equal the number of addProvider and
    // addCollectionProvider calls that follow. Here 1 and 3 match one single entry and three
    // collections, so keep both numbers in step when entries change.
    ProviderSetBuilder pxListenersBuilder = ProviderSets.builder(1, 3);
    pxListenersBuilder.addCollectionProvider(AppServiceRegistry.getAppSearchResultProvider(appServiceRegistry));
    pxListenersBuilder.addCollectionProvider(AppServiceRegistry.getAppSearchManagerProvider(appServiceRegistry));
    pxListenersBuilder.addCollectionProvider(loaderPxListenersProvider);
    pxListenersBuilder.addProvider(adPxListenerProvider);
    pxListenersProvider = pxListenersBuilder.build();
    // PxStoreFactory receives only the merged set, so a new PxStore listener has to be added to
    // the builder above.
    pxStoreProvider = Providers.scoped(new PxStoreFactory(pxListenersProvider));

    listenerHubProvider = Providers.scoped(ListenerHubFactory.create());
    hubAccountStateListenerProvider = Providers.scoped(new HubAccountStateListenerFactory(listenerHubProvider,
        AppComponent4.getExecutorProvider(appServiceRegistry.appComponent)));
    // Both are unscoped views of the DataHolder. slotInfoProvider also feeds the slot renderer,
    // the request descriptor and the model selector.
    requestParametersProvider = new RequestParametersProvider(componentFactoryParam);
    slotInfoProvider = new SlotInfoProvider(componentFactoryParam);
    slotRendererProvider = Providers.scoped(new SlotRendererFactory(
        AppComponent4.getContextProvider(appServiceRegistry.appComponent),
        AppComponent4.versionProvider(appServiceRegistry.appComponent), creationHolderProvider, slotInfoProvider));
    // Built from the same TokenDataHolder that createRenderRequest reads, and passed only to
    // AdPresenterFactory.
    viewProvider = new ResultViewFactory(resultHolderParam);
    // AdPresenterFactory receives the slot renderer and view providers built just above, which is
    // why those two statements come first.
    adPresenterProvider = Providers.scoped(new AdPresenterFactory(
        AppServiceRegistry.getContextProvider(appServiceRegistry), DefaultExecutorSource.create(),
        AppComponent4.getExecutorProvider(appServiceRegistry.appComponent),
        AppComponent4.getTaskQueueProvider(appServiceRegistry.appComponent), requestParametersProvider,
        creationHolderProvider, AppServiceRegistry.getAccessModeProvider(appServiceRegistry),
        slotRendererProvider, viewProvider, AppComponent4.storageProvider(appServiceRegistry.appComponent),
        AppServiceRegistry.getArraysProvider(appServiceRegistry),
        AppComponent4.getConfigHolderProvider(appServiceRegistry.appComponent)));
    // The presenter entries are assigned unwrapped, while each hub entry goes through
    // Providers.scoped.
    presenterAccountStateListenerProvider = new PresenterAccountStateListenerFactory(adPresenterProvider,
        DefaultExecutorSource.create());

    // With (3, 2), the set holds three single entries (the registry schema provider, the hub entry
    // and the presenter entry) and two registry collections.
    ProviderSetBuilder accountStateListenersBuilder = ProviderSets.builder(3, 2);
    accountStateListenersBuilder.addProvider(
        AppServiceRegistry.getAppSearchSchemaProvider(appServiceRegistry));
    accountStateListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getAppUriAuthenticationPolicyProvider(appServiceRegistry));
    accountStateListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getAppSearchSessionProvider(appServiceRegistry));
    accountStateListenersBuilder.addProvider(hubAccountStateListenerProvider);
    accountStateListenersBuilder.addProvider(presenterAccountStateListenerProvider);
    accountStateListenersProvider = accountStateListenersBuilder.build();
    // Shared by AccountStateTrackerFactory, ModelSelectorFactory and EngineFactory.
    accountStateProvider = Providers.scoped(new AccountStateNotifierFactory(accountStateListenersProvider));

    // The content and overlay renderers are always consumed as a pair: the pair, attributes,
    // completion and coordinator entries each take both, with a DefaultExecutorSource between
    // them.
    contentRendererProvider = Providers.scoped(new ContentRendererFactory(
        AppServiceRegistry.getContextProvider(appServiceRegistry),
        AppComponent4.getConfigHolderProvider(appServiceRegistry.appComponent),
        AppComponent4.getConfigHolderProvider(appServiceRegistry.appComponent), requestParametersProvider,
        creationHolderProvider, AppComponent4.getContextProvider(appServiceRegistry.appComponent)));
    overlayRendererProvider = Providers.scoped(new OverlayRendererFactory(
        AppServiceRegistry.getContextProvider(appServiceRegistry),
        AppComponent4.getConfigHolderProvider(appServiceRegistry.appComponent), requestParametersProvider,
        creationHolderProvider, AppComponent4.getContextProvider(appServiceRegistry.appComponent),
        AppComponent4.getConfigHolderProvider(appServiceRegistry.appComponent),
        AppServiceRegistry.getAnimatedStateListDrawableProvider(appServiceRegistry)));
    rendererPairListenerProvider = Providers.scoped(new RendererPairListenerFactory(contentRendererProvider,
        DefaultExecutorSource.create(), overlayRendererProvider));
    hubPairListenerProvider = Providers.scoped(new HubPairListenerFactory(listenerHubProvider,
        AppComponent4.getExecutorProvider(appServiceRegistry.appComponent)));
    presenterPairListenerProvider = new PresenterPairListenerFactory(adPresenterProvider,
        DefaultExecutorSource.create());

    // Seven sources: five single entries (two registry providers plus the renderer, hub and
    // presenter entries) and two registry collections.
    ProviderSetBuilder pairListenersBuilder = ProviderSets.builder(5, 2);
    pairListenersBuilder.addProvider(AppServiceRegistry.getAppWidgetHostViewProvider(appServiceRegistry));
    pairListenersBuilder.addProvider(AppServiceRegistry.getAppWidgetHostProvider(appServiceRegistry));
    pairListenersBuilder.addCollectionProvider(AppServiceRegistry.getAppWidgetProviderProvider(appServiceRegistry));
    pairListenersBuilder.addCollectionProvider(AppServiceRegistry.getAppWidgetManagerProvider(appServiceRegistry));
    pairListenersBuilder.addProvider(rendererPairListenerProvider);
    pairListenersBuilder.addProvider(hubPairListenerProvider);
    pairListenersBuilder.addProvider(presenterPairListenerProvider);
    pairListenersProvider = pairListenersBuilder.build();
    // PairListenerNotifier is consumed by the render pipeline, the model selector and the engine.
    pairProvider = Providers.scoped(new PairProviderFactory(pairListenersProvider));

    // The set this collection joins is assembled a few statements below. signalLoaderProvider and
    // sessionJsonProvider are already assigned at this point.
    loaderAttributesListenersProvider = Providers.scoped(new LoaderAttributesListenersFactory(
        signalLoaderProvider, DefaultExecutorSource.create(), sessionJsonProvider));
    rendererAttributesListenerProvider = Providers.scoped(new RendererAttributesListenerFactory(
        contentRendererProvider, DefaultExecutorSource.create(), overlayRendererProvider));
    hubAttributesListenerProvider = Providers.scoped(new HubAttributesListenerFactory(listenerHubProvider,
        AppComponent4.getExecutorProvider(appServiceRegistry.appComponent)));
    hubStatusListenerProvider = Providers.scoped(new HubStatusListenerFactory(listenerHubProvider,
        AppComponent4.getExecutorProvider(appServiceRegistry.appComponent)));
    // Built with no inputs. It feeds the status listener entry just below and, at the end of the
    // constructor, ProtoMessageFactory.
    statusTrackerProvider = Providers.scoped(StatusTrackerFactory.create());
    trackerStatusListenerProvider = new TrackerStatusListenerFactory(statusTrackerProvider,
        DefaultExecutorSource.create());

    ProviderSetBuilder statusListenersBuilder = ProviderSets.builder(2, 1);
    statusListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getArrayMapProvider(appServiceRegistry));
    statusListenersBuilder.addProvider(hubStatusListenerProvider);
    statusListenersBuilder.addProvider(trackerStatusListenerProvider);
    statusListenersProvider = statusListenersBuilder.build();
    // The resulting notifier becomes an attributes listener entry next, so it has to be assigned
    // before the attributes set is built.
    statusNotifierProvider = Providers.scoped(new StatusNotifierFactory(statusListenersProvider,
        creationHolderProvider));

    notifierAttributesListenerProvider = new NotifierAttributesListenerFactory(statusNotifierProvider,
        DefaultExecutorSource.create());
    presenterAttributesListenerProvider = new PresenterAttributesListenerFactory(adPresenterProvider,
        DefaultExecutorSource.create());
    // tokenDataProvider and the session supplier make up the token session, which then becomes an
    // attributes entry together with baseComponent.
    tokenDataProvider = new ResultTokenDataFactory(resultHolderParam);
    tokenSessionProvider = Providers.scoped(new TokenSessionFactory(tokenDataProvider, sessionSupplierProvider));
    sessionAttributesListenerProvider = new SessionAttributesListenerFactory(baseComponentParam,
        tokenSessionProvider);

    // The largest set here: seven single entries and three collections, one of them the
    // loader-built collection.
    ProviderSetBuilder attributesListenersBuilder = ProviderSets.builder(7, 3);
    attributesListenersBuilder.addProvider(
        AppServiceRegistry.getAppendableProvider(appServiceRegistry));
    attributesListenersBuilder.addProvider(
        AppServiceRegistry.getAppWidgetProviderInfoProvider(appServiceRegistry));
    attributesListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getApplicationErrorReportProvider(appServiceRegistry));
    attributesListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getApplicationProvider(appServiceRegistry));
    attributesListenersBuilder.addCollectionProvider(loaderAttributesListenersProvider);
    attributesListenersBuilder.addProvider(rendererAttributesListenerProvider);
    attributesListenersBuilder.addProvider(hubAttributesListenerProvider);
    attributesListenersBuilder.addProvider(notifierAttributesListenerProvider);
    attributesListenersBuilder.addProvider(presenterAttributesListenerProvider);
    attributesListenersBuilder.addProvider(sessionAttributesListenerProvider);
    attributesListenersProvider = attributesListenersBuilder.build();
    // Consumed only by RenderPipelineFactory.
    attributesHolderProvider = Providers.scoped(new AttributesHolderFactory(attributesListenersProvider));

    // authListenerProvider is read only through authListenerEntryProvider, which adds a
    // DefaultExecutorSource. The resulting set holds that one entry plus one registry collection.
    authListenerProvider = Providers.scoped(new AuthListenerFactory(creationHolderProvider,
        AppComponent4.versionProvider(appServiceRegistry.appComponent)));
    authListenerEntryProvider = new AuthListenerEntryFactory(authListenerProvider, DefaultExecutorSource.create());

    ProviderSetBuilder authListenersBuilder = ProviderSets.builder(1, 1);
    authListenersBuilder.addCollectionProvider(AppServiceRegistry.getArraySetProvider(appServiceRegistry));
    authListenersBuilder.addProvider(authListenerEntryProvider);
    authListenersProvider = authListenersBuilder.build();
    authenticatorProvider = Providers.scoped(new AuthenticatorFactory(authListenersProvider));

    // Takes adConfig and adListenerProvider exactly as adPxListenerProvider does, so the ad
    // listener sits in both the PxStore set and the state set.
    adStateListenerProvider = Providers.scoped(new AdStateListenerFactory(adConfig, adListenerProvider));
    presenterStateListenerProvider = new PresenterStateListenerFactory(adPresenterProvider,
        DefaultExecutorSource.create());

    // Nine sources: six single entries, four of them from the registry, and three registry
    // collections.
    ProviderSetBuilder stateListenersBuilder = ProviderSets.builder(6, 3);
    stateListenersBuilder.addProvider(AppServiceRegistry.getArcShapeProvider(appServiceRegistry));
    stateListenersBuilder.addProvider(AppServiceRegistry.getArcMotionProvider(appServiceRegistry));
    stateListenersBuilder.addProvider(AppServiceRegistry.getApplicationMediaCapabilitiesProvider(appServiceRegistry));
    stateListenersBuilder.addCollectionProvider(AppServiceRegistry.getArithmeticExceptionProvider(appServiceRegistry));
    stateListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getArgbEvaluatorProvider(appServiceRegistry));
    stateListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getArrayProvider(appServiceRegistry));
    stateListenersBuilder.addProvider(AppServiceRegistry.getArrayAdapterProvider(appServiceRegistry));
    stateListenersBuilder.addProvider(adStateListenerProvider);
    stateListenersBuilder.addProvider(presenterStateListenerProvider);
    stateListenersProvider = stateListenersBuilder.build();
    // Consumed only by LoadSessionFactory.
    stateDispatcherProvider = Providers.scoped(new StateDispatcherFactory(stateListenersProvider));

    // Wraps the cached account state, so the sender listener it produces sees the same
    // AccountStateNotifier the engine and model selector use.
    accountStateTrackerProvider = Providers.scoped(new AccountStateTrackerFactory(accountStateProvider));
    // Assigned unwrapped, with adConfig and the tracker as its only inputs.
    trackerSenderListenerProvider = new TrackerSenderListenerFactory(adConfig, accountStateTrackerProvider);
    hubSenderListenerProvider = Providers.scoped(new HubSenderListenerFactory(listenerHubProvider,
        AppComponent4.getExecutorProvider(appServiceRegistry.appComponent)));

    ProviderSetBuilder senderListenersBuilder = ProviderSets.builder(2, 1);
    senderListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getArrayStoreExceptionProvider(appServiceRegistry));
    senderListenersBuilder.addProvider(trackerSenderListenerProvider);
    senderListenersBuilder.addProvider(hubSenderListenerProvider);
    senderListenersProvider = senderListenersBuilder.build();
    // Passed to both ModelSelectorFactory and EngineFactory.
    senderNotifierProvider = Providers.scoped(new SenderNotifierFactory(senderListenersProvider));

    // (0, 1): this set has no single entries, only one registry collection.
    ProviderSetBuilder outcomeListenersBuilder = ProviderSets.builder(0, 1);
    outcomeListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getAssetFileDescriptorProvider(appServiceRegistry));
    outcomeListenersProvider = outcomeListenersBuilder.build();
    outcomeNotifierProvider = Providers.scoped(new OutcomeNotifierFactory(outcomeListenersProvider));

    rendererCompletionListenerProvider = Providers.scoped(new RendererCompletionListenerFactory(
        contentRendererProvider, DefaultExecutorSource.create(), overlayRendererProvider));

    // (1, 0): the renderer entry is the only member, and no registry collection is added.
    ProviderSetBuilder completionListenersBuilder = ProviderSets.builder(1, 0);
    completionListenersBuilder.addProvider(rendererCompletionListenerProvider);
    completionListenersProvider = completionListenersBuilder.build();
    completionNotifierProvider = Providers.scoped(new CompletionNotifierFactory(completionListenersProvider));

    hubResultListenerProvider = Providers.scoped(new HubResultListenerFactory(listenerHubProvider,
        AppComponent4.getExecutorProvider(appServiceRegistry.appComponent)));
    presenterResultListenerProvider = new PresenterResultListenerFactory(adPresenterProvider,
        DefaultExecutorSource.create());

    ProviderSetBuilder resultListenersBuilder = ProviderSets.builder(2, 1);
    resultListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getAssistStructureProvider(appServiceRegistry));
    resultListenersBuilder.addProvider(hubResultListenerProvider);
    resultListenersBuilder.addProvider(presenterResultListenerProvider);
    resultListenersProvider = resultListenersBuilder.build();
    // Assigned unwrapped and handed only to ResultCoordinatorFactory, which also takes the
    // coordinator set and an executor.
    resultNotifierProvider = new ResultNotifierFactory(resultListenersProvider);

    rendererCoordinatorListenerProvider = Providers.scoped(new RendererCoordinatorListenerFactory(
        contentRendererProvider, DefaultExecutorSource.create(), overlayRendererProvider));

    ProviderSetBuilder coordinatorListenersBuilder = ProviderSets.builder(1, 0);
    coordinatorListenersBuilder.addProvider(rendererCoordinatorListenerProvider);
    coordinatorListenersProvider = coordinatorListenersBuilder.build();
    resultCoordinatorProvider = Providers.scoped(new ResultCoordinatorFactory(resultNotifierProvider,
        coordinatorListenersProvider, DefaultExecutorSource.create()));

    requestIdProvider = new RequestIdFactory(componentFactoryParam);
    // Combines request data, the request id, the access control profile id and slot info. Only
    // LoadSessionFactory takes it.
    requestDescriptorProvider = new RequestDescriptorFactory(creationHolderProvider, requestIdProvider,
        AppServiceRegistry.getAccessControlProfileIdProvider(appServiceRegistry), slotInfoProvider);

    // One registry collection and one registry single entry. The notifier built from this set goes
    // unwrapped to LoadSessionFactory.
    ProviderSetBuilder metricsListenersBuilder = ProviderSets.builder(1, 1);
    metricsListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getArrowKeyMovementMethodProvider(appServiceRegistry));
    metricsListenersBuilder.addProvider(AppServiceRegistry.getAssertionErrorProvider(appServiceRegistry));
    metricsListenersProvider = metricsListenersBuilder.build();
    metricsNotifierProvider = new MetricsNotifierFactory(metricsListenersProvider);

    // Depends on the cached PxStoreNotifier, state dispatcher and listener hub, so each load session built
    // here shares those instances. Only the proto message factory consumes it.
    loadSessionProvider = new LoadSessionFactory(requestParametersProvider, creationHolderProvider, pxStoreProvider,
        stateDispatcherProvider, AppServiceRegistry.getAssistContentProvider(appServiceRegistry),
        requestDescriptorProvider, listenerHubProvider, metricsNotifierProvider);
    dispatcherProvider = new ComponentProvider(baseComponentParam);
    // Pairs the dispatcher with the appComponent thread pool. The render pipeline is its only
    // consumer.
    dispatchQueueProvider = Providers.scoped(new DispatchQueueFactory(dispatcherProvider,
        AppComponent4.getThreadPoolProvider(appServiceRegistry.appComponent)));
    loaderConfigurationListenersProvider = Providers.scoped(new LoaderConfigurationListenersFactory(
        signalLoaderProvider, DefaultExecutorSource.create(), sessionJsonProvider));

    // Both members are collections: one from the registry and one built from the signal loader.
    ProviderSetBuilder configurationListenersBuilder = ProviderSets.builder(0, 2);
    configurationListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getApplicationExitInfoProvider(appServiceRegistry));
    configurationListenersBuilder.addCollectionProvider(loaderConfigurationListenersProvider);
    configurationListenersProvider = configurationListenersBuilder.build();
    // Consumed by RenderPipelineFactory and EngineFactory.
    configurationMonitorProvider = Providers.scoped(new ConfigurationMonitorFactory(
        AppServiceRegistry.getInputMethodServiceProvider(appServiceRegistry), configurationListenersProvider,
        creationHolderProvider));

    // Gathers the attributes and pair notifiers, the signal loader, the dispatch queue and the
    // configuration monitor, so all of them must be assigned above. pipelineHandleProvider then
    // wraps it with baseComponent.
    renderPipelineProvider = Providers.scoped(new RenderPipelineFactory(
        AppServiceRegistry.getInputMethodServiceProvider(appServiceRegistry),
        AppServiceRegistry.getAccountManagerFutureProvider(appServiceRegistry), jsonObjectProvider, dispatcherProvider,
        tokenDataProvider, AppComponent4.storageProvider(appServiceRegistry.appComponent),
        attributesHolderProvider, pairProvider, creationHolderProvider,
        AppComponent4.clockProvider(appServiceRegistry.appComponent),
        AppServiceRegistry.getAccessControlProfileProvider(appServiceRegistry), signalLoaderProvider, dispatchQueueProvider,
        AppComponent4.getThreadPoolProvider(appServiceRegistry.appComponent), configurationMonitorProvider,
        AppComponent4.versionProvider(appServiceRegistry.appComponent)));
    pipelineHandleProvider = new PipelineHandleFactory(baseComponentParam, renderPipelineProvider);
    // Separate signal path for the fetcher: the clock and a DefaultSignalSource, with no request
    // data or session.
    fallbackSignalsProvider = Providers.scoped(new FallbackSignalsFactory(
        AppComponent4.clockProvider(appServiceRegistry.appComponent), DefaultSignalSource.create()));
    signalFetcherProvider = Providers.scoped(new SignalFetcherFactory(fallbackSignalsProvider,
        AppComponent4.getExecutorProvider(appServiceRegistry.appComponent),
        AppServiceRegistry.getInputMethodServiceProvider(appServiceRegistry),
        AppComponent4.getThreadPoolProvider(appServiceRegistry.appComponent)));
    // The fetch task and the fallback task both receive the registry's scheduled executor and the
    // dispatcher. Only the fetch task also gets the signal fetcher and the pipeline handle.
    fetchTaskProvider = new FetchTaskFactory(AppServiceRegistry.scheduledExecutorProvider(appServiceRegistry),
        dispatcherProvider, signalFetcherProvider, pipelineHandleProvider);
    fallbackTaskProvider = new FallbackTaskFactory(AppServiceRegistry.scheduledExecutorProvider(appServiceRegistry),
        dispatcherProvider);
    // The parser is unscoped and the cache wrapping it is scoped. The load controller and
    // ProtoMessageFactory both read the cache.
    tokenParserProvider = new TokenParserFactory(tokenDataProvider);
    parsedTokenCacheProvider = Providers.scoped(new ParsedTokenCacheFactory(tokenParserProvider));
    // Collects the timeout, access profile, session, token data, both tasks, two executors and the
    // parsed token cache. It must exist before the context format handler and ProtoMessageFactory,
    // which both take it.
    loadControllerProvider = new LoadControllerFactory(AppComponent4.getTimeoutProvider(appServiceRegistry.appComponent),
        AppServiceRegistry.getAccessControlProfileProvider(appServiceRegistry), sessionSupplierProvider, tokenDataProvider,
        fetchTaskProvider, fallbackTaskProvider, AppComponent4.getExecutorProvider(appServiceRegistry.appComponent),
        DefaultExecutorSource.create(), parsedTokenCacheProvider);

    // ProtoMessageFactory needs all five format handler providers, and each handler factory needs
    // protoMessageProvider. Neither side could be built first, so this empty DelegateProvider is
    // handed to the handlers now and receives its delegate after ProtoMessageFactory is
    // constructed.
    protoMessageProvider = new DelegateProvider<>();
    standardFormatHandlerProvider = Providers.scoped(new StandardFormatHandlerFactory(requestIdProvider,
        protoMessageProvider, tokenDataProvider));
    compactFormatHandlerProvider = Providers.scoped(new CompactFormatHandlerFactory(requestIdProvider,
        protoMessageProvider, tokenDataProvider));
    extendedFormatHandlerProvider = Providers.scoped(new ExtendedFormatHandlerFactory(requestIdProvider,
        protoMessageProvider, tokenDataProvider));
    minimalFormatHandlerProvider = Providers.scoped(new MinimalFormatHandlerFactory(protoMessageProvider,
        tokenDataProvider));
    // Differs from the other handlers: it takes the context and the load controller and no request
    // id. This is the handler createRenderRequest passes as a Lazy.
    contextFormatHandlerProvider = Providers.scoped(new ContextFormatHandlerFactory(
        AppServiceRegistry.getContextProvider(appServiceRegistry), tokenDataProvider, loadControllerProvider,
        protoMessageProvider));
    // Assigned unwrapped and built from the same resultHolder as the token and view providers.
    // ProtoMessageFactory is its consumer.
    resultRendererProvider = new ResultRendererFactory(resultHolderParam,
        AppServiceRegistry.getContextProvider(appServiceRegistry),
        AppServiceRegistry.getAccessControlProfileProvider(appServiceRegistry));
    // The format handlers depend on the proto message, so its provider is wired up last.
    DelegateProvider.setDelegate(protoMessageProvider,
        Providers.scoped(new ProtoMessageFactory(loadSessionProvider,
        AppComponent4.getExecutorProvider(appServiceRegistry.appComponent), tokenDataProvider, pipelineHandleProvider,
        loadControllerProvider, sessionSupplierProvider,
        AppServiceRegistry.getAccountManagerFutureProvider(appServiceRegistry), standardFormatHandlerProvider,
        compactFormatHandlerProvider, extendedFormatHandlerProvider, minimalFormatHandlerProvider,
        contextFormatHandlerProvider, resultRendererProvider,
        AppComponent4.storageProvider(appServiceRegistry.appComponent),
        AppComponent4.clockProvider(appServiceRegistry.appComponent),
        AppServiceRegistry.getContextProvider(appServiceRegistry), parsedTokenCacheProvider, statusTrackerProvider,
        AppComponent4.getConfigHolderProvider(appServiceRegistry.appComponent))));

    // ModelSelectorFactory and EngineFactory both begin with the same five inputs in the same
    // order. The selector then adds request data and slot info, and the engine adds executors,
    // monitors, signal loader, client data and signal notifier.
    modelSelectorProvider = Providers.scoped(new ModelSelectorFactory(pairProvider, accountStateProvider,
        AppServiceRegistry.getArrayListProvider(appServiceRegistry), senderNotifierProvider,
        AppServiceRegistry.getAllocationProvider(appServiceRegistry), creationHolderProvider, slotInfoProvider));
    // Feeds only the listener set below, which combines it with the appComponent executor and the
    // signal fetcher.
    baseConfigurationMonitorProvider = Providers.scoped(new BaseConfigurationMonitorFactory(
        AppServiceRegistry.getInputMethodServiceProvider(appServiceRegistry), creationHolderProvider));
    listenerSetProvider = Providers.scoped(new MonitorListenerSetFactory(
        AppComponent4.getExecutorProvider(appServiceRegistry.appComponent), signalFetcherProvider,
        baseConfigurationMonitorProvider));
    clientInfoProvider = Providers.scoped(new ClientInfoFactory(clientModule,
        AppServiceRegistry.getInputMethodServiceProvider(appServiceRegistry),
        AppComponent4.clockProvider(appServiceRegistry.appComponent), creationHolderProvider,
        AppComponent4.getConfigHolderProvider(appServiceRegistry.appComponent)));
    // Takes clientInfoProvider, so the client info statement must stay above it. EngineFactory
    // takes both.
    clientProfileProvider = Providers.scoped(new ClientProfileFactory(providerRegistry,
        AppServiceRegistry.getInputMethodServiceProvider(appServiceRegistry), clientInfoProvider));

    // Only one registry collection; the resulting notifier is consumed by EngineFactory.
    ProviderSetBuilder signalListenersBuilder = ProviderSets.builder(0, 1);
    signalListenersBuilder.addCollectionProvider(
        AppServiceRegistry.getApplicationInfoProvider(appServiceRegistry));
    signalListenersProvider = signalListenersBuilder.build();
    signalNotifierProvider = Providers.scoped(new SignalNotifierFactory(signalListenersProvider));

    // The widest factory here. Its inputs reach the pair, account state, sender and signal
    // notifiers, the configuration monitor, the signal loader and the client profile, so every one
    // of those must be assigned above.
    engineProvider = Providers.scoped(new EngineFactory(pairProvider, accountStateProvider,
        AppServiceRegistry.getArrayListProvider(appServiceRegistry), senderNotifierProvider,
        AppServiceRegistry.getAllocationProvider(appServiceRegistry),
        AppComponent4.getExecutorProvider(appServiceRegistry.appComponent), configurationMonitorProvider,
        signalLoaderProvider, clientProfileProvider, clientInfoProvider,
        AppComponent4.storageProvider(appServiceRegistry.appComponent), signalNotifierProvider,
        AppComponent4.getContextProvider(appServiceRegistry.appComponent),
        AppComponent4.versionProvider(appServiceRegistry.appComponent),
        AppComponent4.getConfigHolderProvider(appServiceRegistry.appComponent),
        AppComponent4.getConfigHolderProvider(appServiceRegistry.appComponent)));
  }

  @Override
  public final ListenerSetBase getListenerSet() {
    // Reaches the executor, signal fetcher and base configuration monitor chain built near the end
    // of the constructor.
    return listenerSetProvider.get();
  }

  @Override
  public final BaseEngine getEngine() {
    return engineProvider.get();
  }

  /**
   * Builds a fresh RenderRequest on each call. The logger, token data and dispatcher are read now
   * and each passes ProvisionChecks.checkForModule before use. The context format handler is
   * passed as a Lazy, so it is not resolved while the request is created.
   */
  @Override
  public final RenderRequest createRenderRequest() {
    // The logger comes through the registry's static accessor, whereas token data and dispatcher
    // are read from the holders kept in fields.
    Logger2 loggerParam = AppServiceRegistry.loggerProvider(appServiceRegistry).get();
    ProvisionChecks.checkForModule(loggerParam);
    // The same holder backs tokenDataProvider, so this request and the graph's token-based
    // factories draw from one source.
    TokenData tokenDataParam = resultHolder.get();
    ProvisionChecks.checkForModule(tokenDataParam);
    // Read directly from baseComponent, the same source that dispatcherProvider wraps.
    Dispatcher dispatcherParam = baseComponent.get();
    ProvisionChecks.checkForModule(dispatcherParam);
    // Declared as a raw Lazy over the context format handler. Because that handler depends on
    // protoMessageProvider, it is resolved only later, after setDelegate has run in the
    // constructor.
    Lazy objectProvider = Providers.lazy(contextFormatHandlerProvider);
    return new RenderRequest(loggerParam, tokenDataParam, dispatcherParam, objectProvider);
  }

  @Override
  public final DefaultMostWhiteModelSelector getModelSelector() {
    // Returns the selector built from the pair, account state and sender notifiers shared with the
    // engine.
    return modelSelectorProvider.get();
  }

  @Override
  public final RequestAssembly getProtoMessage() {
    // Goes through the DelegateProvider. Its delegate is set by the end of the constructor, so any
    // call on a constructed graph reaches the scoped ProtoMessageFactory.
    return protoMessageProvider.get();
  }

  @Override
  public final PxStoreNotifier getPxStore() {
    throw null;
  }

  @Override
  public final AccountStateNotifier getAccountState() {
    throw null;
  }

  @Override
  public final PairListenerNotifier getPairProvider() {
    throw null;
  }

  @Override
  public final AttributesListenerNotifier getAttributesHolder() {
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
