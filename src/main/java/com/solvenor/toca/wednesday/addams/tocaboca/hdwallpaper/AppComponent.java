/*
 * Builds the dependency graph for one content scope and hands out the objects made from it. The
 * constructor wires every provider field in dependency order, because each factory receives the
 * earlier providers as constructor arguments. Providers come from the parent component, from
 * parent.rootComponent, from the passed-in modules and from factories created here. Each kind of
 * listener is collected into a set provider that merges the parent's contributions with this
 * scope's entries, and each set feeds an events factory. actionEvents(), sessionController() and
 * renderController() read from that graph, while contentHandle() builds its result directly from
 * the modules and the parent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Scoped component that wires its providers from the parent component, the root component and its own modules.
 * Listener sets combine the parent's entries with the entries created in this scope.
 */
public final class AppComponent extends ContentComponentBase {
    /**
     * Source of the parent-level providers. Its rootComponent field supplies the root-level ones,
     * such as dispatcher, time, identity, privacy, connection and storage, which many factories
     * below take.
     */
    public final ParentComponent parent;
    /**
     * Created by the component itself rather than passed in. StageListenerFactory,
     * StageLifecycleListenerFactory and MonitorErrorListenerFactory all receive this same
     * instance.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    /**
     * Read in two ways: through the unwrapped factories (DataConfigFactory, DataSettingsFactory,
     * DataStateFactory), and directly in contentHandle() for settings, config, name and state.
     */
    public final DataModule dataModule;
    public final ViewModule viewModule;
    /**
     * In the shown code it is read only in contentHandle(), where it supplies the int index for
     * the content handle.
     */
    public final IndexModule indexModule;
    /**
     * lookupModule and iconModule are created here, not injected; each is handed only to
     * LookupResultFactory or IconLoaderFactory respectively.
     */
    public final LookupModule lookupModule;
    public final IconModule iconModule;
    public final Provider<DataConfig> dataConfigProvider;
    /**
     * Raw Provider type. Both stageListenerProvider and stageLifecycleListenerProvider are built
     * from this one source.
     */
    public final Provider stageSourceProvider;
    public final Provider<ResultPair2<StageListener>> stageListenerProvider;
    public final Provider<RemoteSource> remoteSourceProvider;
    public final Provider<JSONObject> jsonConfigProvider;
    public final Provider<ContentRequestState> requestStateProvider;
    public final Provider<ContentRequestHandler> requestHandlerProvider;
    public final Provider<RequestLoader> requestLoaderProvider;
    public final Provider<RequestCoordinator> requestCoordinatorProvider;
    /**
     * Holds only the request coordinator's stage entries. stageListenerSetProvider below is the
     * merged set that also holds the parent's and this scope's entries.
     */
    public final Provider<Set<ResultPair2<StageListener>>> coordinatorStageListenersProvider;
    public final Provider<Set<ResultPair2<StageListener>>> stageListenerSetProvider;
    public final Provider<StageEvents> stageEventsProvider;
    public final Provider<ContentEventTracker> eventTrackerProvider;
    public final Provider<ResultPair2<DisplayListener>> trackerDisplayListenerProvider;
    public final Provider<DataSettings> dataSettingsProvider;
    public final Provider<DataState> dataStateProvider;
    public final Provider<SessionInfo> sessionInfoProvider;
    public final Provider<View> primaryViewProvider;
    public final Provider<Presenter> presenterProvider;
    public final Provider<ResultPair2<DisplayListener>> presenterDisplayListenerProvider;
    public final Provider<ContentViewBinder> viewBinderProvider;
    public final Provider<AssetLoader> assetLoaderProvider;
    public final Provider<ResultPair2<ActionListener>> binderActionListenerProvider;
    public final Provider<ResultPair2<ActionListener>> trackerActionListenerProvider;
    public final Provider<ResultPair2<StateListener>> trackerStateListenerProvider;
    public final Provider<Set<ResultPair2<StateListener>>> stateListenerSetProvider;
    public final Provider<StateEvents> stateEventsProvider;
    public final Provider<ResultPair2<ActionListener>> stateActionListenerProvider;
    public final Provider<ResultPair2<ActionListener>> presenterActionListenerProvider;
    public final Provider<Set<ResultPair2<ActionListener>>> coordinatorActionListenersProvider;
    public final Provider<Set<ResultPair2<ActionListener>>> actionListenerSetProvider;
    public final Provider<ActionEvents> actionEventsProvider;
    public final Provider<DisplayCoordinator> displayCoordinatorProvider;
    public final Provider<Set<ResultPair2<DisplayListener>>> viewDisplayListenersProvider;
    public final Provider<ViewSettings> viewSettingsProvider;
    public final Provider<View> secondaryViewProvider;
    public final Provider<ViewRenderer> viewRendererProvider;
    public final Provider<ResultPair2<DisplayListener>> rendererDisplayListenerProvider;
    public final Provider<Set<ResultPair2<DisplayListener>>> displayListenerSetProvider;
    public final Provider<DisplayEvents> displayEventsProvider;
    public final Provider<ResultPair2<MediaListener>> binderMediaListenerProvider;
    public final Provider<ResultPair2<MediaListener>> trackerMediaListenerProvider;
    public final Provider<ResultPair2<MediaListener>> presenterMediaListenerProvider;
    public final Provider<Set<ResultPair2<MediaListener>>> mediaListenerSetProvider;
    public final Provider<MediaEvents> mediaEventsProvider;
    public final Provider<PayloadHandler> payloadHandlerProvider;
    public final Provider<ResultPair2<PayloadHandler>> payloadHandlerEntryProvider;
    public final Provider<Set<ResultPair2<PayloadHandler>>> payloadHandlerSetProvider;
    public final Provider<PayloadEvents> payloadEventsProvider;
    public final Provider<ResultPair2<LifecycleListener>> stageLifecycleListenerProvider;
    public final Provider<ResultPair2<LifecycleListener>> presenterLifecycleListenerProvider;
    public final Provider<Overlay> overlayProvider;
    public final Provider<ContentOverlayController> overlayControllerProvider;
    public final Provider<ResultPair2<LifecycleListener>> overlayLifecycleListenerProvider;
    public final Provider<ResultPair2<LifecycleListener>> viewLifecycleListenerProvider;
    public final Provider<Set<ResultPair2<LifecycleListener>>> lifecycleListenerSetProvider;
    public final Provider<LifecycleEvents> lifecycleEventsProvider;
    public final Provider<DisplayMonitor> displayMonitorProvider;
    public final Provider<ResultPair2<ErrorListener>> monitorErrorListenerProvider;
    public final Provider<ResultPair2<ErrorListener>> trackerErrorListenerProvider;
    public final Provider<ResultPair2<ErrorListener>> overlayErrorListenerProvider;
    public final Provider<Set<ResultPair2<ErrorListener>>> errorListenerSetProvider;
    public final Provider<ErrorEvents> errorEventsProvider;
    public final Provider<Set<ResultPair2<ProgressSource.Listener>>> progressListenerSetProvider;
    public final Provider<ProgressEvents> progressEventsProvider;
    public final Provider<ResultPair2<ContentResultListener>> binderResultListenerProvider;
    public final Provider<Set<ResultPair2<ContentResultListener>>> viewResultListenersProvider;
    public final Provider<Set<ResultPair2<ContentResultListener>>> resultListenerSetProvider;
    public final Provider<ResultEvents> resultEventsProvider;
    public final Provider<ResultPair2<VisibilityListener>> trackerVisibilityListenerProvider;
    public final Provider<ResultPair2<VisibilityListener>> presenterVisibilityListenerProvider;
    public final Provider<Set<ResultPair2<VisibilityListener>>> viewVisibilityListenersProvider;
    public final Provider<Set<ResultPair2<VisibilityListener>>> visibilityListenerSetProvider;
    public final Provider<VisibilityEvents> visibilityEventsProvider;
    public final Provider<ResultPair2<ExposureListener>> binderExposureListenerProvider;
    public final Provider<Set<ResultPair2<ExposureListener>>> exposureListenerSetProvider;
    public final Provider<ExposureTracker> exposureTrackerProvider;
    public final Provider<Set<ResultPair2<ConfigListener>>> coordinatorConfigListenersProvider;
    public final Provider<Set<ResultPair2<ConfigListener>>> configListenerSetProvider;
    public final Provider<ConfigEvents> configEventsProvider;
    public final Provider<IconLoader> iconLoaderProvider;
    public final Provider<LookupResult> lookupResultProvider;
    public final Provider<ResultPair2<StatusListener>> viewStatusListenerProvider;
    public final Provider<Set<ResultPair2<StatusListener>>> statusListenerSetProvider;
    public final Provider<StatusEvents> statusEventsProvider;
    public final Provider<SessionController> sessionControllerProvider;
    public final Provider<RenderHandler> renderHandlerProvider;
    public final Provider<Set<ResultPair2<RenderHandler>>> renderHandlerEntriesProvider;
    public final Provider<Set<ResultPair2<RenderHandler>>> renderHandlerSetProvider;
    public final Provider<RenderEvents> renderEventsProvider;
    public final Provider<RenderController> renderControllerProvider;

