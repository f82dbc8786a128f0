package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Scoped component that wires its providers from the parent component, the root component and its own modules.
 * Listener sets combine the parent's entries with the entries created in this scope.
 */
public final class AppComponent extends ComponentBase {
    public final ParentComponent parent;
    /**
     * Created by the field initializer, which runs after super() and before the constructor body.
     * It is therefore already set when the stage listener, stage lifecycle listener and monitor
     * error listener factories receive it.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    public final DataModule dataModule;
    public final ViewModule viewModule;
    public final IndexModule indexModule;
    public final LookupModule lookupModule;
    public final IconModule iconModule;
    public final ValueProvider<DataConfig> dataConfigProvider;
    public final ValueProvider stageSourceProvider;
    public final ValueProvider<ResultPair2<StageListener>> stageListenerProvider;
    public final ValueProvider<RemoteSource> remoteSourceProvider;
    public final ValueProvider<JSONObject> jsonConfigProvider;
    public final ValueProvider<RequestState> requestStateProvider;
    public final ValueProvider<RequestHandler> requestHandlerProvider;
    public final ValueProvider<RequestLoader> requestLoaderProvider;
    public final ValueProvider<RequestCoordinator> requestCoordinatorProvider;
    public final ValueProvider<Set<ResultPair2<StageListener>>> coordinatorStageListenersProvider;
    public final ValueProvider<Set<ResultPair2<StageListener>>> stageListenerSetProvider;
    public final ValueProvider<StageEvents> stageEventsProvider;
    public final ValueProvider<EventTracker> eventTrackerProvider;
    public final ValueProvider<ResultPair2<DisplayListener>> trackerDisplayListenerProvider;
    public final ValueProvider<DataSettings> dataSettingsProvider;
    public final ValueProvider<DataState> dataStateProvider;
    public final ValueProvider<SessionInfo> sessionInfoProvider;
    public final ValueProvider<View> primaryViewProvider;
    public final ValueProvider<Presenter> presenterProvider;
    public final ValueProvider<ResultPair2<DisplayListener>> presenterDisplayListenerProvider;
    public final ValueProvider<ViewBinder> viewBinderProvider;
    public final ValueProvider<AssetLoader> assetLoaderProvider;
    public final ValueProvider<ResultPair2<ActionListener>> binderActionListenerProvider;
    public final ValueProvider<ResultPair2<ActionListener>> trackerActionListenerProvider;
    public final ValueProvider<ResultPair2<StateListener>> trackerStateListenerProvider;
    public final ValueProvider<Set<ResultPair2<StateListener>>> stateListenerSetProvider;
    public final ValueProvider<StateEvents> stateEventsProvider;
    public final ValueProvider<ResultPair2<ActionListener>> stateActionListenerProvider;
    public final ValueProvider<ResultPair2<ActionListener>> presenterActionListenerProvider;
    public final ValueProvider<Set<ResultPair2<ActionListener>>> coordinatorActionListenersProvider;
    public final ValueProvider<Set<ResultPair2<ActionListener>>> actionListenerSetProvider;
    public final ValueProvider<ActionEvents> actionEventsProvider;
    public final ValueProvider<DisplayCoordinator> displayCoordinatorProvider;
    public final ValueProvider<Set<ResultPair2<DisplayListener>>> viewDisplayListenersProvider;
    public final ValueProvider<ViewSettings> viewSettingsProvider;
    public final ValueProvider<View> secondaryViewProvider;
    public final ValueProvider<ViewRenderer> viewRendererProvider;
    public final ValueProvider<ResultPair2<DisplayListener>> rendererDisplayListenerProvider;
    public final ValueProvider<Set<ResultPair2<DisplayListener>>> displayListenerSetProvider;
    public final ValueProvider<DisplayEvents> displayEventsProvider;
    public final ValueProvider<ResultPair2<MediaListener>> binderMediaListenerProvider;
    public final ValueProvider<ResultPair2<MediaListener>> trackerMediaListenerProvider;
    public final ValueProvider<ResultPair2<MediaListener>> presenterMediaListenerProvider;
    public final ValueProvider<Set<ResultPair2<MediaListener>>> mediaListenerSetProvider;
    public final ValueProvider<MediaEvents> mediaEventsProvider;
    public final ValueProvider<PayloadHandler> payloadHandlerProvider;
    public final ValueProvider<ResultPair2<PayloadHandler>> payloadHandlerEntryProvider;
    public final ValueProvider<Set<ResultPair2<PayloadHandler>>> payloadHandlerSetProvider;
    public final ValueProvider<PayloadEvents> payloadEventsProvider;
    public final ValueProvider<ResultPair2<LifecycleListener>> stageLifecycleListenerProvider;
    public final ValueProvider<ResultPair2<LifecycleListener>> presenterLifecycleListenerProvider;
    public final ValueProvider<Overlay> overlayProvider;
    public final ValueProvider<OverlayController> overlayControllerProvider;
    public final ValueProvider<ResultPair2<LifecycleListener>> overlayLifecycleListenerProvider;
    public final ValueProvider<ResultPair2<LifecycleListener>> viewLifecycleListenerProvider;
    public final ValueProvider<Set<ResultPair2<LifecycleListener>>> lifecycleListenerSetProvider;
    public final ValueProvider<LifecycleEvents> lifecycleEventsProvider;
    public final ValueProvider<DisplayMonitor> displayMonitorProvider;
    public final ValueProvider<ResultPair2<ErrorListener>> monitorErrorListenerProvider;
    public final ValueProvider<ResultPair2<ErrorListener>> trackerErrorListenerProvider;
    public final ValueProvider<ResultPair2<ErrorListener>> overlayErrorListenerProvider;
    public final ValueProvider<Set<ResultPair2<ErrorListener>>> errorListenerSetProvider;
    public final ValueProvider<ErrorEvents> errorEventsProvider;
    public final ValueProvider<Set<ResultPair2<ProgressSource.Listener>>> progressListenerSetProvider;
    public final ValueProvider<ProgressEvents> progressEventsProvider;
    public final ValueProvider<ResultPair2<ResultListener>> binderResultListenerProvider;
    public final ValueProvider<Set<ResultPair2<ResultListener>>> viewResultListenersProvider;
    public final ValueProvider<Set<ResultPair2<ResultListener>>> resultListenerSetProvider;
    public final ValueProvider<ResultEvents> resultEventsProvider;
    public final ValueProvider<ResultPair2<VisibilityListener>> trackerVisibilityListenerProvider;
    public final ValueProvider<ResultPair2<VisibilityListener>> presenterVisibilityListenerProvider;
    public final ValueProvider<Set<ResultPair2<VisibilityListener>>> viewVisibilityListenersProvider;
    public final ValueProvider<Set<ResultPair2<VisibilityListener>>> visibilityListenerSetProvider;
    public final ValueProvider<VisibilityEvents> visibilityEventsProvider;
    public final ValueProvider<ResultPair2<ExposureListener>> binderExposureListenerProvider;
    public final ValueProvider<Set<ResultPair2<ExposureListener>>> exposureListenerSetProvider;
    public final ValueProvider<ExposureTracker> exposureTrackerProvider;
    public final ValueProvider<Set<ResultPair2<ConfigListener>>> coordinatorConfigListenersProvider;
    public final ValueProvider<Set<ResultPair2<ConfigListener>>> configListenerSetProvider;
    public final ValueProvider<ConfigEvents> configEventsProvider;
    public final ValueProvider<IconLoader> iconLoaderProvider;
    public final ValueProvider<LookupResult> lookupResultProvider;
    public final ValueProvider<ResultPair2<StatusListener>> viewStatusListenerProvider;
    public final ValueProvider<Set<ResultPair2<StatusListener>>> statusListenerSetProvider;
    public final ValueProvider<StatusEvents> statusEventsProvider;
    public final ValueProvider<SessionController> sessionControllerProvider;
    public final ValueProvider<RenderHandler> renderHandlerProvider;
    public final ValueProvider<Set<ResultPair2<RenderHandler>>> renderHandlerEntriesProvider;
    public final ValueProvider<Set<ResultPair2<RenderHandler>>> renderHandlerSetProvider;
    public final ValueProvider<RenderEvents> renderEventsProvider;
    public final ValueProvider<RenderController> renderControllerProvider;

    /**
     * Wires every provider in dependency order: each factory receives only providers assigned
     * earlier in this body. Nothing here calls get(), so construction only links providers
     * together. Moving a line above one of its inputs breaks that order.
     */
    public AppComponent(ParentComponent parent, DataModule dataModule, ViewModule viewModule,
            IndexModule indexModule, OptionsModule optionsModule) {
        super();
        this.parent = parent;
        this.dataModule = dataModule;
        this.viewModule = viewModule;
        this.indexModule = indexModule;
        // The data, view and index modules are passed in, but the lookup and icon modules are
        // created here, so each AppComponent has its own pair.
        lookupModule = new LookupModule();
        iconModule = new IconModule();
        // Not wrapped in SingletonProviders.of, so each get() goes straight to DataConfigFactory
        // and dataModule. Most factories below take this provider.
        dataConfigProvider = new DataConfigFactory(dataModule);
        ValueProvider stageContextProvider = ParentComponent.contextProvider(parent);
        ValueProvider stageConfigProvider = RootComponent.stageConfigProvider(parent.rootComponent);
        // The stage source is shared by stageListenerProvider and stageLifecycleListenerProvider;
        // both are built with listenerModule.
        stageSourceProvider = SingletonProviders.of(new StageSourceFactory(stageContextProvider, dataConfigProvider,
                stageConfigProvider));
        stageListenerProvider = SingletonProviders.of(new StageListenerFactory(listenerModule, stageSourceProvider));
        ValueProvider remoteEndpointProvider = RootComponent.remoteEndpointProvider(parent.rootComponent);
        remoteSourceProvider = SingletonProviders.of(new RemoteSourceFactory(remoteEndpointProvider));
        jsonConfigProvider = SingletonProviders.of(new JsonConfigFactory(dataConfigProvider));
        ValueProvider requestTimeProvider = RootComponent.timeProvider(parent.rootComponent);
        RequestDefaultsFactory requestDefaults = RequestDefaultsFactory.instance();
        requestStateProvider = SingletonProviders.of(new RequestStateFactory(dataConfigProvider, requestTimeProvider,
                jsonConfigProvider, requestDefaults));
        ValueProvider requestServiceProvider = ParentComponent.serviceProvider(parent);
        requestHandlerProvider = SingletonProviders.of(new RequestHandlerFactory(requestServiceProvider,
                requestStateProvider));
        LoaderDefaultsFactory loaderDefaults = LoaderDefaultsFactory.instance();
        requestLoaderProvider = SingletonProviders.of(new RequestLoaderFactory(requestStateProvider,
                remoteSourceProvider, (ValueProvider) loaderDefaults));
        ValueProvider requestDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        ValueProvider requestPolicyProvider = RootComponent.requestPolicyProvider(parent.rootComponent);
        // The request coordinator feeds three listener contributions below: stage, action and
        // config. Each is built from it together with jsonConfigProvider, and the coordinator also
        // goes into the session controller.
        requestCoordinatorProvider = SingletonProviders.of(new RequestCoordinatorFactory(remoteSourceProvider,
                requestHandlerProvider, requestDispatcherProvider, requestLoaderProvider, requestPolicyProvider));
        EntryDefaultsFactory coordinatorStageDefaults = EntryDefaultsFactory.instance();
        coordinatorStageListenersProvider = SingletonProviders.of(new CoordinatorStageListenersFactory(
                requestCoordinatorProvider, (ValueProvider) coordinatorStageDefaults, jsonConfigProvider));
        // The two builder arguments equal the number of addProvider and addCollectionProvider
        // calls that follow: here one single entry and three collections. Every builder below
        // keeps this rule, so adding or removing a contribution means changing the matching count.
        SetProviderBuilder stageListeners = SetProviders.builder(1, 3);
        // In every listener set, the parent's contributions are added before this scope's own
        // entries.
        stageListeners.addCollectionProvider(ParentComponent.stageListenersProvider(parent));
        stageListeners.addCollectionProvider(ParentComponent.extraStageListenersProvider(parent));
        stageListeners.addProvider(stageListenerProvider);
        stageListeners.addCollectionProvider(coordinatorStageListenersProvider);
        stageListenerSetProvider = stageListeners.build();
        stageEventsProvider = SingletonProviders.of(new StageEventsFactory(stageListenerSetProvider));
        // One EventTracker backs the tracker listeners for display, action, state, media, error
        // and visibility events, and is also passed to ContentEvents in contentHandle().
        eventTrackerProvider = SingletonProviders.of(EventTrackerFactory.instance());
        ValueProvider trackerDisplayDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerDisplayListenerProvider = SingletonProviders.of(new TrackerDisplayListenerFactory(eventTrackerProvider,
                trackerDisplayDispatcherProvider));
        // Like dataConfigProvider, these two read dataModule on each get() rather than going
        // through SingletonProviders.of.
        dataSettingsProvider = new DataSettingsFactory(dataModule);
        dataStateProvider = new DataStateFactory(dataModule);
        ValueProvider sessionIdentityProvider = RootComponent.identityProvider(parent.rootComponent);
        ValueProvider sessionPrivacyProvider = RootComponent.privacyProvider(parent.rootComponent);
        sessionInfoProvider = SingletonProviders.of(new SessionInfoFactory(sessionIdentityProvider,
                sessionPrivacyProvider, dataConfigProvider, dataStateProvider));
        // The primary view feeds only PresenterFactory.
        primaryViewProvider = new PrimaryViewFactory(viewModule);
        ValueProvider presenterServiceProvider = ParentComponent.serviceProvider(parent);
        EntryDefaultsFactory presenterDefaults = EntryDefaultsFactory.instance();
        ValueProvider presenterDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        ValueProvider presenterLayoutProvider = RootComponent.layoutProvider(parent.rootComponent);
        ValueProvider presenterHostProvider = ParentComponent.hostProvider(parent);
        ValueProvider presenterMetricsProvider = RootComponent.metricsProvider(parent.rootComponent);
        ValueProvider presenterSessionStoreProvider = ParentComponent.sessionStoreProvider(parent);
        ValueProvider presenterAnalyticsProvider = RootComponent.analyticsProvider(parent.rootComponent);
        // The presenter itself is wrapped in SingletonProviders.of. The display, action, media,
        // lifecycle and visibility entries built from it below are not wrapped.
        presenterProvider = SingletonProviders.of(new PresenterFactory(presenterServiceProvider,
                (ValueProvider) presenterDefaults, presenterDispatcherProvider, presenterLayoutProvider,
                dataSettingsProvider, dataConfigProvider, presenterHostProvider, sessionInfoProvider,
                primaryViewProvider, presenterMetricsProvider, presenterSessionStoreProvider,
                presenterAnalyticsProvider));
        EntryDefaultsFactory presenterDisplayDefaults = EntryDefaultsFactory.instance();
        presenterDisplayListenerProvider = new PresenterDisplayListenerFactory(presenterProvider,
                (ValueProvider) presenterDisplayDefaults);
        ValueProvider binderServiceProvider = ParentComponent.serviceProvider(parent);
        ValueProvider binderNetworkProvider = RootComponent.networkProvider(parent.rootComponent);
        ValueProvider binderConnectionProvider = RootComponent.connectionProvider(parent.rootComponent);
        ValueProvider binderIdentityProvider = RootComponent.identityProvider(parent.rootComponent);
        // viewBinderProvider and assetLoaderProvider together back the binder's action, media,
        // result and exposure listener entries.
        viewBinderProvider = SingletonProviders.of(new ViewBinderFactory(binderServiceProvider, binderNetworkProvider,
                binderConnectionProvider, dataSettingsProvider, dataConfigProvider, binderIdentityProvider));
        ValueProvider assetServiceProvider = ParentComponent.serviceProvider(parent);
        ValueProvider assetNetworkProvider = RootComponent.networkProvider(parent.rootComponent);
        ValueProvider assetIdentityProvider = RootComponent.identityProvider(parent.rootComponent);
        ValueProvider assetStorageProvider = RootComponent.storageProvider(parent.rootComponent);
        ValueProvider assetCacheProvider = ParentComponent.assetCacheProvider(parent);
        assetLoaderProvider = SingletonProviders.of(new AssetLoaderFactory(assetServiceProvider, assetNetworkProvider,
                dataSettingsProvider, dataConfigProvider, assetIdentityProvider, assetStorageProvider,
                assetCacheProvider));
        EntryDefaultsFactory binderActionDefaults = EntryDefaultsFactory.instance();
        binderActionListenerProvider = SingletonProviders.of(new BinderActionListenerFactory(viewBinderProvider,
                (ValueProvider) binderActionDefaults, assetLoaderProvider));
        ValueProvider trackerActionDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerActionListenerProvider = SingletonProviders.of(new TrackerActionListenerFactory(eventTrackerProvider,
                trackerActionDispatcherProvider));
        ValueProvider trackerStateDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerStateListenerProvider = SingletonProviders.of(new TrackerStateListenerFactory(eventTrackerProvider,
                trackerStateDispatcherProvider));
        // One parent collection and one single entry, the tracker's.
        SetProviderBuilder stateListeners = SetProviders.builder(1, 1);
        stateListeners.addCollectionProvider(ParentComponent.stateListenersProvider(parent));
        stateListeners.addProvider(trackerStateListenerProvider);
        stateListenerSetProvider = stateListeners.build();
        // StateEvents also reads dataConfigProvider. It feeds stateActionListenerProvider, so the
        // state set has to be complete before the action set.
        stateEventsProvider = SingletonProviders.of(new StateEventsFactory(stateListenerSetProvider,
                dataConfigProvider));
        EntryDefaultsFactory stateActionDefaults = EntryDefaultsFactory.instance();
        stateActionListenerProvider = new StateActionListenerFactory(stateEventsProvider,
                (ValueProvider) stateActionDefaults);
        EntryDefaultsFactory presenterActionDefaults = EntryDefaultsFactory.instance();
        presenterActionListenerProvider = new PresenterActionListenerFactory(presenterProvider,
                (ValueProvider) presenterActionDefaults);
        EntryDefaultsFactory coordinatorActionDefaults = EntryDefaultsFactory.instance();
        coordinatorActionListenersProvider = SingletonProviders.of(new CoordinatorActionListenersFactory(
                requestCoordinatorProvider, (ValueProvider) coordinatorActionDefaults, jsonConfigProvider));
        // Six single entries: two from the parent, plus binder, tracker, state and presenter.
        // Three collections: two from the parent, plus the coordinator's.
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
        actionEventsProvider = SingletonProviders.of(new ActionEventsFactory(actionListenerSetProvider));
        ValueProvider displayLayoutProvider = RootComponent.layoutProvider(parent.rootComponent);
        EntryDefaultsFactory displayCoordinatorDefaults = EntryDefaultsFactory.instance();
        // The display coordinator depends on actionEventsProvider, so the whole action set is
        // built first. It then supplies the view's display, result and visibility collections.
        displayCoordinatorProvider = SingletonProviders.of(new DisplayCoordinatorFactory(actionEventsProvider,
                dataConfigProvider, displayLayoutProvider, (ValueProvider) displayCoordinatorDefaults));
        // Not wrapped in SingletonProviders.of; viewModule produces this collection from the
        // display coordinator.
        viewDisplayListenersProvider = new ViewDisplayListenersFactory(viewModule, displayCoordinatorProvider);
        ValueProvider viewServiceProvider = ParentComponent.serviceProvider(parent);
        ValueProvider viewSettingsSourceProvider = ParentComponent.settingsProvider(parent);
        viewSettingsProvider = new ViewSettingsFactory(viewModule, viewServiceProvider, viewSettingsSourceProvider);
        secondaryViewProvider = new SecondaryViewFactory(viewModule);
        ValueProvider rendererServiceProvider = ParentComponent.serviceProvider(parent);
        ValueProvider rendererMetricsProvider = RootComponent.displayMetricsProvider(parent.rootComponent);
        RendererDefaultsFactory rendererDefaults = RendererDefaultsFactory.instance();
        viewRendererProvider = SingletonProviders.of(new ViewRendererFactory(viewSettingsProvider,
                rendererServiceProvider, rendererMetricsProvider, secondaryViewProvider, rendererDefaults));
        EntryDefaultsFactory rendererDisplayDefaults = EntryDefaultsFactory.instance();
        rendererDisplayListenerProvider = new RendererDisplayListenerFactory(viewModule, viewRendererProvider,
                (ValueProvider) rendererDisplayDefaults);
        // Four single entries: parent, tracker, presenter and renderer. Three collections: two
        // from the parent and one from the view.
        SetProviderBuilder displayListeners = SetProviders.builder(4, 3);
        displayListeners.addProvider(ParentComponent.displayListenerProvider(parent));
        displayListeners.addCollectionProvider(ParentComponent.displayListenersProvider(parent));
        displayListeners.addCollectionProvider(ParentComponent.extraDisplayListenersProvider(parent));
        displayListeners.addProvider(trackerDisplayListenerProvider);
        displayListeners.addProvider(presenterDisplayListenerProvider);
        displayListeners.addCollectionProvider(viewDisplayListenersProvider);
        displayListeners.addProvider(rendererDisplayListenerProvider);
        displayListenerSetProvider = displayListeners.build();
        // Display events feed DisplayMonitorFactory, which joins the error set, and the session
        // controller. Both of those come later.
        displayEventsProvider = SingletonProviders.of(new DisplayEventsFactory(displayListenerSetProvider));
        EntryDefaultsFactory binderMediaDefaults = EntryDefaultsFactory.instance();
        binderMediaListenerProvider = SingletonProviders.of(new BinderMediaListenerFactory(viewBinderProvider,
                (ValueProvider) binderMediaDefaults, assetLoaderProvider));
        ValueProvider trackerMediaDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerMediaListenerProvider = SingletonProviders.of(new TrackerMediaListenerFactory(eventTrackerProvider,
                trackerMediaDispatcherProvider));
        EntryDefaultsFactory presenterMediaDefaults = EntryDefaultsFactory.instance();
        presenterMediaListenerProvider = new PresenterMediaListenerFactory(presenterProvider,
                (ValueProvider) presenterMediaDefaults);
        // Five single entries: two from the parent, plus binder, tracker and presenter. Two parent
        // collections.
        SetProviderBuilder mediaListeners = SetProviders.builder(5, 2);
        mediaListeners.addProvider(ParentComponent.mediaListenerProvider(parent));
        mediaListeners.addProvider(ParentComponent.extraMediaListenerProvider(parent));
        mediaListeners.addCollectionProvider(ParentComponent.mediaListenersProvider(parent));
        mediaListeners.addCollectionProvider(ParentComponent.extraMediaListenersProvider(parent));
        mediaListeners.addProvider(binderMediaListenerProvider);
        mediaListeners.addProvider(trackerMediaListenerProvider);
        mediaListeners.addProvider(presenterMediaListenerProvider);
        mediaListenerSetProvider = mediaListeners.build();
        mediaEventsProvider = SingletonProviders.of(new MediaEventsFactory(mediaListenerSetProvider));
        ValueProvider payloadPrivacyProvider = RootComponent.privacyProvider(parent.rootComponent);
        payloadHandlerProvider = SingletonProviders.of(new PayloadHandlerFactory(dataConfigProvider,
                payloadPrivacyProvider));
        EntryDefaultsFactory payloadDefaults = EntryDefaultsFactory.instance();
        payloadHandlerEntryProvider = new PayloadHandlerEntryFactory(payloadHandlerProvider,
                (ValueProvider) payloadDefaults);
        // One parent collection and this scope's payload handler entry.
        SetProviderBuilder payloadHandlers = SetProviders.builder(1, 1);
        payloadHandlers.addCollectionProvider(ParentComponent.payloadHandlersProvider(parent));
        payloadHandlers.addProvider(payloadHandlerEntryProvider);
        payloadHandlerSetProvider = payloadHandlers.build();
        payloadEventsProvider = SingletonProviders.of(new PayloadEventsFactory(payloadHandlerSetProvider));
        stageLifecycleListenerProvider = SingletonProviders.of(new StageLifecycleListenerFactory(listenerModule,
                stageSourceProvider));
        EntryDefaultsFactory presenterLifecycleDefaults = EntryDefaultsFactory.instance();
        presenterLifecycleListenerProvider = new PresenterLifecycleListenerFactory(presenterProvider,
                (ValueProvider) presenterLifecycleDefaults);
        overlayProvider = new OverlayFactory(viewModule);
        ValueProvider overlayServiceProvider = ParentComponent.serviceProvider(parent);
        ValueProvider overlayTimeProvider = RootComponent.timeProvider(parent.rootComponent);
        RendererDefaultsFactory overlayDefaults = RendererDefaultsFactory.instance();
        // One overlay controller backs both overlayLifecycleListenerProvider and
        // overlayErrorListenerProvider.
        overlayControllerProvider = SingletonProviders.of(new OverlayControllerFactory(overlayServiceProvider,
                overlayProvider, dataConfigProvider, overlayTimeProvider, overlayDefaults));
        overlayLifecycleListenerProvider = new OverlayLifecycleListenerFactory(viewModule, overlayControllerProvider);
        ValueProvider viewContextProvider = ParentComponent.contextProvider(parent);
        ValueProvider viewTimeProvider = RootComponent.timeProvider(parent.rootComponent);
        ValueProvider viewLifecycleSettingsProvider = ParentComponent.settingsProvider(parent);
        viewLifecycleListenerProvider = new ViewLifecycleListenerFactory(viewModule, viewContextProvider,
                viewTimeProvider, dataConfigProvider, viewLifecycleSettingsProvider);
        // Eight single entries: four from the parent (base, shared, global, default) and four
        // local (stage, presenter, overlay, view). Three parent collections.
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
        lifecycleEventsProvider = SingletonProviders.of(new LifecycleEventsFactory(lifecycleListenerSetProvider));
        // The display monitor reads display events and contributes to the error set, so the
        // display listeners are fixed before the error listeners.
        displayMonitorProvider = SingletonProviders.of(new DisplayMonitorFactory(displayEventsProvider));
        monitorErrorListenerProvider = new MonitorErrorListenerFactory(listenerModule, displayMonitorProvider);
        ValueProvider trackerErrorDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerErrorListenerProvider = SingletonProviders.of(new TrackerErrorListenerFactory(eventTrackerProvider,
                trackerErrorDispatcherProvider));
        overlayErrorListenerProvider = new OverlayErrorListenerFactory(viewModule, overlayControllerProvider);
        // Three single entries (monitor, tracker, overlay) and one parent collection.
        SetProviderBuilder errorListeners = SetProviders.builder(3, 1);
        errorListeners.addCollectionProvider(ParentComponent.errorListenersProvider(parent));
        errorListeners.addProvider(monitorErrorListenerProvider);
        errorListeners.addProvider(trackerErrorListenerProvider);
        errorListeners.addProvider(overlayErrorListenerProvider);
        errorListenerSetProvider = errorListeners.build();
        errorEventsProvider = SingletonProviders.of(new ErrorEventsFactory(errorListenerSetProvider));
        // This scope adds no progress listeners of its own: no single entries, only the parent's
        // collection.
        SetProviderBuilder progressListeners = SetProviders.builder(0, 1);
        progressListeners.addCollectionProvider(ParentComponent.progressListenersProvider(parent));
        progressListenerSetProvider = progressListeners.build();
        progressEventsProvider = SingletonProviders.of(new ProgressEventsFactory(progressListenerSetProvider));
        EntryDefaultsFactory binderResultDefaults = EntryDefaultsFactory.instance();
        binderResultListenerProvider = SingletonProviders.of(new BinderResultListenerFactory(viewBinderProvider,
                (ValueProvider) binderResultDefaults, assetLoaderProvider));
        viewResultListenersProvider = new ViewResultListenersFactory(viewModule, displayCoordinatorProvider);
        // The result set takes nothing from the parent: only the binder entry and the view
        // collection.
        SetProviderBuilder resultListeners = SetProviders.builder(1, 1);
        resultListeners.addProvider(binderResultListenerProvider);
        resultListeners.addCollectionProvider(viewResultListenersProvider);
        resultListenerSetProvider = resultListeners.build();
        resultEventsProvider = SingletonProviders.of(new ResultEventsFactory(resultListenerSetProvider));
        ValueProvider trackerVisibilityDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        trackerVisibilityListenerProvider = SingletonProviders.of(new TrackerVisibilityListenerFactory(
                eventTrackerProvider, trackerVisibilityDispatcherProvider));
        EntryDefaultsFactory presenterVisibilityDefaults = EntryDefaultsFactory.instance();
        presenterVisibilityListenerProvider = new PresenterVisibilityListenerFactory(presenterProvider,
                (ValueProvider) presenterVisibilityDefaults);
        viewVisibilityListenersProvider = new ViewVisibilityListenersFactory(viewModule, displayCoordinatorProvider);
        // Two single entries (tracker, presenter) and two collections (parent, view).
        SetProviderBuilder visibilityListeners = SetProviders.builder(2, 2);
        visibilityListeners.addCollectionProvider(ParentComponent.visibilityListenersProvider(parent));
        visibilityListeners.addProvider(trackerVisibilityListenerProvider);
        visibilityListeners.addProvider(presenterVisibilityListenerProvider);
        visibilityListeners.addCollectionProvider(viewVisibilityListenersProvider);
        visibilityListenerSetProvider = visibilityListeners.build();
        // Consumed by ExposureTrackerFactory below, together with the exposure set.
        visibilityEventsProvider = new VisibilityEventsFactory(visibilityListenerSetProvider);
        EntryDefaultsFactory binderExposureDefaults = EntryDefaultsFactory.instance();
        binderExposureListenerProvider = SingletonProviders.of(new BinderExposureListenerFactory(viewBinderProvider,
                (ValueProvider) binderExposureDefaults, assetLoaderProvider));
        // The binder entry is the only member: one single entry and no collections.
        SetProviderBuilder exposureListeners = SetProviders.builder(1, 0);
        exposureListeners.addProvider(binderExposureListenerProvider);
        exposureListenerSetProvider = exposureListeners.build();
        EntryDefaultsFactory exposureDefaults = EntryDefaultsFactory.instance();
        exposureTrackerProvider = SingletonProviders.of(new ExposureTrackerFactory(visibilityEventsProvider,
                exposureListenerSetProvider, (ValueProvider) exposureDefaults));
        EntryDefaultsFactory coordinatorConfigDefaults = EntryDefaultsFactory.instance();
        coordinatorConfigListenersProvider = SingletonProviders.of(new CoordinatorConfigListenersFactory(
                requestCoordinatorProvider, (ValueProvider) coordinatorConfigDefaults, jsonConfigProvider));
        // Collections only: the parent's and the coordinator's.
        SetProviderBuilder configListeners = SetProviders.builder(0, 2);
        configListeners.addCollectionProvider(ParentComponent.configListenersProvider(parent));
        configListeners.addCollectionProvider(coordinatorConfigListenersProvider);
        configListenerSetProvider = configListeners.build();
        ValueProvider configContextProvider = ParentComponent.contextProvider(parent);
        configEventsProvider = SingletonProviders.of(new ConfigEventsFactory(configContextProvider,
                configListenerSetProvider, dataConfigProvider));
        ValueProvider iconContextProvider = ParentComponent.contextProvider(parent);
        ValueProvider iconTimeProvider = RootComponent.timeProvider(parent.rootComponent);
        ValueProvider iconCacheProvider = RootComponent.iconCacheProvider(parent.rootComponent);
        // The icon loader feeds both the lookup result and the session controller, so it is built
        // before either.
        iconLoaderProvider = SingletonProviders.of(new IconLoaderFactory(iconModule, iconContextProvider,
                iconTimeProvider, dataConfigProvider, iconCacheProvider));
        ValueProvider lookupContextProvider = ParentComponent.contextProvider(parent);
        lookupResultProvider = SingletonProviders.of(new LookupResultFactory(lookupModule, lookupContextProvider,
                iconLoaderProvider));
        ValueProvider viewStatusDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        viewStatusListenerProvider = new ViewStatusListenerFactory(viewModule, viewStatusDispatcherProvider);
        SetProviderBuilder statusListeners = SetProviders.builder(1, 1);
        statusListeners.addCollectionProvider(ParentComponent.statusListenersProvider(parent));
        statusListeners.addProvider(viewStatusListenerProvider);
        statusListenerSetProvider = statusListeners.build();
        statusEventsProvider = SingletonProviders.of(new StatusEventsFactory(statusListenerSetProvider));
        ValueProvider controllerSettingsProvider = ParentComponent.sessionSettingsProvider(parent);
        ValueProvider controllerStateProvider = ParentComponent.sessionStateProvider(parent);
        ValueProvider controllerDispatcherProvider = RootComponent.dispatcherProvider(parent.rootComponent);
        ValueProvider controllerMetricsProvider = RootComponent.metricsProvider(parent.rootComponent);
        ValueProvider controllerIdentityProvider = RootComponent.identityProvider(parent.rootComponent);
        ValueProvider controllerPrivacyProvider = RootComponent.privacyProvider(parent.rootComponent);
        ValueProvider controllerConnectionProvider = RootComponent.connectionProvider(parent.rootComponent);
        ValueProvider controllerStorageProvider = RootComponent.storageProvider(parent.rootComponent);
        // The session controller takes media, display, error, config and status events, plus the
        // request coordinator, lookup result and icon loader. All of these are assigned above, so
        // it has to stay near the end.
        sessionControllerProvider = SingletonProviders.of(new SessionControllerFactory(mediaEventsProvider,
                displayEventsProvider, controllerSettingsProvider, errorEventsProvider, controllerStateProvider,
                controllerDispatcherProvider, configEventsProvider, requestCoordinatorProvider, lookupResultProvider,
                iconLoaderProvider, controllerMetricsProvider, statusEventsProvider, controllerIdentityProvider,
                controllerPrivacyProvider, controllerConnectionProvider, controllerStorageProvider));
        // The render handler reads stage events. The render set holds only the entries from
        // RenderHandlerEntriesFactory: no single entries and one collection.
        renderHandlerProvider = SingletonProviders.of(new RenderHandlerFactory(stageEventsProvider));
        renderHandlerEntriesProvider = new RenderHandlerEntriesFactory(renderHandlerProvider);
        SetProviderBuilder renderHandlers = SetProviders.builder(0, 1);
        renderHandlers.addCollectionProvider(renderHandlerEntriesProvider);
        renderHandlerSetProvider = renderHandlers.build();
        renderEventsProvider = SingletonProviders.of(new RenderEventsFactory(renderHandlerSetProvider));
        // Combines error events and render events, both assigned above.
        renderControllerProvider = SingletonProviders.of(new RenderControllerFactory(errorEventsProvider,
                renderEventsProvider));
    }

