/*
 * Wires every provider needed to present and control one ad's content for a single
 * ContentPresenterModule, then exposes finished objects through the ActivityComponent accessor
 * methods. The constructor only creates providers and calls get() on none of them; values are
 * produced when an accessor such as contentController, contentListenerSet or contentSession
 * resolves a provider. Every listener group follows one pattern: single Pair2 contributions and
 * whole Sets from the parent components and from this module are merged by a SetBuilder, then
 * wrapped in a listener-set factory. createAdapter and contentPresenter rebuild parts of this
 * graph by hand from sizeHolder, the module and the parent components instead of going through the
 * matching providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the object graph for one ContentPresenterModule on top of AppComponent5, which supplies
 * app-wide providers directly and through its parent AppComponent4. Every provider field is final
 * and is assigned exactly once, in the constructor, in dependency order.
 */
public final class ContentPresenterComponent extends ActivityComponent {
    /**
     * The app-level component. Providers come from it directly, or from its own parentComponent,
     * an AppComponent4.
     */
    public final AppComponent5 parentComponent;
    /**
     * Field initializers run before the constructor body, so adConfig and placeholderHolder are
     * already set when the config and placeholder factories below capture them.
     */
    public final AdConfig adConfig = new AdConfig();
    /**
     * Created here rather than supplied by the parent, and shared with
     * PlaceholderClickListenerFactory.
     */
    public final PlaceholderHolder2 placeholderHolder = new PlaceholderHolder2();
    /**
     * The ContentPresenterModule passed in as activity. The module-bound factories take it, and
     * createAdapter and contentPresenter call its methods directly.
     */
    public final ContentPresenterModule aboutActivity;
    /**
     * Supplies account state, chain context, device info and the name. Factories read it through
     * providers, while contentPresenter and createAdapter call its accessors directly.
     */
    public final DataHolder sizeHolder;
    /**
     * Created in the constructor, and only MediaPreparerFactory takes it.
     */
    public final PreparerModule preparerModule;
    /**
     * Created in the constructor, and only MediaLoaderFactory takes it.
     */
    public final MediaModule mediaModule;
    public final Provider<AccountState> accountStateProvider;
    public final Provider configSourceProvider;
    public final Provider<Pair2<ClickListener>> configClickListenerProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<org.json.JSONObject> accountJsonProvider;
    public final Provider<PresenterRequest> requestProvider;
    public final Provider<RequestSender> requestSenderProvider;
    public final Provider<RequestCache> requestCacheProvider;
    public final Provider<RequestProcessor> requestProcessorProvider;
    public final Provider<java.util.Set<Pair2<ClickListener>>> processorClickListenersProvider;
    public final Provider<ActivityHolder> activityHolderProvider;
    public final Provider<HolderBridge> holderBridgeProvider;
    public final Provider<Pair2<ClickListener>> placeholderClickListenerProvider;
    public final Provider<java.util.Set<Pair2<ClickListener>>> clickListenersProvider;
    public final Provider<ClickListenerSet> clickListenerSetProvider;
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider<Pair2<ImpressionListener>> sharedImpressionListenerProvider;
    public final Provider<ChainContext> chainContextProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<EnvironmentInfo> environmentInfoProvider;
    public final Provider<android.view.View> viewProvider;
    public final Provider<PresenterSession> sessionProvider;
    public final Provider<Pair2<ImpressionListener>> sessionImpressionListenerProvider;
    public final Provider<java.util.Set<Pair2<ImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionListenerSet> impressionListenerSetProvider;
    public final Provider<PresenterEventTracker> eventTrackerProvider;
    public final Provider<PresenterEventReporter> eventReporterProvider;
    public final Provider<Pair2<LoadListener>> trackingLoadListenerProvider;
    public final Provider<Pair2<LoadListener>> sharedLoadListenerProvider;
    public final Provider<Pair2<LoadListener>> sessionLoadListenerProvider;
    public final Provider<java.util.Set<Pair2<LoadListener>>> loadListenersProvider;
    public final Provider<LoadListenerSet> loadListenerSetProvider;
    public final Provider<ActivityRecorder> activityRecorderProvider;
    public final Provider<Pair2<LifecycleListener>> moduleLifecycleListenerProvider;
    public final Provider<Pair2<LifecycleListener>> trackingLifecycleListenerProvider;
    public final Provider<Pair2<LifecycleListener>> sharedLifecycleListenerProvider;
    public final Provider<Pair2<MetadataListener>> sharedMetadataListenerProvider;
    public final Provider<java.util.Set<Pair2<MetadataListener>>> metadataListenersProvider;
    public final Provider<MetadataListenerSet> metadataListenerSetProvider;
    public final Provider<Pair2<LifecycleListener>> metadataLifecycleListenerProvider;
    public final Provider<Pair2<LifecycleListener>> sessionLifecycleListenerProvider;
    public final Provider<java.util.Set<Pair2<LifecycleListener>>> processorLifecycleListenersProvider;
    public final Provider<java.util.Set<Pair2<LifecycleListener>>> lifecycleListenersProvider;
    public final Provider<LifecycleListenerSet> lifecycleListenerSetProvider;
    public final Provider<RenderListener> renderListenerProvider;
    public final Provider<Pair2<RenderListener>> renderListenerPairProvider;
    public final Provider<java.util.Set<Pair2<RenderListener>>> renderListenersProvider;
    public final Provider<RenderListenerSet> renderListenerSetProvider;
    public final Provider<Pair2<VisibilityListener>> sharedVisibilityListenerProvider;
    public final Provider<Pair2<VisibilityListener>> metadataVisibilityListenerProvider;
    public final Provider<java.util.Set<Pair2<VisibilityListener>>> visibilityListenersProvider;
    public final Provider<VisibilityListenerSet> visibilityListenerSetProvider;
    public final Provider<EventCoordinator> eventCoordinatorProvider;
    public final Provider<Pair2<AdapterListener>> configAdapterListenerProvider;
    public final Provider<ImpressionForwarder> impressionForwarderProvider;
    public final Provider<Pair2<ResumeListener>> configResumeListenerProvider;
    public final Provider<Pair2<ResumeListener>> sharedResumeListenerProvider;
    public final Provider<java.util.Set<Pair2<ResumeListener>>> resumeListenersProvider;
    public final Provider<ResumeListenerSet> resumeListenerSetProvider;
    public final Provider<java.util.Set<Pair2<AdDisposeListener>>> disposeListenersProvider;
    public final Provider<DisposeListenerSet> disposeListenerSetProvider;
    public final Provider<Pair2<FailureListener>> trackingFailureListenerProvider;
    public final Provider<java.util.Set<Pair2<FailureListener>>> failureListenersProvider;
    public final Provider<FailureListenerSet> failureListenerSetProvider;
    public final Provider<Pair2<ShowListener>> sharedShowListenerProvider;
    public final Provider<Pair2<ShowListener>> sessionShowListenerProvider;
    public final Provider<java.util.Set<Pair2<ShowListener>>> showListenersProvider;
    public final Provider<ShowListenerSet> showListenerSetProvider;
    public final Provider<Pair2<DismissListener>> trackingDismissListenerProvider;
    public final Provider<java.util.Set<Pair2<DismissListener>>> dismissListenersProvider;
    public final Provider<PresenterDisplayEvents> displayEventsProvider;
    public final Provider<java.util.Set<Pair2<AdapterListener>>> moduleAdapterListenersProvider;
    public final Provider<Pair2<AdapterListener>> moduleAdapterListenerProvider;
    public final Provider<Pair2<AdapterListener>> contextAdapterListenerProvider;
    public final Provider<Pair2<AdapterListener>> sessionAdapterListenerProvider;
    public final Provider<java.util.Set<Pair2<AdapterListener>>> adapterListenersProvider;
    public final Provider<Adapter> adapterProvider;
    public final Provider<java.lang.String> textProvider;
    public final Provider<ClientDescriptor> clientDescriptorProvider;
    public final Provider<java.util.Set<Pair2<GestureListener>>> gestureListenersProvider;
    public final Provider<GestureListenerSet> gestureListenerSetProvider;
    public final Provider<ContentParams> contentParamsProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<UserSettings> userSettingsProvider;
    public final Provider<ContentRenderer> contentRendererProvider;
    /**
     * Raw because ModuleContentPresenterFactory takes it as a plain Provider.
     * contentPresenterProvider wraps it.
     */
    public final Provider contentPresenterSourceProvider;
    public final Provider<ContentPresenter> contentPresenterProvider;
    public final Provider<java.util.Set<Pair2<ContentListener>>> moduleContentListenersProvider;
    public final Provider<ViewportConfig> viewportConfigProvider;
    public final Provider<ViewportObserver> viewportObserverProvider;
    public final Provider<Pair2<ContentListener>> moduleContentListenerProvider;
    public final Provider<java.util.Set<Pair2<ContentListener>>> processorContentListenersProvider;
    public final Provider<java.util.Set<Pair2<ContentListener>>> contentListenersProvider;
    public final Provider<ContentListenerSet> contentListenerSetProvider;
    public final Provider<MediaLoader> mediaLoaderProvider;
    public final Provider<MediaPreparer> mediaPreparerProvider;
    public final Provider<Pair2<ReportListener>> moduleReportListenerProvider;
    public final Provider<java.util.Set<Pair2<ReportListener>>> reportListenersProvider;
    public final Provider<ReportListenerSet> reportListenerSetProvider;
    public final Provider<ContentController> contentControllerProvider;