    /**
     * Fields are assigned in the order of their dependencies, so any new factory must be
     * constructed after every provider it takes. Otherwise it would receive a field that is still
     * null.
     */
    public AppComponent(ParentComponent parent, DataModule dataModule, ViewModule viewModule,
            IndexModule indexModule, OptionsModule optionsModule) {
        super();
        this.parent = parent;
        this.dataModule = dataModule;
        this.viewModule = viewModule;
        this.indexModule = indexModule;
        lookupModule = new LookupModule();
        iconModule = new IconModule();
        // Not wrapped in Providers.of, so each get() goes straight to DataConfigFactory
        // and dataModule. Most factories below take this provider.
        dataConfigProvider = new DataConfigFactory(dataModule);
        // Context provider from the parent. The same static accessor is called again later for the
        // view lifecycle, config, icon and lookup factories, and again in contentHandle().
        Provider stageContextProvider = ParentComponent.contextProvider(parent);
        Provider stageConfigProvider = RootComponent.stageConfigProvider(parent.rootComponent);
        // The stage source combines the parent context, the per-call data config and the root's
        // stage config. It is wrapped in Providers.of, unlike dataConfigProvider.
        stageSourceProvider = Providers.of(new StageSourceFactory(stageContextProvider, dataConfigProvider,
                stageConfigProvider));
        // Turns the stage source into this scope's single stage listener entry. That entry is
        // added to the stage listener set below.
        stageListenerProvider = Providers.of(new StageListenerFactory(listenerModule, stageSourceProvider));
        Provider remoteEndpointProvider = RootComponent.remoteEndpointProvider(parent.rootComponent);
        remoteSourceProvider = Providers.of(new RemoteSourceFactory(remoteEndpointProvider));
        jsonConfigProvider = Providers.of(new JsonConfigFactory(dataConfigProvider));
        Provider requestTimeProvider = RootComponent.timeProvider(parent.rootComponent);
        RequestDefaultsFactory requestDefaults = RequestDefaultsFactory.instance();
        // Request state is the hub of the request chain. The handler (from the parent service) and
        // the loader (with the remote source) are both built from it, and the coordinator then
        // takes both.
        requestStateProvider = Providers.of(new RequestStateFactory(dataConfigProvider, requestTimeProvider,
                jsonConfigProvider, requestDefaults));
        Provider requestServiceProvider = ParentComponent.serviceProvider(parent);
        requestHandlerProvider = Providers.of(new RequestHandlerFactory(requestServiceProvider,
                requestStateProvider));
        LoaderDefaultsFactory loaderDefaults = LoaderDefaultsFactory.instance();
        // LoaderDefaultsFactory is cast to a raw Provider to fit the factory's parameter. The same
        // cast is used for every EntryDefaultsFactory below.
        requestLoaderProvider = Providers.of(new RequestLoaderFactory(requestStateProvider,
                remoteSourceProvider, (Provider) loaderDefaults));
        Provider requestDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        Provider requestPolicyProvider = RootComponent.requestPolicyProvider(parent.rootComponent);
        // The coordinator pulls together the remote source, request handler, loader, root
        // dispatcher and root request policy. It then contributes entries to the stage, action and
        // config listener sets, and is passed to the session controller.
        requestCoordinatorProvider = Providers.of(new RequestCoordinatorFactory(remoteSourceProvider,
                requestHandlerProvider, requestDispatcherProvider, requestLoaderProvider, requestPolicyProvider));
        EntryDefaultsFactory coordinatorStageDefaults = EntryDefaultsFactory.instance();
        // Contributes a whole collection rather than a single entry, so it is added with
        // addCollectionProvider. It reads jsonConfigProvider, which in turn derives from
        // dataConfigProvider.
        coordinatorStageListenersProvider = Providers.of(new CoordinatorStageListenersFactory(
                requestCoordinatorProvider, (Provider) coordinatorStageDefaults, jsonConfigProvider));
        // The arguments 1 and 3 match the one addProvider and three addCollectionProvider calls
        // that follow. The same pattern holds for every SetProviders.builder call in this
        // constructor.
        SetProviderBuilder stageListeners = SetProviders.builder(1, 3);
        stageListeners.addCollectionProvider(ParentComponent.stageListenersProvider(parent));
        stageListeners.addCollectionProvider(ParentComponent.extraStageListenersProvider(parent));
        stageListeners.addProvider(stageListenerProvider);
        stageListeners.addCollectionProvider(coordinatorStageListenersProvider);
        // The resulting set merges two parent collections, this scope's stage listener and the
        // coordinator's collection. StageEventsFactory and, through RenderHandlerFactory, the
        // render chain consume it.
        stageListenerSetProvider = stageListeners.build();
        stageEventsProvider = Providers.of(new StageEventsFactory(stageListenerSetProvider));
        // One ContentEventTracker backs the tracker listeners for display, action, state, media, error
        // and visibility events, and is also passed to ContentEvents in contentHandle().
        eventTrackerProvider = Providers.of(EventTrackerFactory.instance());
        // Each tracker listener (display, action, state, media, error, visibility) gets its own
        // local handle from RootComponent.dispatcherProvider. All of them are obtained through the
        // same static call.
        Provider trackerDisplayDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerDisplayListenerProvider = Providers.of(new TrackerDisplayListenerFactory(eventTrackerProvider,
                trackerDisplayDispatcherProvider));
        // Like dataConfigProvider, these two read dataModule on each get() rather than going
        // through Providers.of.
        dataSettingsProvider = new DataSettingsFactory(dataModule);
        dataStateProvider = new DataStateFactory(dataModule);
        Provider sessionIdentityProvider = RootComponent.identityProvider(parent.rootComponent);
        Provider sessionPrivacyProvider = RootComponent.privacyProvider(parent.rootComponent);
        // Session info combines root identity and privacy with the per-call data config and data
        // state. It is then passed into the presenter.
        sessionInfoProvider = Providers.of(new ContentSessionInfoFactory(sessionIdentityProvider,
                sessionPrivacyProvider, dataConfigProvider, dataStateProvider));
        // Read straight from viewModule, without Providers.of. This is a separate view from
        // secondaryViewProvider, which goes to the renderer.
        primaryViewProvider = new PrimaryViewFactory(viewModule);
        Provider presenterServiceProvider = ParentComponent.serviceProvider(parent);
        EntryDefaultsFactory presenterDefaults = EntryDefaultsFactory.instance();
        Provider presenterDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        Provider presenterLayoutProvider = RootComponent.layoutProvider(parent.rootComponent);
        Provider presenterHostProvider = ParentComponent.hostProvider(parent);
        Provider presenterMetricsProvider = RootComponent.metricsProvider(parent.rootComponent);
        Provider presenterSessionStoreProvider = ParentComponent.sessionStoreProvider(parent);
        Provider presenterAnalyticsProvider = RootComponent.analyticsProvider(parent.rootComponent);
        // The presenter itself is wrapped in Providers.of. The display, action, media,
        // lifecycle and visibility entries built from it below are not wrapped.
        presenterProvider = Providers.of(new PresenterFactory(presenterServiceProvider,
                (Provider) presenterDefaults, presenterDispatcherProvider, presenterLayoutProvider,
                dataSettingsProvider, dataConfigProvider, presenterHostProvider, sessionInfoProvider,
                primaryViewProvider, presenterMetricsProvider, presenterSessionStoreProvider,
                presenterAnalyticsProvider));
        EntryDefaultsFactory presenterDisplayDefaults = EntryDefaultsFactory.instance();
        // Adapts the presenter into a display listener entry. The presenter also gets matching
        // action, media, lifecycle and visibility entries further down, all built from
        // presenterProvider.
        presenterDisplayListenerProvider = new PresenterDisplayListenerFactory(presenterProvider,
                (Provider) presenterDisplayDefaults);
        Provider binderServiceProvider = ParentComponent.serviceProvider(parent);
        Provider binderNetworkProvider = RootComponent.networkProvider(parent.rootComponent);
        Provider binderConnectionProvider = RootComponent.connectionProvider(parent.rootComponent);
        Provider binderIdentityProvider = RootComponent.identityProvider(parent.rootComponent);
        // The view binder and the asset loader share the service, network, identity, settings and
        // config inputs. Only the loader also takes storage and the parent's asset cache.
        viewBinderProvider = Providers.of(new ViewBinderFactory(binderServiceProvider, binderNetworkProvider,
                binderConnectionProvider, dataSettingsProvider, dataConfigProvider, binderIdentityProvider));
        Provider assetServiceProvider = ParentComponent.serviceProvider(parent);
        Provider assetNetworkProvider = RootComponent.networkProvider(parent.rootComponent);
        Provider assetIdentityProvider = RootComponent.identityProvider(parent.rootComponent);
        Provider assetStorageProvider = RootComponent.storageProvider(parent.rootComponent);
        Provider assetCacheProvider = ParentComponent.assetCacheProvider(parent);
        assetLoaderProvider = Providers.of(new AssetLoaderFactory(assetServiceProvider, assetNetworkProvider,
                dataSettingsProvider, dataConfigProvider, assetIdentityProvider, assetStorageProvider,
                assetCacheProvider));
        EntryDefaultsFactory binderActionDefaults = EntryDefaultsFactory.instance();
        // Binder entries always pair viewBinderProvider with assetLoaderProvider. The same pairing
        // is repeated for the media, result and exposure listeners.
        binderActionListenerProvider = Providers.of(new BinderActionListenerFactory(viewBinderProvider,
                (Provider) binderActionDefaults, assetLoaderProvider));
        Provider trackerActionDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerActionListenerProvider = Providers.of(new TrackerActionListenerFactory(eventTrackerProvider,
                trackerActionDispatcherProvider));
        Provider trackerStateDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerStateListenerProvider = Providers.of(new TrackerStateListenerFactory(eventTrackerProvider,
                trackerStateDispatcherProvider));
        // One parent collection plus the tracker's state entry.
        SetProviderBuilder stateListeners = SetProviders.builder(1, 1);
        stateListeners.addCollectionProvider(ParentComponent.stateListenersProvider(parent));
        stateListeners.addProvider(trackerStateListenerProvider);
        stateListenerSetProvider = stateListeners.build();
        // StateEventsFactory also takes the data config directly, unlike most events factories,
        // which take only their listener set.
        stateEventsProvider = Providers.of(new StateEventsFactory(stateListenerSetProvider,
                dataConfigProvider));
        EntryDefaultsFactory stateActionDefaults = EntryDefaultsFactory.instance();
        // This entry places the state events into the action listener set. Action events therefore
        // reach state listeners through it.
        stateActionListenerProvider = new StateActionListenerFactory(stateEventsProvider,
                (Provider) stateActionDefaults);
        EntryDefaultsFactory presenterActionDefaults = EntryDefaultsFactory.instance();
        presenterActionListenerProvider = new PresenterActionListenerFactory(presenterProvider,
                (Provider) presenterActionDefaults);
        EntryDefaultsFactory coordinatorActionDefaults = EntryDefaultsFactory.instance();
        coordinatorActionListenersProvider = Providers.of(new CoordinatorActionListenersFactory(
                requestCoordinatorProvider, (Provider) coordinatorActionDefaults, jsonConfigProvider));
        // Six single entries and three collections: two parent singles, two parent collections,
        // the binder, tracker, state and presenter entries, and the coordinator collection.
        SetProviderBuilder actionListeners = SetProviders.builder(6, 3);
        actionListeners.addProvider(ParentComponent.actionListenerProvider(parent));
        actionListeners.addProvider(ParentComponent.extraActionListenerProvider(parent));
        actionListeners.addCollectionProvider(ParentComponent.actionListenersProvider(parent));
        actionListeners.addCollectionProvider(ParentComponent.extraActionListenersProvider(parent));
        actionListeners.addProvider(binderActionListenerProvider);
        actionListeners.addProvider(trackerActionListenerProvider);
        actionListeners.addProvider(stateActionListenerProvider);
        actionListeners.addProvider(presenterActionListenerProvider);
        actionListeners.addCollectionProvider(coordinatorActionListenersProvider);
        actionListenerSetProvider = actionListeners.build();
        actionEventsProvider = Providers.of(new ActionEventsFactory(actionListenerSetProvider));
        Provider displayLayoutProvider = RootComponent.layoutProvider(parent.rootComponent);
        EntryDefaultsFactory displayCoordinatorDefaults = EntryDefaultsFactory.instance();
        // The display coordinator consumes the action events built just above. It is then handed
        // to three viewModule factories, which produce the display, result and visibility listener
        // collections.
        displayCoordinatorProvider = Providers.of(new DisplayCoordinatorFactory(actionEventsProvider,
                dataConfigProvider, displayLayoutProvider, (Provider) displayCoordinatorDefaults));
        // Not wrapped in Providers.of; viewModule produces this collection from the
        // display coordinator.
        viewDisplayListenersProvider = new ViewDisplayListenersFactory(viewModule, displayCoordinatorProvider);
        Provider viewServiceProvider = ParentComponent.serviceProvider(parent);
        Provider viewSettingsSourceProvider = ParentComponent.settingsProvider(parent);
        // View settings combine viewModule with the parent's service and settings providers. They
        // feed only the view renderer.
        viewSettingsProvider = new ViewSettingsFactory(viewModule, viewServiceProvider, viewSettingsSourceProvider);
        secondaryViewProvider = new SecondaryModuleViewFactory(viewModule);
        Provider rendererServiceProvider = ParentComponent.serviceProvider(parent);
        Provider rendererMetricsProvider = RootComponent.displayMetricsProvider(parent.rootComponent);
        RendererDefaultsFactory rendererDefaults = RendererDefaultsFactory.instance();
        // The renderer takes view settings, the parent service, root display metrics, the
        // secondary view and RendererDefaultsFactory. RendererDefaultsFactory is passed uncast,
        // unlike the EntryDefaultsFactory arguments.
        viewRendererProvider = Providers.of(new ViewRendererFactory(viewSettingsProvider,
                rendererServiceProvider, rendererMetricsProvider, secondaryViewProvider, rendererDefaults));
        EntryDefaultsFactory rendererDisplayDefaults = EntryDefaultsFactory.instance();
        rendererDisplayListenerProvider = new RendererDisplayListenerFactory(viewModule, viewRendererProvider,
                (Provider) rendererDisplayDefaults);
        // Four single entries (the parent's one, tracker, presenter, renderer) and three
        // collections (two from the parent, plus the viewModule collection built from the display
        // coordinator).
        SetProviderBuilder displayListeners = SetProviders.builder(4, 3);
        displayListeners.addProvider(ParentComponent.displayListenerProvider(parent));
        displayListeners.addCollectionProvider(ParentComponent.displayListenersProvider(parent));
        displayListeners.addCollectionProvider(ParentComponent.extraDisplayListenersProvider(parent));
        displayListeners.addProvider(trackerDisplayListenerProvider);
        displayListeners.addProvider(presenterDisplayListenerProvider);
        displayListeners.addCollectionProvider(viewDisplayListenersProvider);
        displayListeners.addProvider(rendererDisplayListenerProvider);
        displayListenerSetProvider = displayListeners.build();
        // Display events are used both by DisplayMonitorFactory and by SessionControllerFactory.
        displayEventsProvider = Providers.of(new DisplayEventsFactory(displayListenerSetProvider));
        EntryDefaultsFactory binderMediaDefaults = EntryDefaultsFactory.instance();
        binderMediaListenerProvider = Providers.of(new BinderMediaListenerFactory(viewBinderProvider,
                (Provider) binderMediaDefaults, assetLoaderProvider));
        Provider trackerMediaDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerMediaListenerProvider = Providers.of(new TrackerMediaListenerFactory(eventTrackerProvider,
                trackerMediaDispatcherProvider));
        EntryDefaultsFactory presenterMediaDefaults = EntryDefaultsFactory.instance();
        presenterMediaListenerProvider = new PresenterMediaListenerFactory(presenterProvider,
                (Provider) presenterMediaDefaults);
        // Five single entries (two from the parent, plus binder, tracker and presenter) and two
        // parent collections.
        SetProviderBuilder mediaListeners = SetProviders.builder(5, 2);
        mediaListeners.addProvider(ParentComponent.mediaListenerProvider(parent));
        mediaListeners.addProvider(ParentComponent.extraMediaListenerProvider(parent));
        mediaListeners.addCollectionProvider(ParentComponent.mediaListenersProvider(parent));
        mediaListeners.addCollectionProvider(ParentComponent.extraMediaListenersProvider(parent));
        mediaListeners.addProvider(binderMediaListenerProvider);
        mediaListeners.addProvider(trackerMediaListenerProvider);
        mediaListeners.addProvider(presenterMediaListenerProvider);
        mediaListenerSetProvider = mediaListeners.build();
        mediaEventsProvider = Providers.of(new MediaEventsFactory(mediaListenerSetProvider));
        Provider payloadPrivacyProvider = RootComponent.privacyProvider(parent.rootComponent);
        // The payload handler uses data config and root privacy. It reaches the payload set only
        // through the entry wrapper on the next statement.
        payloadHandlerProvider = Providers.of(new PayloadHandlerFactory(dataConfigProvider,
                payloadPrivacyProvider));
        EntryDefaultsFactory payloadDefaults = EntryDefaultsFactory.instance();
        payloadHandlerEntryProvider = new PayloadHandlerEntryFactory(payloadHandlerProvider,
                (Provider) payloadDefaults);
        // One parent collection plus this scope's single payload handler entry.
        SetProviderBuilder payloadHandlers = SetProviders.builder(1, 1);
        payloadHandlers.addCollectionProvider(ParentComponent.payloadHandlersProvider(parent));
        payloadHandlers.addProvider(payloadHandlerEntryProvider);
        payloadHandlerSetProvider = payloadHandlers.build();
        payloadEventsProvider = Providers.of(new PayloadEventsFactory(payloadHandlerSetProvider));
        // Shares stageSourceProvider and listenerModule with stageListenerProvider, so stage
        // activity is represented in both the stage and the lifecycle sets.
        stageLifecycleListenerProvider = Providers.of(new StageLifecycleListenerFactory(listenerModule,
                stageSourceProvider));
        EntryDefaultsFactory presenterLifecycleDefaults = EntryDefaultsFactory.instance();
        presenterLifecycleListenerProvider = new PresenterLifecycleListenerFactory(presenterProvider,
                (Provider) presenterLifecycleDefaults);
        // Taken from viewModule without Providers.of. contentHandle() calls
        // viewModule.provideOverlay() directly instead of going through this provider.
        overlayProvider = new OverlayFactory(viewModule);
        Provider overlayServiceProvider = ParentComponent.serviceProvider(parent);
        Provider overlayTimeProvider = RootComponent.timeProvider(parent.rootComponent);
        RendererDefaultsFactory overlayDefaults = RendererDefaultsFactory.instance();
        // The overlay controller backs two entries: a lifecycle listener and an error listener,
        // both built through viewModule.
        overlayControllerProvider = Providers.of(new OverlayControllerFactory(overlayServiceProvider,
                overlayProvider, dataConfigProvider, overlayTimeProvider, overlayDefaults));
        overlayLifecycleListenerProvider = new OverlayLifecycleListenerFactory(viewModule, overlayControllerProvider);
        Provider viewContextProvider = ParentComponent.contextProvider(parent);
        Provider viewTimeProvider = RootComponent.timeProvider(parent.rootComponent);
        Provider viewLifecycleSettingsProvider = ParentComponent.settingsProvider(parent);
        viewLifecycleListenerProvider = new ViewLifecycleListenerFactory(viewModule, viewContextProvider,
                viewTimeProvider, dataConfigProvider, viewLifecycleSettingsProvider);
        // The largest set, with eight single entries and three collections. Four singles and all
        // three collections come from the parent; the other four are the stage, presenter, overlay
        // and view entries.
        SetProviderBuilder lifecycleListeners = SetProviders.builder(8, 3);
        lifecycleListeners.addProvider(ParentComponent.baseLifecycleListenerProvider(parent));
        lifecycleListeners.addProvider(ParentComponent.sharedLifecycleListenerProvider(parent));
        lifecycleListeners.addProvider(ParentComponent.globalLifecycleListenerProvider(parent));
        lifecycleListeners.addCollectionProvider(ParentComponent.baseLifecycleListenersProvider(parent));
        lifecycleListeners.addCollectionProvider(ParentComponent.sharedLifecycleListenersProvider(parent));
        lifecycleListeners.addCollectionProvider(ParentComponent.globalLifecycleListenersProvider(parent));
        lifecycleListeners.addProvider(ParentComponent.defaultLifecycleListenerProvider(parent));
        lifecycleListeners.addProvider(stageLifecycleListenerProvider);
        lifecycleListeners.addProvider(presenterLifecycleListenerProvider);
        lifecycleListeners.addProvider(overlayLifecycleListenerProvider);
        lifecycleListeners.addProvider(viewLifecycleListenerProvider);
        lifecycleListenerSetProvider = lifecycleListeners.build();
        lifecycleEventsProvider = Providers.of(new LifecycleEventsFactory(lifecycleListenerSetProvider));
        // The display monitor depends on display events and is then placed in the error set. The
        // error listeners therefore depend on the whole display listener graph.
        displayMonitorProvider = Providers.of(new DisplayMonitorFactory(displayEventsProvider));
        monitorErrorListenerProvider = new MonitorErrorListenerFactory(listenerModule, displayMonitorProvider);
        Provider trackerErrorDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerErrorListenerProvider = Providers.of(new TrackerErrorListenerFactory(eventTrackerProvider,
                trackerErrorDispatcherProvider));
        overlayErrorListenerProvider = new OverlayErrorListenerFactory(viewModule, overlayControllerProvider);
        // One parent collection plus three single entries: the monitor, the tracker and the
        // overlay controller.
        SetProviderBuilder errorListeners = SetProviders.builder(3, 1);
        errorListeners.addCollectionProvider(ParentComponent.errorListenersProvider(parent));
        errorListeners.addProvider(monitorErrorListenerProvider);
        errorListeners.addProvider(trackerErrorListenerProvider);
        errorListeners.addProvider(overlayErrorListenerProvider);
        errorListenerSetProvider = errorListeners.build();
        errorEventsProvider = Providers.of(new ErrorEventsFactory(errorListenerSetProvider));
        // Built with no single entries, so progress events carry only what the parent's collection
        // contributes.
        SetProviderBuilder progressListeners = SetProviders.builder(0, 1);
        progressListeners.addCollectionProvider(ParentComponent.progressListenersProvider(parent));
        progressListenerSetProvider = progressListeners.build();
        progressEventsProvider = Providers.of(new ProgressEventsFactory(progressListenerSetProvider));
        EntryDefaultsFactory binderResultDefaults = EntryDefaultsFactory.instance();
        binderResultListenerProvider = Providers.of(new BinderResultListenerFactory(viewBinderProvider,
                (Provider) binderResultDefaults, assetLoaderProvider));
        // Uses the same display coordinator as the view display and visibility collections.
        viewResultListenersProvider = new ViewResultListenersFactory(viewModule, displayCoordinatorProvider);
        // One binder entry plus the viewModule result collection. The parent contributes nothing
        // here.
        SetProviderBuilder resultListeners = SetProviders.builder(1, 1);
        resultListeners.addProvider(binderResultListenerProvider);
        resultListeners.addCollectionProvider(viewResultListenersProvider);
        resultListenerSetProvider = resultListeners.build();
        resultEventsProvider = Providers.of(new ResultEventsFactory(resultListenerSetProvider));
        Provider trackerVisibilityDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerVisibilityListenerProvider = Providers.of(new TrackerVisibilityListenerFactory(
                eventTrackerProvider, trackerVisibilityDispatcherProvider));
        EntryDefaultsFactory presenterVisibilityDefaults = EntryDefaultsFactory.instance();
        presenterVisibilityListenerProvider = new PresenterVisibilityListenerFactory(presenterProvider,
                (Provider) presenterVisibilityDefaults);
        viewVisibilityListenersProvider = new ViewVisibilityListenersFactory(viewModule, displayCoordinatorProvider);
        // Two collections (the parent's and the viewModule one) and two single entries (the
        // tracker and the presenter).
        SetProviderBuilder visibilityListeners = SetProviders.builder(2, 2);
        visibilityListeners.addCollectionProvider(ParentComponent.visibilityListenersProvider(parent));
        visibilityListeners.addProvider(trackerVisibilityListenerProvider);
        visibilityListeners.addProvider(presenterVisibilityListenerProvider);
        visibilityListeners.addCollectionProvider(viewVisibilityListenersProvider);
        visibilityListenerSetProvider = visibilityListeners.build();
        // Unlike the other events providers, this one is not wrapped in Providers.of. Its only
        // consumer shown here is ExposureTrackerFactory.
        visibilityEventsProvider = new VisibilityEventsFactory(visibilityListenerSetProvider);
        EntryDefaultsFactory binderExposureDefaults = EntryDefaultsFactory.instance();
        binderExposureListenerProvider = Providers.of(new BinderExposureListenerFactory(viewBinderProvider,
                (Provider) binderExposureDefaults, assetLoaderProvider));
        // Zero collections. The set holds only the binder's exposure entry and goes straight into
        // ExposureTrackerFactory rather than into an events factory.
        SetProviderBuilder exposureListeners = SetProviders.builder(1, 0);
        exposureListeners.addProvider(binderExposureListenerProvider);
        exposureListenerSetProvider = exposureListeners.build();
        EntryDefaultsFactory exposureDefaults = EntryDefaultsFactory.instance();
        // The exposure tracker combines visibility events with the exposure listener set.
        exposureTrackerProvider = Providers.of(new ExposureTrackerFactory(visibilityEventsProvider,
                exposureListenerSetProvider, (Provider) exposureDefaults));
        EntryDefaultsFactory coordinatorConfigDefaults = EntryDefaultsFactory.instance();
        coordinatorConfigListenersProvider = Providers.of(new CoordinatorConfigListenersFactory(
                requestCoordinatorProvider, (Provider) coordinatorConfigDefaults, jsonConfigProvider));
        // Two collections and no single entries: the parent's config listeners and the request
        // coordinator's collection.
        SetProviderBuilder configListeners = SetProviders.builder(0, 2);
        configListeners.addCollectionProvider(ParentComponent.configListenersProvider(parent));
        configListeners.addCollectionProvider(coordinatorConfigListenersProvider);
        configListenerSetProvider = configListeners.build();
        Provider configContextProvider = ParentComponent.contextProvider(parent);
        // Config events take the parent context and the data config besides the listener set. They
        // are consumed by the session controller.
        configEventsProvider = Providers.of(new ConfigEventsFactory(configContextProvider,
                configListenerSetProvider, dataConfigProvider));
        Provider iconContextProvider = ParentComponent.contextProvider(parent);
        Provider iconTimeProvider = RootComponent.timeProvider(parent.rootComponent);
        Provider iconCacheProvider = RootComponent.iconCacheProvider(parent.rootComponent);
        // The icon loader uses the locally created iconModule together with context, root time,
        // data config and the root icon cache. LookupResultFactory then takes it as input as well.
        iconLoaderProvider = Providers.of(new IconLoaderFactory(iconModule, iconContextProvider,
                iconTimeProvider, dataConfigProvider, iconCacheProvider));
        Provider lookupContextProvider = ParentComponent.contextProvider(parent);
        lookupResultProvider = Providers.of(new LookupResultFactory(lookupModule, lookupContextProvider,
                iconLoaderProvider));
        Provider viewStatusDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        // viewModule turns a root dispatcher into this scope's single status listener entry.
        viewStatusListenerProvider = new ViewStatusListenerFactory(viewModule, viewStatusDispatcherProvider);
        SetProviderBuilder statusListeners = SetProviders.builder(1, 1);
        statusListeners.addCollectionProvider(ParentComponent.statusListenersProvider(parent));
        statusListeners.addProvider(viewStatusListenerProvider);
        statusListenerSetProvider = statusListeners.build();
        statusEventsProvider = Providers.of(new StatusEventsFactory(statusListenerSetProvider));
        Provider controllerSettingsProvider = ParentComponent.sessionSettingsProvider(parent);
        Provider controllerStateProvider = ParentComponent.sessionStateProvider(parent);
        Provider controllerDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        Provider controllerMetricsProvider = RootComponent.metricsProvider(parent.rootComponent);
        Provider controllerIdentityProvider = RootComponent.identityProvider(parent.rootComponent);
        Provider controllerPrivacyProvider = RootComponent.privacyProvider(parent.rootComponent);
        Provider controllerConnectionProvider = RootComponent.connectionProvider(parent.rootComponent);
        Provider controllerStorageProvider = RootComponent.storageProvider(parent.rootComponent);
        // The widest consumer in the graph. It takes five events providers (media, display, error,
        // config, status), the request coordinator, the lookup result, the icon loader and a range
        // of parent and root providers.
        sessionControllerProvider = Providers.of(new SessionControllerFactory(mediaEventsProvider,
                displayEventsProvider, controllerSettingsProvider, errorEventsProvider, controllerStateProvider,
                controllerDispatcherProvider, configEventsProvider, requestCoordinatorProvider, lookupResultProvider,
                iconLoaderProvider, controllerMetricsProvider, statusEventsProvider, controllerIdentityProvider,
                controllerPrivacyProvider, controllerConnectionProvider, controllerStorageProvider));
        // The render chain starts from stage events. The handler is wrapped into an entry
        // collection, merged into a set with no other contributions, and turned into render
        // events.
        renderHandlerProvider = Providers.of(new RenderHandlerFactory(stageEventsProvider));
        renderHandlerEntriesProvider = new RenderHandlerEntriesFactory(renderHandlerProvider);
        SetProviderBuilder renderHandlers = SetProviders.builder(0, 1);
        renderHandlers.addCollectionProvider(renderHandlerEntriesProvider);
        renderHandlerSetProvider = renderHandlers.build();
        renderEventsProvider = Providers.of(new RenderEventsFactory(renderHandlerSetProvider));
        // The render controller pairs error events with render events, so it also depends on the
        // error listener set.
        renderControllerProvider = Providers.of(new RenderControllerFactory(errorEventsProvider,
                renderEventsProvider));
    }