    /**
     * Returns what actionEventsProvider yields; the set behind it holds the parent's and this
     * scope's action entries.
     */
    @Override
    public final ActionEvents actionEvents() {
        return actionEventsProvider.get();
    }

    /**
     * Builds a new ContentHandle on every call. ContentSettings, ContentEvents, the handler group
     * and ContentStorage are created with new each time, while stage events, lifecycle events and
     * the tracker come from this component's providers.
     */
    @Override
    public final ContentHandle contentHandle() {
        DataSettings settings = dataModule.provideSettings();
        // Only the settings, both config reads and the view options go through
        // Checks.checkNotNull. Name, state and overlay are passed on as returned.
        Checks.checkNotNull(settings);
        DataConfig config = dataModule.provideConfig();
        Checks.checkNotNull(config);
        StageEvents stageEvents = stageEventsProvider.get();
        LifecycleEvents lifecycleEvents = lifecycleEventsProvider.get();
        // The timing module is fetched from the parent here for the time source, and again below
        // for the TimingHandler.
        TimeSource timeSource = ParentComponent.timingModule(parent).timeSource();
        // provideConfig is called a second time. This result feeds ContentSettings, while the
        // first goes to ContentEvents, which is why each read is checked on its own.
        DataConfig contentConfig = dataModule.provideConfig();
        Checks.checkNotNull(contentConfig);
        String name = dataModule.provideName();
        // schedulerProvider is read as a raw provider, so its result is cast to Scheduler.
        Scheduler scheduler = (Scheduler) ParentComponent.schedulerProvider(parent).get();
        DataState state = dataModule.provideState();
        ContentSettings contentSettings = new ContentSettings(contentConfig, name, scheduler, state);
        EventTracker tracker = eventTrackerProvider.get();
        // The timing handler goes in first, then every handler the parent supplies as extras.
        SetBuilder handlers = SetBuilders.withExpectedSize(2);
        handlers.add(TimingHandler.create(ParentComponent.timingModule(parent)));
        handlers.addAll(ParentComponent.extraHandlers(parent));
        HandlerGroup handlerGroup = HandlerGroups.of(handlers.build());
        ContentEvents contentEvents = new ContentEvents(settings, config, stageEvents, lifecycleEvents, timeSource,
                contentSettings, tracker, handlerGroup);
        // The context comes from the parent's provider, the same source the stage, view, config,
        // icon and lookup factories use.
        Context context = (Context) ParentComponent.contextProvider(parent)
                .get();
        Overlay overlay = viewModule.provideOverlay();
        int index = indexModule.provideIndex();
        // Connection and storage come from the root component; together with a fresh read of the
        // data settings they make up ContentStorage.
        Connection connection = (Connection) RootComponent.connectionProvider(parent.rootComponent).get();
        // The settings are read again from dataModule for storage, separately from those passed to
        // ContentEvents, and checked again.
        DataSettings storageSettings = dataModule.provideSettings();
        Checks.checkNotNull(storageSettings);
        Storage storage = (Storage) RootComponent.storageProvider(parent.rootComponent).get();
        ContentStorage contentStorage = new ContentStorage(connection, storageSettings, storage);
        ViewOptions viewOptions = viewModule.provideViewOptions();
        Checks.checkNotNull(viewOptions);
        // Argument order: events, context, overlay, index, storage, view options.
        return ContentHandles.create(contentEvents, context, overlay, index, contentStorage, viewOptions);
    }

    @Override
    public final SessionController sessionController() {
        return sessionControllerProvider.get();
    }

    @Override
    public final RenderController renderController() {
        return renderControllerProvider.get();
    }

    // The following bindings are not provided by this component.
    @Override
    public final StageEvents stageEvents() {
        throw null;
    }

    @Override
    public final DisplayEvents displayEvents() {
        throw null;
    }

    @Override
    public final MediaEvents mediaEvents() {
        throw null;
    }

    @Override
    public final PayloadEvents payloadEvents() {
        throw null;
    }

    @Override
    public final WidgetState widgetState() {
        throw null;
    }

    @Override
    public final WidgetOptions widgetOptions() {
        throw null;
    }
}