    /**
     * The order of assignments is the dependency order. Each factory receives provider objects at
     * the moment it is constructed, and a final field read before its assignment is null. Any new
     * provider has to be placed after everything it takes.
     */
    public ContentPresenterComponent(AppComponent5 component, DataHolder sizeHolder, ContentPresenterModule activity,
            ComponentToken token) {
        // Assigned first because almost every later line reads parentComponent or its own
        // parentComponent. A read before this line would see null.
        parentComponent = component;
        aboutActivity = activity;
        this.sizeHolder = sizeHolder;
        // Both modules are created here rather than passed in, so each component instance has its
        // own pair.
        preparerModule = new PreparerModule();
        mediaModule = new MediaModule();
        // accountStateProvider, chainContextProvider, deviceInfoProvider and textProvider all read
        // from sizeHolder. contentPresenter reads the same values straight from sizeHolder, so
        // both paths share one source.
        accountStateProvider = new AccountStateFactory(sizeHolder);
        // Each parent provider is fetched into a local right where it is used. Repeated lookups
        // such as appState or getExecutorProvider are separate calls, and whether they return the
        // same provider object is up to AppComponent5 and AppComponent4.
        Provider contextForConfig = AppComponent5.appContext(parentComponent);
        Provider configInput = AppComponent4.configInputProvider(parentComponent.parentComponent);
        // The config source reads the app context, the account state and the parent's config
        // input. configClickListenerProvider and configAdapterListenerProvider both take this one
        // provider.
        configSourceProvider = Providers.scoped(new ConfigSourceFactory(contextForConfig, accountStateProvider,
                configInput));
        // The config click listener reaches the ad config through adConfig and the configuration
        // through configSourceProvider.
        configClickListenerProvider = Providers.scoped(new ConfigClickListenerFactory(adConfig, configSourceProvider));
        // settingsProvider wraps the parent's getUjProvider value. Both the request cache and the
        // request processor take it.
        Provider settingsSource = AppComponent4.getUjProvider(parentComponent.parentComponent);
        settingsProvider = Providers.scoped(new SettingsFactory(settingsSource));
        // The account JSON is built from accountStateProvider alone. It then feeds the request,
        // and the processor click, lifecycle and content listeners.
        accountJsonProvider = Providers.scoped(new AccountJsonFactory(accountStateProvider));
        Provider clockForRequest = AppComponent4.clockProvider(parentComponent.parentComponent);
        RequestDefaultsFactory requestDefaults = RequestDefaultsFactory.instance();
        // The request is built from account state, a clock, the account JSON and shared defaults.
        // Both the sender and the cache take this one request provider.
        requestProvider = Providers.scoped(new PresenterRequestFactory(accountStateProvider, clockForRequest,
                accountJsonProvider, requestDefaults));
        Provider appStateForSender = AppComponent5.appState(parentComponent);
        // The sender pairs the parent's app state with the request provider above.
        requestSenderProvider = Providers.scoped(new RequestSenderFactory(appStateForSender, requestProvider));
        LoaderDefaultsFactory cachePolicy = LoaderDefaultsFactory.instance();
        // The cast passes the LoaderDefaultsFactory instance as a raw Provider, which
        // RequestCacheFactory takes as its cache policy.
        requestCacheProvider = Providers.scoped(new RequestCacheFactory(requestProvider, settingsProvider,
                (Provider) cachePolicy));
        // Every executor in this component comes from a fresh getExecutorProvider call on
        // AppComponent4, one call per consumer.
        Provider executorForProcessor = AppComponent4.getExecutorProvider(parentComponent.parentComponent);
        Provider processorConfig = AppComponent4.processorConfigProvider(parentComponent.parentComponent);
        // The request processor is the hub of the request path. Settings, sender, cache, an
        // executor and a processor config go in. The processor click, lifecycle and content
        // listener providers, contentSession and the controller all take it.
        requestProcessorProvider = Providers.scoped(new RequestProcessorFactory(settingsProvider,
                requestSenderProvider, executorForProcessor, requestCacheProvider, processorConfig));
        EntryDefaultsFactory holdersForClicks = EntryDefaultsFactory.instance();
        // The (Provider) cast on EntryDefaultsFactory.instance() recurs throughout. Each listener
        // factory gets its own local instance() call, named after the listener it serves.
        processorClickListenersProvider = Providers.scoped(new ProcessorClickListenersFactory(requestProcessorProvider,
                (Provider) holdersForClicks, accountJsonProvider));
        // These activity-bound providers are not wrapped in Providers.scoped.
        activityHolderProvider = new PresenterActivityHolderFactory(activity);
        // The bridge is built from the activity holder, and only the placeholder click listener
        // below takes it.
        holderBridgeProvider = new HolderBridgeFactory(activityHolderProvider);
        placeholderClickListenerProvider = new PlaceholderClickListenerFactory(placeholderHolder, holderBridgeProvider);
        // The two builder arguments are counts. The first equals the number of addCollection
        // calls, each taking a provider of a single Pair2. The second equals the number of
        // addProvider calls, each taking a provider of a whole Set. Here that is 2 and 3. Change
        // them together with the calls below.
        SetBuilder clickListenersBuilder = SetProvider2.builder(2, 3);
        // Parent contributions are added before this component's own, here and in every group
        // below.
        clickListenersBuilder.addProvider(AppComponent5.appClickListeners(parentComponent));
        clickListenersBuilder.addProvider(AppComponent5.appExtraClickListeners(parentComponent));
        clickListenersBuilder.addCollection(configClickListenerProvider);
        clickListenersBuilder.addProvider(processorClickListenersProvider);
        clickListenersBuilder.addCollection(placeholderClickListenerProvider);
        // build() merges the five contributions into one Set provider. clickListenerSetProvider
        // wraps it, and clickListenerSet() returns that wrapper's value.
        clickListenersProvider = clickListenersBuilder.build();
        clickListenerSetProvider = Providers.scoped(new PresenterClickListenerSetFactory(clickListenersProvider));
        // One shared listener provider is created and then paired with an executor for
        // impressions, loads, lifecycle, metadata, visibility, resume and show. ContentParams also
        // carries it directly.
        sharedListenerProvider = Providers.scoped(SharedListenerFactory.create());
        Provider executorForImpressions = AppComponent4.getExecutorProvider(parentComponent.parentComponent);
        sharedImpressionListenerProvider = Providers.scoped(new SharedImpressionListenerFactory(sharedListenerProvider,
                executorForImpressions));
        // These stay plain factories, while environmentInfoProvider, which builds on
        // deviceInfoProvider, is wrapped in Providers.scoped.
        chainContextProvider = new ChainContextFactory(sizeHolder);
        deviceInfoProvider = new DeviceInfoFactory(sizeHolder);
        Provider environmentForInfo = AppComponent4.environmentProvider(parentComponent.parentComponent);
        Provider renderConfigForInfo = AppComponent4.renderConfigProvider(parentComponent.parentComponent);
        // Environment info combines the parent's environment and render config with account state
        // and device info. Only sessionProvider takes it.
        environmentInfoProvider = Providers.scoped(new EnvironmentInfoFactory(environmentForInfo, renderConfigForInfo,
                accountStateProvider, deviceInfoProvider));
        // The view comes from the module. sessionProvider and contentPresenterSourceProvider both
        // take this provider, whereas contentPresenter calls aboutActivity.view() itself.
        viewProvider = new ModuleViewFactory(activity);
        Provider appStateForSession = AppComponent5.appState(parentComponent);
        EntryDefaultsFactory holdersForSession = EntryDefaultsFactory.instance();
        Provider executorForSession = AppComponent4.getExecutorProvider(parentComponent.parentComponent);
        Provider sessionId = AppComponent4.sessionIdProvider(parentComponent.parentComponent);
        Provider sessionConfig = AppComponent5.appSessionConfig(parentComponent);
        Provider sessionSettings = AppComponent4.sessionSettingsProvider(parentComponent.parentComponent);
        Provider sessionStore = AppComponent5.appSessionStore(parentComponent);
        Provider sessionHandler = AppComponent4.sessionHandlerProvider(parentComponent.parentComponent);
        // sessionProvider takes twelve inputs and has to be assigned before the session
        // impression, load, lifecycle, show and adapter listeners, since each of them is built
        // from it.
        sessionProvider = Providers.scoped(new PresenterSessionFactory(appStateForSession, (Provider) holdersForSession,
                executorForSession, sessionId, chainContextProvider, accountStateProvider, sessionConfig,
                environmentInfoProvider, viewProvider, sessionSettings, sessionStore, sessionHandler));
        EntryDefaultsFactory holdersForSessionImpressions = EntryDefaultsFactory.instance();
        // Unlike the shared impression pair, the session pair is not wrapped in Providers.scoped.
        // It pairs the session that sessionProvider gives.
        sessionImpressionListenerProvider = new SessionImpressionListenerFactory(sessionProvider,
                (Provider) holdersForSessionImpressions);
        // 3 single pairs go through addCollection and 2 sets through addProvider.
        SetBuilder impressionListenersBuilder = SetProvider2.builder(3, 2);
        impressionListenersBuilder.addCollection(AppComponent5.appImpressionListener(parentComponent));
        impressionListenersBuilder.addProvider(AppComponent5.appImpressionListeners(parentComponent));
        impressionListenersBuilder.addProvider(AppComponent5.appExtraImpressionListeners(parentComponent));
        impressionListenersBuilder.addCollection(sharedImpressionListenerProvider);
        impressionListenersBuilder.addCollection(sessionImpressionListenerProvider);
        impressionListenersProvider = impressionListenersBuilder.build();
        // impressionForwarderProvider and the controller take this set, and both presenters
        // resolve it directly.
        impressionListenerSetProvider = Providers.scoped(new ImpressionListenerSetFactory(impressionListenersProvider));
        Provider appStateForTracker = AppComponent5.appState(parentComponent);
        Provider trackerConfig = AppComponent4.trackerConfigProvider(parentComponent.parentComponent);
        Provider trackerStore = AppComponent4.trackerStoreProvider(parentComponent.parentComponent);
        Provider environmentForTracker = AppComponent4.environmentProvider(parentComponent.parentComponent);
        // The event tracker and reporter read the same chain context and account state. They are
        // then used together in the tracking load, lifecycle, failure and dismiss listeners.
        eventTrackerProvider = Providers.scoped(new PresenterEventTrackerFactory(appStateForTracker, trackerConfig,
                trackerStore, chainContextProvider, accountStateProvider, environmentForTracker));
        Provider appStateForReporter = AppComponent5.appState(parentComponent);
        Provider trackerConfigForReporter = AppComponent4.trackerConfigProvider(parentComponent.parentComponent);
        Provider environmentForReporter = AppComponent4.environmentProvider(parentComponent.parentComponent);
        Provider reporterStore = AppComponent4.reporterStoreProvider(parentComponent.parentComponent);
        Provider reporterConfig = AppComponent5.appReporterConfig(parentComponent);
        // The reporter takes seven inputs, including the parent's reporter store and reporter
        // config, which the tracker does not.
        eventReporterProvider = Providers.scoped(new PresenterEventReporterFactory(appStateForReporter,
                trackerConfigForReporter, chainContextProvider, accountStateProvider, environmentForReporter,
                reporterStore, reporterConfig));
        EntryDefaultsFactory holdersForTrackingLoads = EntryDefaultsFactory.instance();
        // Each tracking listener factory takes the tracker, an EntryDefaultsFactory instance and
        // the reporter, in that order.
        trackingLoadListenerProvider = Providers.scoped(new PresenterTrackingLoadListenerFactory(eventTrackerProvider,
                (Provider) holdersForTrackingLoads, eventReporterProvider));
        Provider executorForLoads = AppComponent4.getExecutorProvider(parentComponent.parentComponent);
        sharedLoadListenerProvider = Providers.scoped(new SharedLoadListenerFactory(sharedListenerProvider,
                executorForLoads));
        EntryDefaultsFactory holdersForSessionLoads = EntryDefaultsFactory.instance();
        // The session load pair is left unwrapped, matching the other session-based pairs for
        // impressions, lifecycle, show and adapters.
        sessionLoadListenerProvider = new SessionLoadListenerFactory(sessionProvider, (Provider) holdersForSessionLoads);
        // 5 single pairs and 2 sets.
        SetBuilder loadListenersBuilder = SetProvider2.builder(5, 2);
        loadListenersBuilder.addCollection(AppComponent5.appLoadListener(parentComponent));
        loadListenersBuilder.addCollection(AppComponent5.appExtraLoadListener(parentComponent));
        loadListenersBuilder.addProvider(AppComponent5.appLoadListeners(parentComponent));
        loadListenersBuilder.addProvider(AppComponent5.appExtraLoadListeners(parentComponent));
        loadListenersBuilder.addCollection(trackingLoadListenerProvider);
        loadListenersBuilder.addCollection(sharedLoadListenerProvider);
        loadListenersBuilder.addCollection(sessionLoadListenerProvider);
        loadListenersProvider = loadListenersBuilder.build();
        // The controller, contentSession and both presenters take this load set.
        loadListenerSetProvider = Providers.scoped(new LoadListenerSetFactory(loadListenersProvider));
        Provider appStateForRecorder = AppComponent5.appState(parentComponent);
        Provider clockForRecorder = AppComponent4.clockProvider(parentComponent.parentComponent);
        // The activity recorder joins the app state, the activity holder, account state and a
        // clock. moduleLifecycleListenerProvider and moduleAdapterListenerProvider take it, and
        // createAdapter resolves it directly.
        activityRecorderProvider = Providers.scoped(new ActivityRecorderFactory(appStateForRecorder,
                activityHolderProvider, accountStateProvider, clockForRecorder));
        // The module lifecycle pair is built from the module and the recorder. Like the other
        // module-made providers, it is not wrapped in Providers.scoped.
        moduleLifecycleListenerProvider = new ModuleLifecycleListenerFactory(activity, activityRecorderProvider);
        EntryDefaultsFactory holdersForTrackingLifecycle = EntryDefaultsFactory.instance();
        trackingLifecycleListenerProvider = Providers.scoped(new TrackingLifecycleListenerFactory(eventTrackerProvider,
                (Provider) holdersForTrackingLifecycle, eventReporterProvider));
        Provider executorForLifecycle = AppComponent4.getExecutorProvider(parentComponent.parentComponent);
        sharedLifecycleListenerProvider = Providers.scoped(new SharedLifecycleListenerFactory(sharedListenerProvider,
                executorForLifecycle));
        Provider executorForMetadata = AppComponent4.getExecutorProvider(parentComponent.parentComponent);
        sharedMetadataListenerProvider = Providers.scoped(new SharedMetadataListenerFactory(sharedListenerProvider,
                executorForMetadata));
        // 1 single pair and 1 set.
        SetBuilder metadataListenersBuilder = SetProvider2.builder(1, 1);
        metadataListenersBuilder.addProvider(AppComponent5.appMetadataListeners(parentComponent));
        metadataListenersBuilder.addCollection(sharedMetadataListenerProvider);
        metadataListenersProvider = metadataListenersBuilder.build();
        // Unlike the other listener-set factories here, the metadata one also takes
        // accountStateProvider. The metadata lifecycle and visibility pairs both read from this
        // set.
        metadataListenerSetProvider = Providers.scoped(new MetadataListenerSetFactory(metadataListenersProvider,
                accountStateProvider));
        EntryDefaultsFactory holdersForMetadataLifecycle = EntryDefaultsFactory.instance();
        metadataLifecycleListenerProvider = new MetadataLifecycleListenerFactory(metadataListenerSetProvider,
                (Provider) holdersForMetadataLifecycle);
        EntryDefaultsFactory holdersForSessionLifecycle = EntryDefaultsFactory.instance();
        sessionLifecycleListenerProvider = new SessionLifecycleListenerFactory(sessionProvider,
                (Provider) holdersForSessionLifecycle);
        EntryDefaultsFactory holdersForProcessorLifecycle = EntryDefaultsFactory.instance();
        // This gives a whole Set rather than a single pair, so it is added with addProvider below.
        processorLifecycleListenersProvider = Providers.scoped(new ProcessorLifecycleListenersFactory(
                requestProcessorProvider, (Provider) holdersForProcessorLifecycle, accountJsonProvider));
        // 7 single pairs and 3 sets. eventCoordinatorProvider also reads this group through
        // lifecycleListenerSetProvider.
        SetBuilder lifecycleListenersBuilder = SetProvider2.builder(7, 3);
        lifecycleListenersBuilder.addCollection(AppComponent5.appLifecycleListener(parentComponent));
        lifecycleListenersBuilder.addCollection(AppComponent5.appExtraLifecycleListener(parentComponent));
        lifecycleListenersBuilder.addProvider(AppComponent5.appLifecycleListeners(parentComponent));
        lifecycleListenersBuilder.addProvider(AppComponent5.appExtraLifecycleListeners(parentComponent));
        lifecycleListenersBuilder.addCollection(moduleLifecycleListenerProvider);
        lifecycleListenersBuilder.addCollection(trackingLifecycleListenerProvider);
        lifecycleListenersBuilder.addCollection(sharedLifecycleListenerProvider);
        lifecycleListenersBuilder.addCollection(metadataLifecycleListenerProvider);
        lifecycleListenersBuilder.addCollection(sessionLifecycleListenerProvider);
        lifecycleListenersBuilder.addProvider(processorLifecycleListenersProvider);
        lifecycleListenersProvider = lifecycleListenersBuilder.build();
        // eventCoordinatorProvider, contentSession and both presenters take this set, and
        // lifecycleListenerSet() returns its value.
        lifecycleListenerSetProvider = Providers.scoped(new PresenterLifecycleListenerSetFactory(
                lifecycleListenersProvider));
        Provider renderConfigForListener = AppComponent4.renderConfigProvider(parentComponent.parentComponent);
        // The render listener is built from account state and the parent's render config, then
        // paired separately below. The bare listener and its pair are therefore two providers.
        renderListenerProvider = Providers.scoped(new RenderListenerFactory(accountStateProvider,
                renderConfigForListener));
        EntryDefaultsFactory holdersForRenderListener = EntryDefaultsFactory.instance();
        renderListenerPairProvider = new RenderListenerPairFactory(renderListenerProvider,
                (Provider) holdersForRenderListener);
        // 1 single pair and 1 set.
        SetBuilder renderListenersBuilder = SetProvider2.builder(1, 1);
        renderListenersBuilder.addProvider(AppComponent5.appRenderListeners(parentComponent));
        renderListenersBuilder.addCollection(renderListenerPairProvider);
        renderListenersProvider = renderListenersBuilder.build();
        // contentPresenterSourceProvider, contentPresenter() and contentSession() all take this
        // render set.
        renderListenerSetProvider = Providers.scoped(new RenderListenerSetFactory(renderListenersProvider));
        Provider executorForVisibility = AppComponent4.getExecutorProvider(parentComponent.parentComponent);
        sharedVisibilityListenerProvider = Providers.scoped(new SharedVisibilityListenerFactory(sharedListenerProvider,
                executorForVisibility));
        EntryDefaultsFactory holdersForMetadataVisibility = EntryDefaultsFactory.instance();
        metadataVisibilityListenerProvider = new MetadataVisibilityListenerFactory(metadataListenerSetProvider,
                (Provider) holdersForMetadataVisibility);
        // 2 single pairs and 1 set.
        SetBuilder visibilityListenersBuilder = SetProvider2.builder(2, 1);
        visibilityListenersBuilder.addProvider(AppComponent5.appVisibilityListeners(parentComponent));
        visibilityListenersBuilder.addCollection(sharedVisibilityListenerProvider);
        visibilityListenersBuilder.addCollection(metadataVisibilityListenerProvider);
        visibilityListenersProvider = visibilityListenersBuilder.build();
        // Only eventCoordinatorProvider takes this visibility set.
        visibilityListenerSetProvider = Providers.scoped(new VisibilityListenerSetFactory(visibilityListenersProvider));
        // The coordinator needs both the lifecycle and the visibility listener sets, so it comes
        // after both. moduleAdapterListenersProvider and moduleContentListenersProvider take this
        // coordinator later.
        eventCoordinatorProvider = Providers.scoped(new EventCoordinatorFactory(accountStateProvider,
                lifecycleListenerSetProvider, visibilityListenerSetProvider));
        // adConfig here is the same instance the config click listener holds, since both read the
        // one field.
        configAdapterListenerProvider = Providers.scoped(new ConfigAdapterListenerFactory(adConfig,
                configSourceProvider));
        // The forwarder reads the finished impression set, so it has to follow
        // impressionListenerSetProvider. The config resume listener then takes the forwarder
        // together with adConfig.
        impressionForwarderProvider = Providers.scoped(new ImpressionForwarderFactory(impressionListenerSetProvider));
        configResumeListenerProvider = new ConfigResumeListenerFactory(adConfig, impressionForwarderProvider);
        Provider executorForResume = AppComponent4.getExecutorProvider(parentComponent.parentComponent);
        sharedResumeListenerProvider = Providers.scoped(new SharedResumeListenerFactory(sharedListenerProvider,
                executorForResume));
        // 2 single pairs and 1 set.
        SetBuilder resumeListenersBuilder = SetProvider2.builder(2, 1);
        resumeListenersBuilder.addProvider(AppComponent5.appResumeListeners(parentComponent));
        resumeListenersBuilder.addCollection(configResumeListenerProvider);
        resumeListenersBuilder.addCollection(sharedResumeListenerProvider);
        resumeListenersProvider = resumeListenersBuilder.build();
        // The controller and both presenters take this resume set.
        resumeListenerSetProvider = Providers.scoped(new ResumeListenerSetFactory(resumeListenersProvider));
        // 0 single pairs and 1 set, so dispose listeners come only from the parent component.
        SetBuilder disposeListenersBuilder = SetProvider2.builder(0, 1);
        disposeListenersBuilder.addProvider(AppComponent5.appDisposeListeners(parentComponent));
        disposeListenersProvider = disposeListenersBuilder.build();
        // Only the two presenters take the dispose set.
        disposeListenerSetProvider = Providers.scoped(new DisposeListenerSetFactory(disposeListenersProvider));
        EntryDefaultsFactory holdersForTrackingFailures = EntryDefaultsFactory.instance();
        trackingFailureListenerProvider = Providers.scoped(new PresenterTrackingFailureListenerFactory(
                eventTrackerProvider, (Provider) holdersForTrackingFailures, eventReporterProvider));
        // 1 single pair and 0 sets, so the tracking listener is the only failure listener this
        // component contributes.
        SetBuilder failureListenersBuilder = SetProvider2.builder(1, 0);
        failureListenersBuilder.addCollection(trackingFailureListenerProvider);
        failureListenersProvider = failureListenersBuilder.build();
        // Only the two presenters take the failure set as well.
        failureListenerSetProvider = Providers.scoped(new FailureListenerSetFactory(failureListenersProvider));
        Provider executorForShow = AppComponent4.getExecutorProvider(parentComponent.parentComponent);
        sharedShowListenerProvider = Providers.scoped(new SharedShowListenerFactory(sharedListenerProvider,
                executorForShow));
        EntryDefaultsFactory holdersForSessionShow = EntryDefaultsFactory.instance();
        sessionShowListenerProvider = new SessionShowListenerFactory(sessionProvider, (Provider) holdersForSessionShow);
        // 2 single pairs and 1 set.
        SetBuilder showListenersBuilder = SetProvider2.builder(2, 1);
        showListenersBuilder.addProvider(AppComponent5.appShowListeners(parentComponent));
        showListenersBuilder.addCollection(sharedShowListenerProvider);
        showListenersBuilder.addCollection(sessionShowListenerProvider);
        showListenersProvider = showListenersBuilder.build();
        // Unlike most listener sets in this component, this one is not wrapped in
        // Providers.scoped.
        showListenerSetProvider = new ShowListenerSetFactory(showListenersProvider);
        EntryDefaultsFactory holdersForTrackingDismiss = EntryDefaultsFactory.instance();
        trackingDismissListenerProvider = Providers.scoped(new TrackingDismissListenerFactory(eventTrackerProvider,
                (Provider) holdersForTrackingDismiss, eventReporterProvider));
        // This has the same shape as the failure group: one tracking pair and no sets.
        SetBuilder dismissListenersBuilder = SetProvider2.builder(1, 0);
        dismissListenersBuilder.addCollection(trackingDismissListenerProvider);
        // No set factory wraps dismissListenersProvider; displayEventsProvider takes it as is.
        dismissListenersProvider = dismissListenersBuilder.build();
        EntryDefaultsFactory holdersForDisplayEvents = EntryDefaultsFactory.instance();
        // This takes the show listener set but the plain dismiss listener Set, which has no set
        // wrapper of its own.
        displayEventsProvider = Providers.scoped(new PresenterDisplayEventsFactory(showListenerSetProvider,
                dismissListenersProvider, (Provider) holdersForDisplayEvents));
        // The module builds a whole Set of adapter listeners from the coordinator, and a single
        // pair from the recorder. createAdapter calls ContentPresenterModule.adapterListeners and
        // adapterListener for the same two.
        moduleAdapterListenersProvider = new ModuleAdapterListenersFactory(activity, eventCoordinatorProvider);
        moduleAdapterListenerProvider = new ModuleAdapterListenerFactory(activity, activityRecorderProvider);
        Provider contextForAdapterListener = AppComponent5.appContext(parentComponent);
        Provider clockForAdapterListener = AppComponent4.clockProvider(parentComponent.parentComponent);
        Provider configForAdapterListener = AppComponent5.appConfig(parentComponent);
        // On the provider path, the context adapter listener takes the module, app context, clock,
        // account state and app config.
        contextAdapterListenerProvider = new ContextAdapterListenerFactory(activity, contextForAdapterListener,
                clockForAdapterListener, accountStateProvider, configForAdapterListener);
        EntryDefaultsFactory holdersForSessionAdapter = EntryDefaultsFactory.instance();
        sessionAdapterListenerProvider = new SessionAdapterListenerFactory(sessionProvider,
                (Provider) holdersForSessionAdapter);
        // 8 single pairs and 4 sets. createAdapter assembles the same twelve contributions by
        // hand, so a contributor added here needs a matching entry there.
        SetBuilder adapterListenersBuilder = SetProvider2.builder(8, 4);
        adapterListenersBuilder.addCollection(AppComponent5.appAdapterListener(parentComponent));
        adapterListenersBuilder.addCollection(AppComponent5.appAuxAdapterListener(parentComponent));
        adapterListenersBuilder.addCollection(AppComponent5.appExtraAdapterListener(parentComponent));
        adapterListenersBuilder.addProvider(AppComponent5.appAdapterListeners(parentComponent));
        adapterListenersBuilder.addProvider(AppComponent5.appExtraAdapterListeners(parentComponent));
        adapterListenersBuilder.addProvider(AppComponent5.appAuxAdapterListeners(parentComponent));
        adapterListenersBuilder.addCollection(AppComponent5.appTrailingAdapterListener(parentComponent));
        adapterListenersBuilder.addProvider(moduleAdapterListenersProvider);
        adapterListenersBuilder.addCollection(moduleAdapterListenerProvider);
        adapterListenersBuilder.addCollection(contextAdapterListenerProvider);
        adapterListenersBuilder.addCollection(configAdapterListenerProvider);
        adapterListenersBuilder.addCollection(sessionAdapterListenerProvider);
        adapterListenersProvider = adapterListenersBuilder.build();
        // adapterProvider only feeds contentParamsProvider. The presenters and contentPresenter()
        // use createAdapter() instead.
        adapterProvider = new PresenterAdapterFactory(activity, adapterListenersProvider);
        textProvider = new TextFactory(sizeHolder);
        Provider screenInfoForDescriptor = AppComponent5.appScreenInfo(parentComponent);
        // The descriptor is built from account state, the name text, the parent's screen info and
        // device info, the same four values contentPresenter passes to new ClientDescriptor.
        clientDescriptorProvider = new ClientDescriptorFactory(accountStateProvider, textProvider,
                screenInfoForDescriptor, deviceInfoProvider);
        // 1 single pair and 1 set.
        SetBuilder gestureListenersBuilder = SetProvider2.builder(1, 1);
        gestureListenersBuilder.addProvider(AppComponent5.appGestureListeners(parentComponent));
        gestureListenersBuilder.addCollection(AppComponent5.appGestureListener(parentComponent));
        gestureListenersProvider = gestureListenersBuilder.build();
        // Like the show listener set, this one is not wrapped in Providers.scoped.
        gestureListenerSetProvider = new GestureListenerSetFactory(gestureListenersProvider);
        // requestTimer is a raw parent provider, which ContentParamsFactory casts to RequestTimer.
        Provider requestTimer = AppComponent5.appRequestTimer(parentComponent);
        // This is assigned after adapterProvider, clientDescriptorProvider and
        // gestureListenerSetProvider, all of which it takes. contentPresenter builds the same
        // eight arguments by hand, in this order.
        contentParamsProvider = new ContentParamsFactory(chainContextProvider, accountStateProvider,
                clickListenerSetProvider, adapterProvider, requestTimer, clientDescriptorProvider,
                sharedListenerProvider, gestureListenerSetProvider);
        // Storage and user settings come from the module. contentPresenter reads them with
        // aboutActivity.storage() and userSettings() and null-checks both.
        storageProvider = new StorageFactory(activity);
        userSettingsProvider = new UserSettingsFactory(activity);
        // This provider is created empty because the renderer and the presenter need each other.
        // ContentPresenterFactory below takes this provider, while PresenterContentRendererFactory needs
        // contentPresenterProvider, which wraps that presenter factory.
        contentRendererProvider = new DelegateProvider<>();
        Provider contextForPresenter = AppComponent5.appContext(parentComponent);
        Provider loggerForPresenter = AppComponent5.appLogger(parentComponent);
        Provider executorForPresenter = AppComponent4.getExecutorProvider(parentComponent.parentComponent);
        // The arguments follow ContentPresenter's constructor order, with contentRendererProvider
        // in the renderer slot.
        contentPresenterSourceProvider = new ContentPresenterFactory(contentParamsProvider, contextForPresenter,
                storageProvider, viewProvider, activityHolderProvider, userSettingsProvider, loggerForPresenter,
                renderListenerSetProvider, contentRendererProvider, executorForPresenter);
        // The module wraps the presenter factory, so contentPresenterProvider yields whatever the
        // module makes of it. This is the provider the renderer factory takes.
        contentPresenterProvider = new ModuleContentPresenterFactory(activity, contentPresenterSourceProvider);
        Provider contextForRenderer = AppComponent5.appContext(parentComponent);
        Provider rendererConfig = AppComponent5.appRendererConfig(parentComponent);
        Provider configForRenderer = AppComponent5.appConfig(parentComponent);
        // The renderer factory is attached only now, after contentPresenterProvider is assigned.
        // Moving this earlier would hand PresenterContentRendererFactory a null contentPresenterProvider.
        DelegateProvider.setDelegate(contentRendererProvider, new PresenterContentRendererFactory(contextForRenderer,
                rendererConfig, configForRenderer, contentPresenterProvider));
        // Like moduleAdapterListenersProvider, this gives a whole Set built from the event
        // coordinator.
        moduleContentListenersProvider = new ModuleContentListenersFactory(activity, eventCoordinatorProvider);
        Provider appStateForViewport = AppComponent5.appState(parentComponent);
        Provider configForViewport = AppComponent5.appConfig(parentComponent);
        // The viewport config reads the module, app state and app config. Only
        // viewportObserverProvider takes it.
        viewportConfigProvider = new ViewportConfigFactory(activity, appStateForViewport, configForViewport);
        // The observer is scoped, while its config provider is not.
        viewportObserverProvider = Providers.scoped(new ViewportObserverFactory(viewportConfigProvider));
        EntryDefaultsFactory holdersForModuleContent = EntryDefaultsFactory.instance();
        // The viewport observer reaches the content listeners only through this module-made pair.
        moduleContentListenerProvider = new ModuleContentListenerFactory(activity, viewportObserverProvider,
                (Provider) holdersForModuleContent);
        EntryDefaultsFactory holdersForProcessorContent = EntryDefaultsFactory.instance();
        // Built like processorLifecycleListenersProvider, from the request processor, an
        // EntryDefaultsFactory instance and the account JSON, and it gives a whole Set.
        processorContentListenersProvider = Providers.scoped(new ProcessorContentListenersFactory(
                requestProcessorProvider, (Provider) holdersForProcessorContent, accountJsonProvider));
        // 1 single pair and 3 sets.
        SetBuilder contentListenersBuilder = SetProvider2.builder(1, 3);
        contentListenersBuilder.addProvider(AppComponent5.appContentListeners(parentComponent));
        contentListenersBuilder.addProvider(moduleContentListenersProvider);
        contentListenersBuilder.addCollection(moduleContentListenerProvider);
        contentListenersBuilder.addProvider(processorContentListenersProvider);
        contentListenersProvider = contentListenersBuilder.build();
        Provider contextForContentListeners = AppComponent5.appContext(parentComponent);
        // contentListenerSet(), contentSession() and the controller take this set.
        contentListenerSetProvider = Providers.scoped(new ContentListenerSetFactory(contextForContentListeners,
                contentListenersProvider, accountStateProvider));
        Provider contextForMedia = AppComponent5.appContext(parentComponent);
        Provider clockForMedia = AppComponent4.clockProvider(parentComponent.parentComponent);
        Provider mediaConfig = AppComponent4.mediaConfigProvider(parentComponent.parentComponent);
        // The media loader uses this component's own mediaModule. The preparer then takes the
        // loader provider, so the controller's preparer and loader come from one chain.
        mediaLoaderProvider = Providers.scoped(new MediaLoaderFactory(mediaModule, contextForMedia, clockForMedia,
                accountStateProvider, mediaConfig));
        Provider contextForPreparer = AppComponent5.appContext(parentComponent);
        mediaPreparerProvider = Providers.scoped(new MediaPreparerFactory(preparerModule, contextForPreparer,
                mediaLoaderProvider));
        Provider reportSource = AppComponent5.appReportSource(parentComponent);
        // The module report pair takes the parent's report source.
        moduleReportListenerProvider = new ModuleReportListenerFactory(activity, reportSource);
        // 1 single pair and 1 set.
        SetBuilder reportListenersBuilder = SetProvider2.builder(1, 1);
        reportListenersBuilder.addProvider(AppComponent5.appReportListeners(parentComponent));
        reportListenersBuilder.addCollection(moduleReportListenerProvider);
        reportListenersProvider = reportListenersBuilder.build();
        reportListenerSetProvider = Providers.scoped(new ReportListenerSetFactory(reportListenersProvider));
        // These eight parent providers fill the controller's config, content source, executor,
        // settings, environment, render config and store slots. Its other eight inputs are
        // providers of this component.
        Provider controllerConfig = AppComponent5.appControllerConfig(parentComponent);
        Provider contentSource = AppComponent5.appContentSource(parentComponent);
        Provider executorForController = AppComponent4.getExecutorProvider(parentComponent.parentComponent);
        Provider sessionSettingsForController = AppComponent4.sessionSettingsProvider(parentComponent.parentComponent);
        Provider environmentForController = AppComponent4.environmentProvider(parentComponent.parentComponent);
        Provider renderConfigForController = AppComponent4.renderConfigProvider(parentComponent.parentComponent);
        Provider trackerStoreForController = AppComponent4.trackerStoreProvider(parentComponent.parentComponent);
        Provider reporterStoreForController = AppComponent4.reporterStoreProvider(parentComponent.parentComponent);
        // The controller is built last because it takes sixteen inputs, among them the load,
        // impression, resume, content and report listener sets and both media providers.
        contentControllerProvider = Providers.scoped(new ContentControllerFactory(loadListenerSetProvider,
                impressionListenerSetProvider, controllerConfig, resumeListenerSetProvider, contentSource,
                executorForController, contentListenerSetProvider, requestProcessorProvider, mediaPreparerProvider,
                mediaLoaderProvider, sessionSettingsForController, reportListenerSetProvider, environmentForController,
                renderConfigForController, trackerStoreForController, reporterStoreForController));
    }