    @Override
    public final ActionEvents actionEvents() {
        // Delegates to the wrapped provider built at the end of the action chain, so the listeners
        // come from the parent, binder, tracker, state, presenter and coordinator entries.
        return actionEventsProvider.get();
    }

    @Override
    public final ContentHandle contentHandle() {
        // Built by hand rather than from a provider field. Module values are read directly, and
        // settings and config are each fetched twice (for the events and for storage or content
        // settings). Every fetch is checked separately with Checks.checkNotNull.
        DataSettings settings = dataModule.provideSettings();
        Checks.checkNotNull(settings);
        DataConfig config = dataModule.provideConfig();
        Checks.checkNotNull(config);
        StageEvents stageEvents = stageEventsProvider.get();
        LifecycleEvents lifecycleEvents = lifecycleEventsProvider.get();
        // The timing module is read twice: here for its time source, and again below to create the
        // TimingHandler. Both therefore come from the same module.
        TimeSource timeSource = ParentComponent.timingModule(parent).timeSource();
        DataConfig contentConfig = dataModule.provideConfig();
        Checks.checkNotNull(contentConfig);
        // The name and the state from dataModule are not passed through Checks.checkNotNull,
        // unlike the settings, configs and view options.
        String name = dataModule.provideName();
        // The schedulerProvider is raw, so its result is cast to Scheduler.
        Scheduler scheduler = (Scheduler) ParentComponent.schedulerProvider(parent).get();
        DataState state = dataModule.provideState();
        ContentSettings contentSettings = new ContentSettings(contentConfig, name, scheduler, state);
        // The same tracker that backs the display, action, state, media, error and visibility
        // tracker listeners.
        ContentEventTracker tracker = eventTrackerProvider.get();
        // The timing handler is added first, then every handler from
        // ParentComponent.extraHandlers. The group built from them goes into ContentEvents as its
        // last argument.
        FixedSetBuilder handlers = FixedSet.builderWithExpectedSize(2);
        handlers.add(TimingHandler.create(ParentComponent.timingModule(parent)));
        handlers.addAll(ParentComponent.extraHandlers(parent));
        HandlerGroup handlerGroup = HandlerGroups.of(handlers.build());
        ContentEvents contentEvents = new ContentEvents(settings, config, stageEvents, lifecycleEvents, timeSource,
                contentSettings, tracker, handlerGroup);
        // The context comes from the parent's raw provider, so it needs a cast. The same provider
        // backs stageContextProvider in the constructor.
        Context context = (Context) ParentComponent.contextProvider(parent)
                .get();
        Overlay overlay = viewModule.provideOverlay();
        // The only place indexModule is used.
        int index = indexModule.provideIndex();
        Connection connection = (Connection) RootComponent.connectionProvider(parent.rootComponent).get();
        DataSettings storageSettings = dataModule.provideSettings();
        Checks.checkNotNull(storageSettings);
        Storage storage = (Storage) RootComponent.storageProvider(parent.rootComponent).get();
        // Content storage combines the root connection, a second checked fetch of data settings,
        // and the root storage.
        ContentStorage contentStorage = new ContentStorage(connection, storageSettings, storage);
        ViewOptions viewOptions = viewModule.provideViewOptions();
        Checks.checkNotNull(viewOptions);
        // The handle bundles the content events, context, overlay, index, storage and view options
        // gathered above.
        return ContentHandles.create(contentEvents, context, overlay, index, contentStorage, viewOptions);
    }