    /**
     * This builds the adapter listener set by hand rather than through adapterListenersProvider,
     * calling get() on every contributor again each time. fullContentPresenter,
     * compactContentPresenter and contentPresenter each call it, so each of them repeats this
     * whole assembly.
     */
    private final Adapter createAdapter() {
        // The module is read once into a local and used at the end to turn the assembled set into
        // an Adapter.
        ContentPresenterModule activity = aboutActivity;
        // 12 is the number of contributions below: 8 single pairs added with add and 4 groups
        // added with addAll. This matches the 8 and 4 of adapterListenersBuilder.
        FixedSetBuilder builder = FixedSet.builderWithExpectedSize(12);
        // The first three parent contributions are resolved with get() and cast to Pair2 before
        // they are added.
        builder.add((Pair2) AppComponent5.appAdapterListener(parentComponent).get());
        builder.add((Pair2) AppComponent5.appAuxAdapterListener(parentComponent).get());
        builder.add((Pair2) AppComponent5.appExtraAdapterListener(parentComponent).get());
        // The parent's groups are taken here as ready Sets from appAdapterListenerSet and the core
        // module, not through the Set providers that adapterListenersBuilder uses.
        builder.addAll(AppComponent5.appAdapterListenerSet(parentComponent));
        builder.addAll(AppComponent5.appCoreModule(parentComponent).adapterListeners());
        // This group adds no listeners but is one of the four addAll contributions counted in the
        // expected size of 12.
        java.util.Set emptyListeners = java.util.Collections.emptySet();
        Preconditions.checkNotNull(emptyListeners);
        builder.addAll(emptyListeners);
        builder.add((Pair2) AppComponent5.appTrailingAdapterListener(parentComponent).get());
        // The module listeners depend on the event coordinator, so this resolves
        // eventCoordinatorProvider and with it the lifecycle and visibility listener sets.
        java.util.Set<Pair2<AdapterListener>> moduleListeners = ContentPresenterModule.adapterListeners(
                eventCoordinatorProvider.get());
        Preconditions.checkNotNull(moduleListeners);
        builder.addAll(moduleListeners);
        // This resolves activityRecorderProvider, and with it the activity holder and the parent's
        // app state and clock.
        builder.add(ContentPresenterModule.adapterListener(activityRecorderProvider.get()));
        android.content.Context context = (android.content.Context) AppComponent5.appContext(parentComponent)
                .get();
        // A null cache store or account state stops the whole adapter assembly here with a
        // NullPointerException, before any listener is handed to the module.
        CacheStore cacheStore = AppComponent4.cacheStoreProvider(parentComponent.parentComponent).get();
        Preconditions.checkNotNull(cacheStore);
        AccountState accountState = sizeHolder.accountState();
        Preconditions.checkNotNull(accountState);
        // The context listener needs the app context, the cache store, the account state and a
        // resolved bridge, which is why those are fetched and null-checked just above.
        builder.add(ContentPresenterModule.contextAdapterListener(context, cacheStore, accountState,
                BridgeProvider.resolve(AppComponent5.appBridgeSource(parentComponent))));
        // This is the same configAdapterListenerProvider that adapterListenersBuilder uses, so
        // this contribution matches the provider path.
        builder.add((Pair2<AdapterListener>) configAdapterListenerProvider.get());
        // Resolving the session here pulls in its inputs as well, among them environment info and
        // the view.
        PresenterSession session = sessionProvider.get();
        // Here the session is paired with ConstantsHolder.DEFAULT, whereas
        // sessionAdapterListenerProvider pairs it with a holder from EntryDefaultsFactory.
        java.util.concurrent.Executor holder = ConstantsHolder.DEFAULT;
        Preconditions.checkNotNull(holder);
        // A new Pair2 is created on each call, so each adapter gets its own pair object around the
        // session.
        builder.add(new Pair2<>(session, holder));
        // Adapter construction is left to the module, which receives the twelve-part set from
        // builder.build().
        return activity.adapter(builder.build());
    }

    /**
     * The click set behind this merges the parent, config, processor and placeholder listeners.
     */
    @Override
    public final ClickListenerSet clickListenerSet() {
        return clickListenerSetProvider.get();
    }

    /**
     * This is the same lifecycle provider that eventCoordinatorProvider reads.
     */
    @Override
    public final LifecycleListenerSet lifecycleListenerSet() {
        return lifecycleListenerSetProvider.get();
    }

    @Override
    public final FullContentPresenter fullContentPresenter() {
        // Every call builds a new presenter and runs createAdapter again. The listener sets come
        // from their providers.
        return new FullContentPresenter(loadListenerSetProvider.get(), lifecycleListenerSetProvider.get(),
                impressionListenerSetProvider.get(), createAdapter(),
                (ContentSource) AppComponent5.appContentSource(parentComponent).get(),
                resumeListenerSetProvider.get(), disposeListenerSetProvider.get(),
                failureListenerSetProvider.get(), displayEventsProvider.get());
    }

    @Override
    public final CompactContentPresenter compactContentPresenter() {
        // This takes the same nine arguments, in the same order, as fullContentPresenter.
        return new CompactContentPresenter(loadListenerSetProvider.get(), lifecycleListenerSetProvider.get(),
                impressionListenerSetProvider.get(), createAdapter(),
                (ContentSource) AppComponent5.appContentSource(parentComponent).get(),
                resumeListenerSetProvider.get(), disposeListenerSetProvider.get(),
                failureListenerSetProvider.get(), displayEventsProvider.get());
    }