    @Override
    public final SessionController sessionController() {
        // Returns the session controller from its wrapped provider, which in turn draws on most of
        // the events providers built in the constructor.
        return sessionControllerProvider.get();
    }

    @Override
    public final RenderController renderController() {
        return renderControllerProvider.get();
    }

    // The following bindings are not provided by this component.
    @Override
    public final StageEvents stageEvents() {
        // A throw null statement raises a NullPointerException as soon as it is evaluated. So this
        // accessor fails at the call even though stageEventsProvider exists and feeds
        // contentHandle().
        throw null;
    }

    @Override
    public final DisplayEvents displayEvents() {
        // Raises a NullPointerException as above. displayEventsProvider is still used internally
        // by the display monitor and the session controller.
        throw null;
    }

    @Override
    public final MediaEvents mediaEvents() {
        // Raises a NullPointerException. mediaEventsProvider is still used internally by the
        // session controller.
        throw null;
    }

    @Override
    public final PayloadEvents payloadEvents() {
        // Raises a NullPointerException. payloadEventsProvider is built in the constructor but not
        // returned here.
        throw null;
    }

    @Override
    public final WidgetState widgetState() {
        // Raises a NullPointerException. No widget state provider is built in this component.
        throw null;
    }

    @Override
    public final WidgetOptions widgetOptions() {
        // Raises a NullPointerException. No widget options provider is built in this component.
        throw null;
    }
}