    @Override
    public final ContentPresenter contentPresenter() {
        // accountState is fetched twice from sizeHolder, once for ContentParams and once for the
        // ClientDescriptor. This matches ContentParamsFactory and ClientDescriptorFactory each
        // taking accountStateProvider.
        ChainContext chainContext = sizeHolder.getChainContext();
        // Each sizeHolder value is null-checked before use, so a missing chain context or account
        // state stops the build with a NullPointerException before any provider is called.
        Preconditions.checkNotNull(chainContext);
        AccountState accountState = sizeHolder.accountState();
        Preconditions.checkNotNull(accountState);
        // The click set comes from its provider, while the adapter is assembled fresh by
        // createAdapter.
        ClickListenerSet clickListenerSet = clickListenerSetProvider.get();
        Adapter adapter = createAdapter();
        // The request timer is taken from the core module here, whereas contentParamsProvider uses
        // AppComponent5.appRequestTimer.
        RequestTimer requestTimer = AppComponent5.appCoreModule(parentComponent).requestTimer();
        AccountState descriptorAccountState = sizeHolder.accountState();
        Preconditions.checkNotNull(descriptorAccountState);
        // The name, screen info and device info are passed without a null check, so a null reaches
        // ClientDescriptor as is.
        java.lang.String text = sizeHolder.name();
        ScreenInfo screenInfo = (ScreenInfo) AppComponent5.appScreenInfo(parentComponent).get();
        DeviceInfo deviceInfo = sizeHolder.deviceInfo();
        ClientDescriptor clientDescriptor = new ClientDescriptor(descriptorAccountState, text, screenInfo, deviceInfo);
        SharedListener sharedListener = sharedListenerProvider.get();
        // The expected size is 2: one group from the core module and one single pair.
        FixedSetBuilder builder = FixedSet.builderWithExpectedSize(2);
        // The gesture set is rebuilt here from the core module's group and the parent's single
        // pair, rather than taken from gestureListenerSetProvider.
        builder.addAll(CoreGestureListeners.gestureListeners(AppComponent5.appCoreModule(parentComponent)));
        builder.add(AppComponent5.appGestureListenerPair(parentComponent));
        // The static GestureListenerSetFactory.create is used here, while the provider path builds
        // a GestureListenerSetFactory instance.
        GestureListenerSet gestureListenerSet = GestureListenerSetFactory.create(builder.build());
        // The argument order matches ContentParamsFactory.get().
        ContentParams contentParams = new ContentParams(chainContext, accountState, clickListenerSet, adapter,
                requestTimer, clientDescriptor, sharedListener, gestureListenerSet);
        android.content.Context context = (android.content.Context) AppComponent5.appContext(parentComponent)
                .get();
        Storage storage = aboutActivity.storage();
        Preconditions.checkNotNull(storage);
        // activityHolder is the one module value this method does not null-check.
        android.view.View view = aboutActivity.view();
        Preconditions.checkNotNull(view);
        ActivityHolder activityHolder = aboutActivity.activityHolder();
        UserSettings userSettings = aboutActivity.userSettings();
        Preconditions.checkNotNull(userSettings);
        // The logger comes from appScopedLogger here, while contentPresenterSourceProvider uses
        // appLogger.
        Logger2 logger = AppComponent5.appScopedLogger(parentComponent).get();
        Preconditions.checkNotNull(logger);
        // The renderer is passed wrapped by Providers.lazy rather than resolved, in line with the
        // renderer-presenter cycle set up in the constructor.
        return ContentPresenterFactory.newInstance(contentParams, context, storage, view, activityHolder, userSettings,
                logger, renderListenerSetProvider.get(),
                Providers.lazy(contentRendererProvider),
                (java.util.concurrent.Executor) AppComponent4.getExecutorProvider(parentComponent.parentComponent)
                .get());
    }

    /**
     * When this provider builds a controller, ContentControllerFactory.get() resolves all sixteen
     * inputs, among them every listener set and both media providers.
     */
    @Override
    public final ContentController contentController() {
        return contentControllerProvider.get();
    }

    /**
     * This is the same provider the controller and contentSession take.
     */
    @Override
    public final ContentListenerSet contentListenerSet() {
        return contentListenerSetProvider.get();
    }

    @Override
    public final ContentSession contentSession() {
        // This combines the current load, lifecycle, render and content listener sets with the
        // request processor on every call.
        return ContentSession.create(loadListenerSetProvider.get(),
                lifecycleListenerSetProvider.get(), renderListenerSetProvider.get(),
                contentListenerSetProvider.get(), requestProcessorProvider.get());
    }

    // Not provided by this component.
    @Override
    public final ImpressionListenerSet impressionListenerSet() {
        // throw null raises a NullPointerException on every call. The presenters get their
        // impression set from impressionListenerSetProvider instead.
        throw null;
    }

    // Not provided by this component.
    @Override
    public final LoadListenerSet loadListenerSet() {
        // This raises a NullPointerException on every call. The presenters and the controller get
        // the load set from loadListenerSetProvider instead.
        throw null;
    }

    // Not provided by this component.
    @Override
    public final RenderListenerSet renderListenerSet() {
        // This raises a NullPointerException on every call. contentSession and the presenter get
        // the render set from renderListenerSetProvider instead.
        throw null;
    }
}
