/*
 * Builds and holds the object graph for banner ad loading. The constructor first stores the
 * supplied modules, then creates a provider for each piece in dependency order: signal sources,
 * listener sets, the pipeline tracker, the request assembler and dispatcher, loaders and the
 * renderer map. It does this without asking any provider for a value. After construction,
 * adEventEmitter and rendererLookup return values from these providers. loadFlow instead assembles
 * a new request path on each call, mixing values drawn from shared providers with objects it
 * constructs on the spot. The static getters expose the stored providers and modules, and the two
 * scope methods pass this component into new request and render scope components.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Dependency graph of the banner ad flow: wires the providers for signals, listeners, renderers and loaders.
public final class BannerComponentImpl extends BannerComponent {
    /**
     * Source of app-level pieces such as base context, client info, executors, runtime config,
     * stores and debug settings. They are always reached through static ParentComponent accessors
     * that take this instance, both in the constructor and again in loadFlow.
     */
    public final ParentComponent parent;
    /**
     * Only the modules that loadFlow or the static getters still need after construction are kept
     * as fields. clientContextModule, clickListenerModule, mediationModule and mediaModule are
     * handed to factories in the constructor and not stored here.
     */
    public final EnvironmentModule environmentModule;
    public final AdRequestModule adRequestModule;
    public final BannerModule bannerModule;
    public final ContainerViewModule containerViewModule;
    /**
     * The constructor wraps viewHolder and frameHolder with InstanceProviders.ofNullable, while
     * componentProvider uses InstanceProviders.of. loadFlow passes these raw fields straight to
     * ViewHolderSignalSourceFactory.create and FrameSignalSourceFactory.create instead of going
     * through their providers.
     */
    public final BannerViewHolder viewHolder;
    public final AdFrameHolder frameHolder;
    public final SlotListenerModule slotListenerModule;
    public final ListenerRegistryModule listenerRegistryModule;
    public final EventListenerModule eventListenerModule;
    public final PublisherEventModule publisherEventModule;
    /**
     * Every provider field is assigned exactly once in the constructor. Each value is either a
     * bare factory, which is itself an InstanceProvider, or such a factory wrapped in
     * Providers.of. Which of the two a field holds decides how repeated get() calls behave, so
     * check the constructor before changing a wrapper.
     */
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<VersionInfo> versionInfoProvider;
    public final InstanceProvider<ClientContext> clientContextProvider;
    /**
     * This is one of five single ad event listeners: client context, view session, tracking, ad
     * monitor and dispatcher. All five are joined with the registered and module listener sets
     * inside adEventListenersProvider.
     */
    public final InstanceProvider<ResultPair2<AdEventListener>> clientContextEventListenerProvider;
    public final InstanceProvider<String> packageNameProvider;
    /**
     * loadFlow reads this provider twice per call: once for the request assembler's id and once
     * for the id signal source at array index 22.
     */
    public final InstanceProvider<String> requestIdProvider;
    public final InstanceProvider<SessionConfig> sessionConfigProvider;
    public final InstanceProvider<BannerViewHolder> viewHolderProvider;
    public final InstanceProvider<ViewSession> viewSessionProvider;
    public final InstanceProvider<ResultPair2<AdEventListener>> viewSessionEventListenerProvider;
    public final InstanceProvider<TrackingConfig> trackingConfigProvider;
    public final InstanceProvider<TrackingSession> trackingSessionProvider;
    public final InstanceProvider<RequestIdentity> requestIdentityProvider;
    public final InstanceProvider<IdentityReporter> identityReporterProvider;
    public final InstanceProvider<ResultPair2<AdEventListener>> trackingEventListenerProvider;
    public final InstanceProvider<AdListenerRegistry> listenerRegistryProvider;
    /**
     * Every "registered" listener set is built from the listener registry plus its own executor
     * factory. Every "module" set is read from eventListenerModule alone. The same split repeats
     * below for the loaded, closed, opened, clicked, shown and failed listener families.
     */
    public final InstanceProvider<Set<ResultPair2<AdEventListener>>> registeredEventListenersProvider;
    public final InstanceProvider<Set<ResultPair2<AdEventListener>>> moduleEventListenersProvider;
    public final InstanceProvider<RequestParams> requestParamsProvider;
    public final InstanceProvider<AdMonitor> adMonitorProvider;
    public final InstanceProvider<ResultPair2<AdEventListener>> adMonitorEventListenerProvider;
    /**
     * The two stage timers are keyed by TraceStage.SIGNALS and TraceStage.RENDERER in
     * stageTimersProvider, which the stage timing reporter consumes.
     */
    public final InstanceProvider<StageTimer> signalsStageTimerProvider;
    public final InstanceProvider<StageTimer> rendererStageTimerProvider;
    public final InstanceProvider<Map<TraceStage, StageTimer>> stageTimersProvider;
    public final InstanceProvider<StageTimingReporter> stageTimingReporterProvider;
    public final InstanceProvider<Set<ResultPair2<PipelineListener>>> stageTimingListenersProvider;
    /**
     * Declared without a type argument, as are identityExtrasProvider,
     * pipelineListenerSetProvider, formatListSignalSourceProvider and
     * sessionNetworkListenerProvider. For these, get() returns Object as far as the compiler
     * knows, and any caller must cast the result.
     */
    public final InstanceProvider trackingExtrasProvider;
    public final InstanceProvider<TrackingController> trackingControllerProvider;
    public final InstanceProvider identityExtrasProvider;
    public final InstanceProvider<IdentityController> identityControllerProvider;
    public final InstanceProvider<ResultPair2<PipelineListener>> trackingPipelineListenerProvider;
    public final InstanceProvider<Set<ResultPair2<PipelineListener>>> registeredPipelineListenersProvider;
    public final InstanceProvider<PipelineEventRecorder> eventRecorderProvider;
    public final InstanceProvider<RecordingPipelineListener> recordingPipelineListenerProvider;
    public final InstanceProvider<ResultPair2<PipelineListener>> recordingPipelineListenerPairProvider;
    /**
     * Combined set of pipeline listeners, holding two single listeners and two listener sets.
     * pipelineListenerSetProvider wraps it before it reaches the pipeline tracker.
     */
    public final InstanceProvider<Set<ResultPair2<PipelineListener>>> pipelineListenersProvider;
    public final InstanceProvider pipelineListenerSetProvider;
    /**
     * One tracker provider is shared by the device info future, the request assembler, the RTB,
     * third-party and custom renderers, and by loadFlow itself, which calls get() on it three
     * times.
     */
    public final InstanceProvider<PipelineTracker> pipelineTrackerProvider;
    /**
     * Context taken from adRequestModule together with contextProvider. Application info, package
     * info, view signals and several renderers read this context rather than contextProvider.
     */
    public final InstanceProvider<Context> adContextProvider;
    public final InstanceProvider<ApplicationInfo> applicationInfoProvider;
    public final InstanceProvider<PackageInfo> packageInfoProvider;
    public final InstanceProvider<FutureResult<String>> deviceInfoFutureProvider;
    public final InstanceProvider<ClientSettings> clientSettingsProvider;
    public final InstanceProvider<ViewGroup> containerViewProvider;
    public final InstanceProvider<ContainerSignalSource> containerSignalSourceProvider;
    public final InstanceProvider<Set<String>> adFormatsProvider;
    public final InstanceProvider<ViewSignalSource> viewSignalSourceProvider;
    public final InstanceProvider<RequestSlot> requestSlotProvider;
    public final InstanceProvider<SlotInfo> slotInfoProvider;
    public final InstanceProvider<String> slotNameProvider;
    public final InstanceProvider<SlotSignalSource> slotSignalSourceProvider;
    public final InstanceProvider<EnvironmentSignalSource> environmentSignalSourceProvider;
    public final InstanceProvider<ConfigSignalSource> configSignalSourceProvider;
    public final InstanceProvider<FormatSignalSource> formatSignalSourceProvider;
    public final InstanceProvider<DeviceSignalSource> deviceSignalSourceProvider;
    public final InstanceProvider<ContextSignalSource> contextSignalSourceProvider;
    public final InstanceProvider formatListSignalSourceProvider;
    public final InstanceProvider<Bundle> requestExtrasProvider;
    public final InstanceProvider<ExtrasSignalSource> extrasSignalSourceProvider;
    public final InstanceProvider<ContextInfoSignalSource> contextInfoSignalSourceProvider;
    public final InstanceProvider<AppPackageSignalSource> packageSignalSourceProvider;
    public final InstanceProvider<ViewHolderSignalSource> viewHolderSignalSourceProvider;
    public final InstanceProvider<VersionSignalSource> versionSignalSourceProvider;
    public final InstanceProvider<ScreenSignalSource> screenSignalSourceProvider;
    public final InstanceProvider<FutureResult<String>> identifierFutureProvider;
    public final InstanceProvider<IdentifierSignalSource> identifierSignalSourceProvider;
    public final InstanceProvider<ClientInfoSignalSource> clientInfoSignalSourceProvider;
    public final InstanceProvider<ApplicationSignalSource> applicationSignalSourceProvider;
    public final InstanceProvider<DefaultSignalSource> defaultSignalSourceProvider;
    public final InstanceProvider<AppSessionSignalSource> sessionSignalSourceProvider;
    public final InstanceProvider<TimeSignalSource> timeSignalSourceProvider;
    public final InstanceProvider<BrowserSignalSource> browserSignalSourceProvider;
    public final InstanceProvider<EnvironmentInfoSignalSource> environmentInfoSignalSourceProvider;
    public final InstanceProvider<DeviceStatus> deviceStatusProvider;
    public final InstanceProvider<TimedSignalSource> timedSignalSourceProvider;
    public final InstanceProvider<PreferenceSignalSource> preferenceSignalSourceProvider;
    public final InstanceProvider<AdFrameHolder> frameHolderProvider;
    public final InstanceProvider<FrameSignalSource> frameSignalSourceProvider;
    public final InstanceProvider<String> correlationIdProvider;
    public final InstanceProvider<IdSignalSource> idSignalSourceProvider;
    public final InstanceProvider<FormatConfigSignalSource> formatConfigSignalSourceProvider;
    public final InstanceProvider<DebugSignalSource> debugSignalSourceProvider;
    /**
     * Holds exactly 31 signal sources: 29 providers built in the constructor plus the parent's
     * stored and cached signal sources. loadFlow rebuilds the same 31 in the same order, so an
     * addition to one list must be made in both.
     */
    public final InstanceProvider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final InstanceProvider<SignalSetCollector<Bundle>> signalCollectorProvider;
    public final InstanceProvider<RequestAssembler> requestAssemblerProvider;
    public final InstanceProvider<LocalStore> localStoreProvider;
    public final InstanceProvider<StoreAccess> storeAccessProvider;
    public final InstanceProvider<RequestTask> requestTaskProvider;
    public final InstanceProvider<RequestDispatcher> requestDispatcherProvider;
    public final InstanceProvider<ResultPair2<AdEventListener>> dispatcherEventListenerProvider;
    public final InstanceProvider<Set<ResultPair2<AdEventListener>>> adEventListenersProvider;
    public final InstanceProvider<AdEventEmitter> adEventEmitterProvider;
    public final InstanceProvider<ContentUrlOptOutSetting> contentUrlOptOutProvider;
    public final InstanceProvider<LoaderConfig> loaderConfigProvider;
    public final InstanceProvider<LoadTimer> loadTimerProvider;
    public final InstanceProvider<BannerAdLoader> adLoaderProvider;
    public final InstanceProvider<RequestOptions> requestOptionsProvider;
    public final InstanceProvider<ResponseProcessor> responseProcessorProvider;
    /**
     * Wraps this component so that the RTB, first-party, delayed first-party, mediation and custom
     * renderer factories can reach back into it.
     */
    public final InstanceProvider<BannerComponent> componentProvider;
    public final InstanceProvider<RtbLoader> rtbLoaderProvider;
    public final InstanceProvider<RtbStatusReporter> rtbStatusReporterProvider;
    public final InstanceProvider<AdRenderer<BannerAd>> rtbRendererBannerProvider;
    public final InstanceProvider<AssetLoader> assetLoaderProvider;
    public final InstanceProvider<MediaConfig> mediaConfigProvider;
    public final InstanceProvider<AdViewBuilder> adViewBuilderProvider;
    public final InstanceProvider<TypedPair<AdSize, AdSizeOptions>> adSizePairProvider;
    public final InstanceProvider<FirstPartyBannerLoader> firstPartyBannerLoaderProvider;
    public final InstanceProvider<DelayedFirstPartyRenderer> delayedFirstPartyRendererProvider;
    public final InstanceProvider<AdRenderer<BannerAd>> firstPartyRendererBannerProvider;
    public final InstanceProvider<Boolean> switcherEnabledProvider;
    public final InstanceProvider<RendererOptions> rendererOptionsProvider;
    public final InstanceProvider<MediationModule> mediationModuleProvider;
    public final InstanceProvider<EventListenerModule> eventListenerModuleProvider;
    public final InstanceProvider<PublisherEventModule> publisherEventModuleProvider;
    public final InstanceProvider<RecursiveBannerRenderer> recursiveBannerRendererProvider;
    public final InstanceProvider<MediationLoader> mediationLoaderProvider;
    public final InstanceProvider<ThirdPartyRenderer<BannerAd, MediationAdapter, MediationCallback>> thirdPartyRendererProvider;
    public final InstanceProvider<AdRenderer<BannerAd>> rendererSwitcherProvider;
    public final InstanceProvider<CustomRendererConfig> customRendererConfigProvider;
    public final InstanceProvider<CustomBannerRenderer> customBannerRendererProvider;
    /**
     * Seven renderers keyed by name. The switcher and the first-party renderer are built from
     * other entries in the same map, so some renderers appear both on their own and as parts of a
     * composite.
     */
    public final InstanceProvider<Map<String, AdRenderer<BannerAd>>> renderersProvider;
    public final InstanceProvider<RendererRegistry<BannerAd>> rendererRegistryProvider;
    public final InstanceProvider<ResultPair2<ViewEventListener>> slotViewEventListenerProvider;
    public final InstanceProvider<ResultPair2<ViewEventListener>> viewSessionViewEventListenerProvider;
    public final InstanceProvider<Set<ResultPair2<ViewEventListener>>> viewEventListenersProvider;
    public final InstanceProvider<ViewEventEmitter> viewEventEmitterProvider;
    public final InstanceProvider<NetworkReporter> networkReporterProvider;
    public final InstanceProvider<ReportUploader> reportUploaderProvider;
    public final InstanceProvider<ReportBatcher> reportBatcherProvider;
    public final InstanceProvider<NetworkTracker> networkTrackerProvider;
    /**
     * Network listeners built in the constructor but gathered into a set only inside loadFlow.
     * That set also picks up the slot, registered, module and ad monitor listeners, which loadFlow
     * creates itself.
     */
    public final InstanceProvider<ResultPair2<NetworkListener>> viewSessionNetworkListenerProvider;
    public final InstanceProvider<ClickReporter> clickReporterProvider;
    public final InstanceProvider<ResultPair2<NetworkListener>> clickNetworkListenerProvider;
    public final InstanceProvider<ResultPair2<NetworkListener>> trackingNetworkListenerProvider;
    public final InstanceProvider sessionNetworkListenerProvider;
    public final InstanceProvider<ResultPair2<NetworkListener>> sessionNetworkListenerPairProvider;
    /**
     * From here down, the only listener sets that feed something in this class are the shown and
     * video sets, which go into their emitters. The rest are read only through the static getters
     * at the end of the class.
     */
    public final InstanceProvider<Set<ResultPair2<LoadedListener>>> registeredLoadedListenersProvider;
    public final InstanceProvider<Set<ResultPair2<LoadedListener>>> moduleLoadedListenersProvider;
    public final InstanceProvider<ResultPair2<ClosedListener>> slotClosedListenerProvider;
    public final InstanceProvider<Set<ResultPair2<ClosedListener>>> registeredClosedListenersProvider;
    public final InstanceProvider<Set<ResultPair2<ClosedListener>>> moduleClosedListenersProvider;
    public final InstanceProvider<ResultPair2<OpenedListener>> slotOpenedListenerProvider;
    public final InstanceProvider<ResultPair2<OpenedListener>> viewSessionOpenedListenerProvider;
    public final InstanceProvider<Set<ResultPair2<OpenedListener>>> registeredOpenedListenersProvider;
    public final InstanceProvider<Set<ResultPair2<OpenedListener>>> moduleOpenedListenersProvider;
    public final InstanceProvider<ResultPair2<ClickedListener>> slotClickedListenerProvider;
    public final InstanceProvider<ResultPair2<ClickedListener>> viewSessionClickedListenerProvider;
    public final InstanceProvider<Set<ResultPair2<ClickedListener>>> registeredClickedListenersProvider;
    public final InstanceProvider<Set<ResultPair2<ClickedListener>>> moduleClickedListenersProvider;
    public final InstanceProvider<Set<ResultPair2<ImpressionListener>>> moduleImpressionListenersProvider;
    public final InstanceProvider<Set<ResultPair2<AppEventListener>>> moduleAppEventListenersProvider;
    public final InstanceProvider<ResultPair2<FailedListener>> slotFailedListenerProvider;
    public final InstanceProvider<ResultPair2<FailedListener>> viewSessionFailedListenerProvider;
    public final InstanceProvider<ResultPair2<FailedListener>> trackingFailedListenerProvider;
    public final InstanceProvider<ResultPair2<FailedListener>> dispatcherFailedListenerProvider;
    public final InstanceProvider<Set<ResultPair2<LeftApplicationListener>>> moduleLeftApplicationListenersProvider;
    public final InstanceProvider<Set<ResultPair2<ShownListener>>> registeredShownListenersProvider;
    public final InstanceProvider<Set<ResultPair2<ShownListener>>> moduleShownListenersProvider;
    public final InstanceProvider<Set<ResultPair2<ShownListener>>> shownListenersProvider;
    public final InstanceProvider<ShownEventEmitter> shownEventEmitterProvider;
    public final InstanceProvider<Set<ResultPair2<PaidEventListener>>> modulePaidEventListenersProvider;
    public final InstanceProvider<Set<ResultPair2<Listener>>> moduleAdCallbackListenersProvider;
    public final InstanceProvider<Set<ResultPair2<ViewedListener>>> moduleViewedListenersProvider;
    public final InstanceProvider<PublisherEventBridge> publisherEventBridgeProvider;
    public final InstanceProvider<Set<ResultPair2<FailedListener>>> registeredFailedListenersProvider;
    public final InstanceProvider<Set<ResultPair2<FailedListener>>> moduleFailedListenersProvider;
    public final InstanceProvider<Set<ResultPair2<FailedListener>>> moduleLoadFailedListenersProvider;
    public final InstanceProvider<AdEventRelay> adEventRelayProvider;
    public final InstanceProvider<Set<ResultPair2<VisibilityListener>>> moduleVisibilityListenersProvider;
    public final InstanceProvider<ResultPair2<VisibilityListener>> adMonitorVisibilityListenerProvider;
    public final InstanceProvider<PublisherMetadataBridge> publisherMetadataBridgeProvider;
    public final InstanceProvider<Set<ResultPair2<VideoListener>>> moduleVideoListenersProvider;
    public final InstanceProvider<Set<ResultPair2<VideoListener>>> videoListenersProvider;
    public final InstanceProvider<VideoEventEmitter> videoEventEmitterProvider;
    public final InstanceProvider<Set<ResultPair2<MetadataListener>>> moduleMetadataListenersProvider;
    public final InstanceProvider<Set<ResultPair2<SwipeListener>>> moduleSwipeListenersProvider;

    /**
     * Stores the modules, then builds providers strictly in dependency order. Because every field
     * is a blank final, moving a line so that it reads a provider before that provider is assigned
     * fails to compile. The constructor never calls get(), so no context, executor or network work
     * happens here. optionsModule is accepted but not read anywhere in this body.
     */
    public BannerComponentImpl(ParentComponent parent, ContainerViewModule containerViewModule,
            PublisherEventModule publisherEventModule, SlotListenerModule slotListenerModule,
            ClientContextModule clientContextModule, ClickListenerModule clickListenerModule,
            ListenerRegistryModule listenerRegistryModule, EventListenerModule eventListenerModule,
            AdRequestModule adRequestModule, EnvironmentModule environmentModule, MediationModule mediationModule,
            MediaModule mediaModule, BannerModule bannerModule, BannerViewHolder viewHolder, AdFrameHolder frameHolder,
            BannerOptionsModule optionsModule) {
        this.parent = parent;
        this.environmentModule = environmentModule;
        this.adRequestModule = adRequestModule;
        this.bannerModule = bannerModule;
        this.containerViewModule = containerViewModule;
        this.viewHolder = viewHolder;
        this.frameHolder = frameHolder;
        this.slotListenerModule = slotListenerModule;
        this.listenerRegistryModule = listenerRegistryModule;
        this.eventListenerModule = eventListenerModule;
        this.publisherEventModule = publisherEventModule;
        // Each ParentComponent accessor call returns the parent's provider for that piece. The
        // constructor calls an accessor again for every consumer, such as baseContextProvider
        // here, at 235 and at 567, instead of reusing a local.
        InstanceProvider baseContext = ParentComponent.baseContextProvider(this.parent);
        // Every later use of contextProvider goes through this environment-adjusted context. By
        // contrast, the private context() helper reads the parent context module directly.
        contextProvider = new EnvironmentContextFactory(environmentModule, baseContext);
        InstanceProvider clientEnvironment = ParentComponent.clientEnvironmentProvider(this.parent);
        versionInfoProvider = new EnvironmentVersionInfoFactory(environmentModule, clientEnvironment);
        clientContextProvider = Providers.of(new ClientContextFactory(contextProvider, versionInfoProvider));
        // This factory is not wrapped in Providers.of. It is added as a single element to
        // adEventListeners at 470.
        clientContextEventListenerProvider = new ClientContextEventListenerFactory(clientContextModule,
                clientContextProvider);
        packageNameProvider = new PackageNameFactory(contextProvider);
        // Keep this wrapped in Providers.of. Several consumers draw their id from this
        // one provider: session config, request identity, the id signal source, the request
        // assembler and loadFlow. They only agree on one id if this provider hands out one value.
        requestIdProvider = Providers.of(RequestIdFactory.create());
        // The session config joins the base context, package name, client info, a time source and
        // the shared request id. Its wrapped provider feeds the view session, the stage timing
        // reporter and the ad view builder.
        InstanceProvider sessionBaseContext = ParentComponent.baseContextProvider(this.parent);
        InstanceProvider sessionClientInfo = ParentComponent.clientInfoProvider(this.parent);
        // A factory instance can be passed wherever an InstanceProvider is expected. The same
        // pattern is used for the executor, format and view creator factories created inline
        // further down.
        TimeSourceFactory timeSourceFactory = TimeSourceFactory.create();
        sessionConfigProvider = Providers.of(new SessionConfigFactory(sessionBaseContext,
                packageNameProvider, sessionClientInfo, timeSourceFactory, requestIdProvider));
        // viewHolderProvider feeds both the view session and the view holder signal source.
        viewHolderProvider = InstanceProviders.ofNullable(viewHolder);
        viewSessionProvider = Providers.of(new ViewSessionFactory(sessionConfigProvider, viewHolderProvider));
        // Each listener pair gets its own ListenerExecutorFactory instance, cast to a raw
        // InstanceProvider to fit the factory constructors. loadFlow uses
        // BackgroundExecutors.DEFAULT in the matching places instead.
        ListenerExecutorFactory viewSessionExecutor = ListenerExecutorFactory.create();
        viewSessionEventListenerProvider = Providers.of(
                new ViewSessionEventListenerFactory(viewSessionProvider, (InstanceProvider) viewSessionExecutor));
        // trackingStoreProvider is fetched twice: once for the tracking config and once, at 247,
        // for the tracking session built on that config.
        InstanceProvider trackingStore = ParentComponent.trackingStoreProvider(this.parent);
        trackingConfigProvider = Providers.of(new TrackingConfigFactory(trackingStore, versionInfoProvider));
        InstanceProvider sessionTrackingStore = ParentComponent.trackingStoreProvider(this.parent);
        trackingSessionProvider = Providers.of(
                new TrackingSessionFactory(trackingConfigProvider, sessionTrackingStore));
        // The request identity derives from the shared request id. It feeds both the identity
        // reporter and the identity controller at 289.
        requestIdentityProvider = Providers.of(new RequestIdentityFactory(requestIdProvider));
        InstanceProvider identityStore = ParentComponent.identityStoreProvider(this.parent);
        identityReporterProvider = Providers.of(
                new IdentityReporterFactory(requestIdentityProvider, identityStore, versionInfoProvider));
        ListenerExecutorFactory trackingExecutor = ListenerExecutorFactory.create();
        // The tracking session and identity reporter appear together three times: here for ad
        // events, at 595 for network events and at 637 for failures. Each time they get a separate
        // executor factory.
        trackingEventListenerProvider = Providers.of(new TrackingEventListenerFactory(
                trackingSessionProvider, (InstanceProvider) trackingExecutor, identityReporterProvider));
        InstanceProvider registryStore = ParentComponent.registryStoreProvider(this.parent);
        InstanceProvider registryExecutor = ParentComponent.registryExecutorProvider(this.parent);
        // A single wrapped registry provider backs every registered listener set: events,
        // pipeline, loaded, closed, opened, clicked, shown and failed.
        listenerRegistryProvider = Providers.of(new ListenerRegistryFactory(registryStore, registryExecutor));
        ListenerExecutorFactory registeredEventExecutor = ListenerExecutorFactory.create();
        registeredEventListenersProvider = new RegisteredEventListenersFactory(listenerRegistryModule,
                listenerRegistryProvider, (InstanceProvider) registeredEventExecutor);
        moduleEventListenersProvider = new ModuleEventListenersFactory(eventListenerModule);
        requestParamsProvider = new RequestParamsFactory(adRequestModule);
        InstanceProvider monitorDebugSettings = ParentComponent.debugSettingsProvider(this.parent);
        // The ad monitor combines the parent debug settings with the request params. Its single
        // provider is shared by the event listener at 268, the visibility listener at 664 and the
        // network listener pair that loadFlow and createAdMonitorNetworkListener build.
        adMonitorProvider = Providers.of(new AdMonitorFactory(monitorDebugSettings, requestParamsProvider));
        ListenerExecutorFactory adMonitorExecutor = ListenerExecutorFactory.create();
        adMonitorEventListenerProvider = new AdMonitorEventListenerFactory(adMonitorProvider,
                (InstanceProvider) adMonitorExecutor);
        signalsStageTimerProvider = Providers.of(SignalsStageTimerFactory.create());
        rendererStageTimerProvider = Providers.of(RendererStageTimerFactory.create());
        // The capacity of 2 matches the two puts that follow, one per TraceStage.
        MapProviderBuilder stageTimerMap = MapProviders.builder(2);
        stageTimerMap.put(TraceStage.SIGNALS, signalsStageTimerProvider);
        stageTimerMap.put(TraceStage.RENDERER, rendererStageTimerProvider);
        stageTimersProvider = stageTimerMap.build();
        // The reporter reads the two stage timers through stageTimersProvider. It reaches the
        // pipeline only through the stage timing listener set built at 278.
        stageTimingReporterProvider = new StageTimingReporterFactory(sessionConfigProvider, stageTimersProvider);
        ListenerExecutorFactory stageTimingExecutor = ListenerExecutorFactory.create();
        stageTimingListenersProvider = Providers.of(
                new StageTimingListenersFactory((InstanceProvider) stageTimingExecutor, stageTimingReporterProvider));
        // The two builder counts match the calls that follow: 1 single add and 0 addAll, so this
        // set holds just the tracking extra.
        SetProviderBuilder trackingExtras = SetProviders.builder(1, 0);
        trackingExtras.add(TrackingExtraFactory.create());
        trackingExtrasProvider = trackingExtras.build();
        InstanceProvider trackingRuntimeConfig = ParentComponent.runtimeConfigProvider(this.parent);
        // The tracking controller combines the tracking config, the one-element extras set and the
        // runtime config. Together with the identity controller, it backs the tracking pipeline
        // listener at 292.
        trackingControllerProvider = Providers.of(
                new TrackingControllerFactory(trackingConfigProvider, trackingExtrasProvider, trackingRuntimeConfig));
        SetProviderBuilder identityExtras = SetProviders.builder(1, 0);
        identityExtras.add(IdentityExtraFactory.create());
        identityExtrasProvider = identityExtras.build();
        identityControllerProvider = Providers.of(
                new IdentityControllerFactory(identityExtrasProvider, requestIdentityProvider));
        ListenerExecutorFactory trackingPipelineExecutor = ListenerExecutorFactory.create();
        trackingPipelineListenerProvider = Providers.of(new TrackingPipelineListenerFactory(
                trackingControllerProvider, (InstanceProvider) trackingPipelineExecutor, identityControllerProvider));
        ListenerExecutorFactory registeredPipelineExecutor = ListenerExecutorFactory.create();
        registeredPipelineListenersProvider = new RegisteredPipelineListenersFactory(listenerRegistryModule,
                listenerRegistryProvider, (InstanceProvider) registeredPipelineExecutor);
        eventRecorderProvider = Providers.of(PipelineEventRecorderFactory.create());
        // The event recorder is shared by the recording pipeline listener, the request task at 462
        // and the network tracker at 583.
        recordingPipelineListenerProvider = new RecordingPipelineListenerFactory(eventRecorderProvider);
        ListenerExecutorFactory recordingExecutor = ListenerExecutorFactory.create();
        recordingPipelineListenerPairProvider = Providers.of(new RecordingPipelineListenerPairFactory(
                recordingPipelineListenerProvider, (InstanceProvider) recordingExecutor));
        // builder(2, 2) matches two single adds (tracking, recording) and two addAll calls (stage
        // timing, registered). If an entry is added or removed here, change the matching count
        // too.
        SetProviderBuilder pipelineListeners = SetProviders.builder(2, 2);
        pipelineListeners.addAll(stageTimingListenersProvider);
        pipelineListeners.add(trackingPipelineListenerProvider);
        pipelineListeners.addAll(registeredPipelineListenersProvider);
        pipelineListeners.add(recordingPipelineListenerPairProvider);
        pipelineListenersProvider = pipelineListeners.build();
        pipelineListenerSetProvider = new PipelineListenerSetFactory(pipelineListenersProvider);
        ListenerExecutorFactory pipelineExecutor = ListenerExecutorFactory.create();
        InstanceProvider pipelineScheduler = ParentComponent.scheduledExecutorProvider(this.parent);
        // The tracker receives its own executor factory, the parent's scheduled executor and the
        // wrapped listener set.
        pipelineTrackerProvider = Providers.of(
                new PipelineTrackerFactory(pipelineExecutor, pipelineScheduler, pipelineListenerSetProvider));
        adContextProvider = Providers.of(new AdContextFactory(adRequestModule, contextProvider));
        applicationInfoProvider = new ApplicationInfoFactory(adContextProvider);
        // Package info is read through adContextProvider and the application info built from that
        // same context. Both are wrapped the same way that loadFlow reads them.
        packageInfoProvider = Providers.of(new PackageInfoFactory(adContextProvider, applicationInfoProvider));
        // The device info future is started from the shared pipeline tracker and the ad context.
        // loadFlow defers this future behind Providers.lazy rather than calling get().
        deviceInfoFutureProvider = Providers.of(
                new DeviceInfoFutureFactory(pipelineTrackerProvider, adContextProvider));
        InstanceProvider settingsEnvironment = ParentComponent.clientEnvironmentProvider(this.parent);
        clientSettingsProvider = new ClientSettingsFactory(environmentModule, settingsEnvironment);
        containerViewProvider = new ContainerViewFactory(containerViewModule);
        InstanceProvider containerExecutor = ParentComponent.executorProvider(this.parent);
        // The container signal source uses the parent's plain executor, not a listener executor.
        // loadFlow keeps this same choice for the container, view, format, device and debug
        // sources.
        containerSignalSourceProvider = new ContainerSignalSourceFactory(containerExecutor, contextProvider,
                requestParamsProvider, containerViewProvider);
        // This one-element set, built from BannerFormatFactory, is the ad format list read by the
        // view, format and format list signal sources. The timed and format config sources at 400
        // and 412 instead receive their own fresh BannerFormatFactory.
        SetProviderBuilder adFormats = SetProviders.builder(1, 0);
        adFormats.add(BannerFormatFactory.create());
        adFormatsProvider = adFormats.build();
        InstanceProvider viewSignalExecutor = ParentComponent.executorProvider(this.parent);
        viewSignalSourceProvider = new ViewSignalSourceFactory(viewSignalExecutor, containerViewProvider,
                adContextProvider, adFormatsProvider);
        InstanceProvider slotRuntimeConfig = ParentComponent.runtimeConfigProvider(this.parent);
        // The slot chain runs request slot, then slot info, then slot name. The slot info provider
        // also feeds the slot signal source and the slot view, closed, opened, clicked and failed
        // listeners.
        requestSlotProvider = Providers.of(
                new RequestSlotFactory(slotRuntimeConfig, versionInfoProvider, requestParamsProvider));
        InstanceProvider slotInfoRuntimeConfig = ParentComponent.runtimeConfigProvider(this.parent);
        slotInfoProvider = Providers.of(new SlotInfoFactory(slotInfoRuntimeConfig, requestSlotProvider));
        slotNameProvider = new SlotNameFactory(adRequestModule, slotInfoProvider);
        InstanceProvider accountId = ParentComponent.accountIdProvider(this.parent);
        slotSignalSourceProvider = new SlotSignalSourceFactory(slotNameProvider, accountId, slotInfoProvider,
                clientContextProvider, requestParamsProvider);
        // The parent's stored signal source serves twice: as input to the environment signal
        // source, and at 436 as a signal source of its own.
        InstanceProvider storedSignalSource = ParentComponent.storedSignalSourceProvider(this.parent);
        InstanceProvider signalEnvironment = ParentComponent.clientEnvironmentProvider(this.parent);
        environmentSignalSourceProvider = new EnvironmentSignalSourceFactory(storedSignalSource, requestParamsProvider,
                contextProvider, signalEnvironment);
        InstanceProvider configRuntimeConfig = ParentComponent.runtimeConfigProvider(this.parent);
        configSignalSourceProvider = new ConfigSignalSourceFactory(configRuntimeConfig, requestParamsProvider);
        InstanceProvider formatExecutor = ParentComponent.executorProvider(this.parent);
        formatSignalSourceProvider = new FormatSignalSourceFactory(formatExecutor, contextProvider, adFormatsProvider);
        InstanceProvider deviceExecutor = ParentComponent.executorProvider(this.parent);
        // deviceStateProvider is fetched again at 396 for the device status, which the timed
        // signal source and the RTB status reporter share.
        InstanceProvider deviceState = ParentComponent.deviceStateProvider(this.parent);
        InstanceProvider usageMonitor = ParentComponent.usageMonitorProvider(this.parent);
        InstanceProvider hardwareInfo = ParentComponent.hardwareInfoProvider(this.parent);
        deviceSignalSourceProvider = new DeviceSignalSourceFactory(deviceExecutor, deviceState, usageMonitor,
                hardwareInfo);
        ListenerExecutorFactory contextSignalExecutor = ListenerExecutorFactory.create();
        contextSignalSourceProvider = new ContextSignalSourceFactory(adContextProvider, contextSignalExecutor);
        formatListSignalSourceProvider = new FormatListSignalSourceFactory(adFormatsProvider);
        requestExtrasProvider = new RequestExtrasFactory(adRequestModule);
        ListenerExecutorFactory extrasExecutor = ListenerExecutorFactory.create();
        extrasSignalSourceProvider = new ExtrasSignalSourceFactory(extrasExecutor, requestExtrasProvider);
        ListenerExecutorFactory contextInfoExecutor = ListenerExecutorFactory.create();
        contextInfoSignalSourceProvider = new ContextInfoSignalSourceFactory(contextProvider, contextInfoExecutor);
        packageSignalSourceProvider = new AppPackageSignalSourceFactory(applicationInfoProvider, packageInfoProvider);
        viewHolderSignalSourceProvider = new ViewHolderSignalSourceFactory(viewHolderProvider);
        ListenerExecutorFactory versionExecutor = ListenerExecutorFactory.create();
        InstanceProvider versionClientInfo = ParentComponent.clientInfoProvider(this.parent);
        versionSignalSourceProvider = new VersionSignalSourceFactory(versionExecutor, requestParamsProvider,
                versionClientInfo, versionInfoProvider);
        ListenerExecutorFactory screenExecutor = ListenerExecutorFactory.create();
        screenSignalSourceProvider = new ScreenSignalSourceFactory(screenExecutor, contextProvider);
        // The identifier future combines parent persistence, the context and an executor factory.
        // It is wrapped so that the identifier signal source and loadFlow both draw from this one
        // provider.
        InstanceProvider identifierPersistence = ParentComponent.persistenceProvider(this.parent);
        ListenerExecutorFactory identifierFutureExecutor = ListenerExecutorFactory.create();
        identifierFutureProvider = Providers.of(
                new IdentifierFutureFactory(identifierPersistence, contextProvider, identifierFutureExecutor));
        ListenerExecutorFactory identifierExecutor = ListenerExecutorFactory.create();
        identifierSignalSourceProvider = new IdentifierSignalSourceFactory(identifierFutureProvider,
                (InstanceProvider) identifierExecutor);
        ListenerExecutorFactory clientInfoExecutor = ListenerExecutorFactory.create();
        InstanceProvider signalClientInfo = ParentComponent.clientInfoProvider(this.parent);
        clientInfoSignalSourceProvider = new ClientInfoSignalSourceFactory(clientInfoExecutor, contextProvider,
                signalClientInfo);
        ListenerExecutorFactory applicationExecutor = ListenerExecutorFactory.create();
        applicationSignalSourceProvider = new ApplicationSignalSourceFactory(applicationExecutor, contextProvider);
        ListenerExecutorFactory defaultExecutor = ListenerExecutorFactory.create();
        defaultSignalSourceProvider = new DefaultSignalSourceFactory(defaultExecutor);
        InstanceProvider sessionState = ParentComponent.sessionStateProvider(this.parent);
        ListenerExecutorFactory sessionExecutor = ListenerExecutorFactory.create();
        sessionSignalSourceProvider = new AppSessionSignalSourceFactory(sessionState, sessionExecutor, contextProvider);
        ListenerExecutorFactory timeExecutor = ListenerExecutorFactory.create();
        timeSignalSourceProvider = new TimeSignalSourceFactory(timeExecutor);
        ListenerExecutorFactory browserExecutor = ListenerExecutorFactory.create();
        InstanceProvider browserSettings = ParentComponent.browserSettingsProvider(this.parent);
        browserSignalSourceProvider = new BrowserSignalSourceFactory(browserExecutor, browserSettings);
        ListenerExecutorFactory environmentInfoExecutor = ListenerExecutorFactory.create();
        InstanceProvider infoEnvironment = ParentComponent.clientEnvironmentProvider(this.parent);
        environmentInfoSignalSourceProvider = new EnvironmentInfoSignalSourceFactory(
                (InstanceProvider) environmentInfoExecutor, infoEnvironment);
        InstanceProvider statusDeviceState = ParentComponent.deviceStateProvider(this.parent);
        deviceStatusProvider = Providers.of(new DeviceStatusFactory(statusDeviceState));
        ListenerExecutorFactory timedExecutor = ListenerExecutorFactory.create();
        InstanceProvider timedScheduler = ParentComponent.scheduledExecutorProvider(this.parent);
        BannerFormatFactory timedFormat = BannerFormatFactory.create();
        InstanceProvider timeoutConfig = ParentComponent.timeoutConfigProvider(this.parent);
        timedSignalSourceProvider = new TimedSignalSourceFactory(timedExecutor, timedScheduler, timedFormat,
                timeoutConfig, adContextProvider, requestParamsProvider, deviceStatusProvider);
        ListenerExecutorFactory preferenceExecutor = ListenerExecutorFactory.create();
        preferenceSignalSourceProvider = new PreferenceSignalSourceFactory(preferenceExecutor, contextProvider);
        // The frame holder may be wrapped as absent by ofNullable. Any null handling is left to
        // FrameSignalSourceFactory.
        frameHolderProvider = InstanceProviders.ofNullable(frameHolder);
        frameSignalSourceProvider = new FrameSignalSourceFactory(frameHolderProvider);
        correlationIdProvider = Providers.of(CorrelationIdFactory.create());
        // Pairs the shared request id with a separate correlation id. This is the only signal
        // source fed by requestIdProvider.
        idSignalSourceProvider = new IdSignalSourceFactory(requestIdProvider, correlationIdProvider);
        ListenerExecutorFactory formatConfigExecutor = ListenerExecutorFactory.create();
        InstanceProvider formatConfig = ParentComponent.formatConfigProvider(this.parent);
        BannerFormatFactory formatConfigFormat = BannerFormatFactory.create();
        formatConfigSignalSourceProvider = new FormatConfigSignalSourceFactory(formatConfigExecutor, formatConfig,
                requestParamsProvider, formatConfigFormat);
        InstanceProvider debugExecutor = ParentComponent.executorProvider(this.parent);
        InstanceProvider debugSettings = ParentComponent.debugSettingsProvider(this.parent);
        debugSignalSourceProvider = new DebugSignalSourceFactory(debugExecutor, debugSettings);
        // builder(31, 0) matches the 31 single adds below and no sets. Two of the entries, at 436
        // and 438, are parent providers passed in without a local. Their positions 18 and 20 in
        // this list correspond to indexes 11 and 13 of the array in loadFlow.
        SetProviderBuilder signalSources = SetProviders.builder(31, 0);
        signalSources.add(containerSignalSourceProvider);
        signalSources.add(viewSignalSourceProvider);
        signalSources.add(slotSignalSourceProvider);
        signalSources.add(environmentSignalSourceProvider);
        signalSources.add(configSignalSourceProvider);
        signalSources.add(formatSignalSourceProvider);
        signalSources.add(deviceSignalSourceProvider);
        signalSources.add(contextSignalSourceProvider);
        signalSources.add(formatListSignalSourceProvider);
        signalSources.add(extrasSignalSourceProvider);
        signalSources.add(contextInfoSignalSourceProvider);
        signalSources.add(packageSignalSourceProvider);
        signalSources.add(viewHolderSignalSourceProvider);
        signalSources.add(versionSignalSourceProvider);
        signalSources.add(screenSignalSourceProvider);
        signalSources.add(identifierSignalSourceProvider);
        signalSources.add(clientInfoSignalSourceProvider);
        signalSources.add(ParentComponent.storedSignalSourceProvider(this.parent));
        signalSources.add(applicationSignalSourceProvider);
        signalSources.add(ParentComponent.cachedSignalSourceProvider(this.parent));
        signalSources.add(defaultSignalSourceProvider);
        signalSources.add(sessionSignalSourceProvider);
        signalSources.add(timeSignalSourceProvider);
        signalSources.add(browserSignalSourceProvider);
        signalSources.add(environmentInfoSignalSourceProvider);
        signalSources.add(timedSignalSourceProvider);
        signalSources.add(preferenceSignalSourceProvider);
        signalSources.add(frameSignalSourceProvider);
        signalSources.add(idSignalSourceProvider);
        signalSources.add(formatConfigSignalSourceProvider);
        signalSources.add(debugSignalSourceProvider);
        signalSourcesProvider = signalSources.build();
        ListenerExecutorFactory collectorExecutor = ListenerExecutorFactory.create();
        // The collector receives the whole 31-element set along with its own listener executor
        // factory. loadFlow builds a matching collector with BackgroundExecutors.DEFAULT.
        signalCollectorProvider = new SignalCollectorFactory<>((InstanceProvider) collectorExecutor,
                signalSourcesProvider);
        InstanceProvider assemblerClientInfo = ParentComponent.clientInfoProvider(this.parent);
        DefaultStringListFactory stringListFactory = DefaultStringListFactory.create();
        // The assembler's argument order here matches the one loadFlow uses: tracker, client info,
        // application info, package name, string list, package info, device info, settings,
        // request id, collector. Keep the two in step.
        requestAssemblerProvider = new RequestAssemblerFactory(pipelineTrackerProvider, assemblerClientInfo,
                applicationInfoProvider, packageNameProvider, stringListFactory, packageInfoProvider,
                deviceInfoFutureProvider, clientSettingsProvider, requestIdProvider, signalCollectorProvider);
        localStoreProvider = new LocalStoreFactory(contextProvider);
        InstanceProvider storeConfig = ParentComponent.storeConfigProvider(this.parent);
        storeAccessProvider = new StoreAccessFactory(localStoreProvider, storeConfig);
        // The request task combines the assembled request, the event recorder, local store access
        // and client settings. The dispatcher built on it, at 464, serves as both an ad event
        // listener and a failed listener.
        requestTaskProvider = new RequestTaskFactory(contextProvider, requestAssemblerProvider, eventRecorderProvider,
                storeAccessProvider, clientSettingsProvider);
        requestDispatcherProvider = Providers.of(
                new RequestDispatcherFactory(requestTaskProvider, clientSettingsProvider));
        ListenerExecutorFactory dispatcherExecutor = ListenerExecutorFactory.create();
        dispatcherEventListenerProvider = Providers.of(
                new DispatcherEventListenerFactory(requestDispatcherProvider, (InstanceProvider) dispatcherExecutor));
        // builder(5, 2) matches five single adds (client context, view session, tracking, ad
        // monitor, dispatcher) and two addAll calls (registered, module).
        SetProviderBuilder adEventListeners = SetProviders.builder(5, 2);
        adEventListeners.add(clientContextEventListenerProvider);
        adEventListeners.add(viewSessionEventListenerProvider);
        adEventListeners.add(trackingEventListenerProvider);
        adEventListeners.addAll(registeredEventListenersProvider);
        adEventListeners.addAll(moduleEventListenersProvider);
        adEventListeners.add(adMonitorEventListenerProvider);
        adEventListeners.add(dispatcherEventListenerProvider);
        adEventListenersProvider = adEventListeners.build();
        // The emitter is built from eventListenerModule and the listener set. adEventEmitter, the
        // delayed first-party renderer and loadFlow's load task all read it from this one
        // provider.
        adEventEmitterProvider = Providers.of(
                new AdEventEmitterFactory(eventListenerModule, adEventListenersProvider));
        // The content URL opt-out handler is read by loadFlow and registered there under the key
        // "contentUrlOptedOutSetting".
        contentUrlOptOutProvider = Providers.of(new ContentUrlOptOutSettingFactory(clientSettingsProvider));
        InstanceProvider networkClient = ParentComponent.networkClientProvider(this.parent);
        InstanceProvider responseCache = ParentComponent.responseCacheProvider(this.parent);
        InstanceProvider retryPolicy = ParentComponent.retryPolicyProvider(this.parent);
        InstanceProvider loaderIdentityStore = ParentComponent.identityStoreProvider(this.parent);
        // The loader config joins the parent network client, response cache, retry policy and
        // identity store. Only the banner ad loader uses it.
        loaderConfigProvider = new LoaderConfigFactory(networkClient, responseCache, retryPolicy, loaderIdentityStore);
        loadTimerProvider = Providers.of(LoadTimerFactory.create());
        InstanceProvider loaderRuntimeConfig = ParentComponent.runtimeConfigProvider(this.parent);
        adLoaderProvider = Providers.of(new BannerAdLoaderFactory(eventListenerModule, loaderRuntimeConfig,
                loaderConfigProvider, loadTimerProvider));
        requestOptionsProvider = new RequestOptionsFactory(adRequestModule);
        InstanceProvider processorClientInfo = ParentComponent.clientInfoProvider(this.parent);
        InstanceProvider processorAccountId = ParentComponent.accountIdProvider(this.parent);
        InstanceProvider processorRuntimeConfig = ParentComponent.runtimeConfigProvider(this.parent);
        InstanceProvider processorPersistence = ParentComponent.persistenceProvider(this.parent);
        // The response processor is built on the shared ad loader, plus slot name, account id, ad
        // context, request options, runtime config and persistence.
        responseProcessorProvider = Providers.of(new ResponseProcessorFactory(adLoaderProvider,
                processorClientInfo, slotNameProvider, processorAccountId, adContextProvider, requestOptionsProvider,
                processorRuntimeConfig, processorPersistence));
        // This component is passed out while its constructor is still running, so fields assigned
        // after this line are unset at this point. Factories that keep componentProvider receive
        // that same component, and it is fully built once the constructor returns.
        componentProvider = InstanceProviders.of(this);
        rtbLoaderProvider = new BannerRtbLoaderFactory(adContextProvider, componentProvider);
        rtbStatusReporterProvider = new RtbStatusReporterFactory(deviceStatusProvider);
        InstanceProvider rtbExecutor = ParentComponent.executorProvider(this.parent);
        // The RTB renderer pairs its loader with a status reporter fed by the shared device
        // status, and runs on the shared pipeline tracker and a parent executor.
        rtbRendererBannerProvider = new RtbRendererBannerFactory(pipelineTrackerProvider, rtbExecutor,
                rtbLoaderProvider, rtbStatusReporterProvider);
        InstanceProvider assetScheduler = ParentComponent.scheduledExecutorProvider(this.parent);
        InstanceProvider assetCache = ParentComponent.assetCacheProvider(this.parent);
        assetLoaderProvider = Providers.of(new AssetLoaderFactory(contextProvider, assetScheduler, assetCache));
        mediaConfigProvider = new MediaConfigFactory(mediaModule);
        ViewCreator viewCreator = ViewCreators.instance();
        InstanceProvider viewPersistence = ParentComponent.persistenceProvider(this.parent);
        InstanceProvider viewClientInfo = ParentComponent.clientInfoProvider(this.parent);
        InstanceProvider viewCache = ParentComponent.viewCacheProvider(this.parent);
        // The ad view builder combines the view creator, ad context, persistence, the shared asset
        // loader, client info, view cache, session config and media config. It feeds the
        // first-party banner loader.
        adViewBuilderProvider = Providers.of(new AdViewBuilderFactory(viewCreator, adContextProvider,
                viewPersistence, assetLoaderProvider, viewClientInfo, viewCache, sessionConfigProvider,
                mediaConfigProvider));
        InstanceProvider adSizeClientInfo = ParentComponent.clientInfoProvider(this.parent);
        adSizePairProvider = Providers.of(
                new AdSizeFactory(adContextProvider, adSizeClientInfo, requestParamsProvider));
        InstanceProvider firstPartyMediationConfig = ParentComponent.mediationConfigProvider(this.parent);
        // First-party chain: the loader builds views through adViewBuilder at an ad size from
        // adSizePairProvider. The delayed renderer, at 523, wraps that loader with the ad event
        // emitter and a scheduler. The first-party renderer, at 525, receives both the loader and
        // the delayed renderer.
        firstPartyBannerLoaderProvider = new FirstPartyBannerLoaderFactory(componentProvider, adContextProvider,
                firstPartyMediationConfig, adViewBuilderProvider, requestParamsProvider, adSizePairProvider);
        InstanceProvider delayScheduler = ParentComponent.scheduledExecutorProvider(this.parent);
        ListenerExecutorFactory delayExecutor = ListenerExecutorFactory.create();
        delayedFirstPartyRendererProvider = new DelayedFirstPartyRendererFactory(componentProvider,
                firstPartyBannerLoaderProvider, adEventEmitterProvider, delayScheduler, delayExecutor);
        firstPartyRendererBannerProvider = new FirstPartyRendererBannerFactory(requestParamsProvider,
                delayedFirstPartyRendererProvider, firstPartyBannerLoaderProvider);
        switcherEnabledProvider = new SwitcherEnabledFactory(requestParamsProvider);
        rendererOptionsProvider = new RendererOptionsFactory(adRequestModule);
        mediationModuleProvider = new MediationModuleFactory(mediationModule);
        eventListenerModuleProvider = new EventListenerModuleFactory(eventListenerModule);
        publisherEventModuleProvider = new PublisherEventModuleFactory(publisherEventModule);
        InstanceProvider recursiveRegistryExecutor = ParentComponent.registryExecutorProvider(this.parent);
        recursiveBannerRendererProvider = new RecursiveBannerRendererFactory(recursiveRegistryExecutor,
                rendererOptionsProvider, mediationModuleProvider, eventListenerModuleProvider,
                publisherEventModuleProvider, mediaConfigProvider, containerViewProvider);
        InstanceProvider mediationConfig = ParentComponent.mediationConfigProvider(this.parent);
        mediationLoaderProvider = new BannerMediationLoaderFactory(adContextProvider, componentProvider, mediationConfig);
        InstanceProvider thirdPartyExecutor = ParentComponent.executorProvider(this.parent);
        InstanceProvider adapterRegistry = ParentComponent.adapterRegistryProvider(this.parent);
        thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(pipelineTrackerProvider, thirdPartyExecutor,
                adapterRegistry, mediationLoaderProvider);
        // The switcher receives the switcher flag derived from request params, together with the
        // recursive and third-party renderers that are also entries in the renderer map.
        rendererSwitcherProvider = new RendererSwitcherFactory(switcherEnabledProvider, recursiveBannerRendererProvider,
                thirdPartyRendererProvider);
        customRendererConfigProvider = new CustomRendererConfigFactory(mediationModule);
        InstanceProvider customExecutor = ParentComponent.executorProvider(this.parent);
        customBannerRendererProvider = new CustomBannerRendererFactory(adContextProvider, componentProvider,
                pipelineTrackerProvider, customExecutor, customRendererConfigProvider);
        // The capacity of 7 matches the seven puts below. These string keys are the names under
        // which the renderer registry stores each renderer.
        MapProviderBuilder renderers = MapProviders.builder(7);
        renderers.put("RtbRendererBanner", rtbRendererBannerProvider);
        renderers.put("FirstPartyRendererBanner", firstPartyRendererBannerProvider);
        renderers.put("RecursiveRendererSwitcher", rendererSwitcherProvider);
        renderers.put("ThirdPartyRendererBanner", thirdPartyRendererProvider);
        renderers.put("FirstPartyDelayBannerRenderer", delayedFirstPartyRendererProvider);
        renderers.put("CustomRenderer", customBannerRendererProvider);
        renderers.put("RecursiveRendererBanner", recursiveBannerRendererProvider);
        renderersProvider = renderers.build();
        rendererRegistryProvider = Providers.of(new RendererRegistryFactory<>(renderersProvider));
        slotViewEventListenerProvider = new SlotViewEventListenerFactory(slotListenerModule, slotInfoProvider);
        ListenerExecutorFactory viewEventExecutor = ListenerExecutorFactory.create();
        viewSessionViewEventListenerProvider = Providers.of(
                new ViewSessionViewEventListenerFactory(viewSessionProvider, (InstanceProvider) viewEventExecutor));
        // builder(2, 0) matches the two single view event listeners: the slot listener and the
        // view session listener.
        SetProviderBuilder viewEventListeners = SetProviders.builder(2, 0);
        viewEventListeners.add(slotViewEventListenerProvider);
        viewEventListeners.add(viewSessionViewEventListenerProvider);
        viewEventListenersProvider = viewEventListeners.build();
        viewEventEmitterProvider = Providers.of(new ViewEventEmitterFactory(viewEventListenersProvider));
        InstanceProvider reporterBaseContext = ParentComponent.baseContextProvider(this.parent);
        InstanceProvider reporterMediationConfig = ParentComponent.mediationConfigProvider(this.parent);
        ReportingPolicy reportingPolicy = ReportingPolicies.instance();
        InstanceProvider reportingEndpoint = ParentComponent.reportingEndpointProvider(this.parent);
        InstanceProvider reportingClock = ParentComponent.reportingClockProvider(this.parent);
        InstanceProvider reportingQueue = ParentComponent.reportingQueueProvider(this.parent);
        ReportingFilter reportingFilter = ReportingFilters.instance();
        // The network reporter is assembled from parent reporting pieces plus a shared policy and
        // filter instance. loadFlow reaches it only lazily, through the reporting session.
        networkReporterProvider = new NetworkReporterFactory(reporterBaseContext, reporterMediationConfig,
                reportingPolicy, reportingEndpoint, reportingClock, reportingQueue, reportingFilter);
        reportUploaderProvider = new ReportUploaderFactory(adContextProvider);
        BackgroundExecutorFactory batchBackgroundExecutor = BackgroundExecutorFactory.create();
        ListenerExecutorFactory batchExecutor = ListenerExecutorFactory.create();
        reportBatcherProvider = new ReportBatcherFactory(batchBackgroundExecutor, batchExecutor, reportUploaderProvider,
                networkReporterProvider);
        ListenerExecutorFactory networkTrackerExecutor = ListenerExecutorFactory.create();
        InstanceProvider networkTrackerScheduler = ParentComponent.scheduledExecutorProvider(this.parent);
        // The network tracker batches reports through reportBatcher and records events through the
        // shared recorder. loadFlow passes this provider itself, not its value, under the key
        // "Network".
        networkTrackerProvider = new NetworkTrackerFactory(requestParamsProvider, reportBatcherProvider,
                networkTrackerExecutor, networkTrackerScheduler, eventRecorderProvider);
        ListenerExecutorFactory viewSessionNetworkExecutor = ListenerExecutorFactory.create();
        viewSessionNetworkListenerProvider = Providers.of(new ViewSessionNetworkListenerFactory(
                viewSessionProvider, (InstanceProvider) viewSessionNetworkExecutor));
        InstanceProvider clickClientInfo = ParentComponent.clientInfoProvider(this.parent);
        InstanceProvider clickUsageMonitor = ParentComponent.usageMonitorProvider(this.parent);
        clickReporterProvider = Providers.of(new ClickReporterFactory(contextProvider, requestParamsProvider,
                clickClientInfo, clientSettingsProvider, clickUsageMonitor));
        clickNetworkListenerProvider = Providers.of(
                new ClickNetworkListenerFactory(clickListenerModule, clickReporterProvider));
        ListenerExecutorFactory trackingNetworkExecutor = ListenerExecutorFactory.create();
        trackingNetworkListenerProvider = Providers.of(new TrackingSessionNetworkListenerFactory(
                trackingSessionProvider, (InstanceProvider) trackingNetworkExecutor, identityReporterProvider));
        InstanceProvider networkSessionState = ParentComponent.sessionStateProvider(this.parent);
        // The session network listener is a bare, raw-typed factory. The pair factory at 600 wraps
        // it with its own executor, and loadFlow reads only that pair.
        sessionNetworkListenerProvider = new SessionNetworkListenerFactory(contextProvider, networkSessionState);
        ListenerExecutorFactory sessionNetworkExecutor = ListenerExecutorFactory.create();
        sessionNetworkListenerPairProvider = Providers.of(new SessionNetworkListenerPairFactory(
                sessionNetworkListenerProvider, (InstanceProvider) sessionNetworkExecutor));
        // From here the loaded, closed, opened, clicked and failed families are wired the same
        // way: a slot listener from slotListenerModule and slotInfo, a view session listener, a
        // registered set and a module set. The loaded family has no slot or view session listener.
        ListenerExecutorFactory loadedExecutor = ListenerExecutorFactory.create();
        registeredLoadedListenersProvider = new RegisteredLoadedListenersFactory(listenerRegistryModule,
                listenerRegistryProvider, (InstanceProvider) loadedExecutor);
        moduleLoadedListenersProvider = new ModuleLoadedListenersFactory(eventListenerModule);
        slotClosedListenerProvider = new SlotClosedListenerFactory(slotListenerModule, slotInfoProvider);
        ListenerExecutorFactory closedExecutor = ListenerExecutorFactory.create();
        registeredClosedListenersProvider = new RegisteredClosedListenersFactory(listenerRegistryModule,
                listenerRegistryProvider, (InstanceProvider) closedExecutor);
        moduleClosedListenersProvider = new ModuleClosedListenersFactory(eventListenerModule);
        slotOpenedListenerProvider = new SlotOpenedListenerFactory(slotListenerModule, slotInfoProvider);
        ListenerExecutorFactory viewSessionOpenedExecutor = ListenerExecutorFactory.create();
        viewSessionOpenedListenerProvider = Providers.of(new ViewSessionOpenedListenerFactory(
                viewSessionProvider, (InstanceProvider) viewSessionOpenedExecutor));
        ListenerExecutorFactory openedExecutor = ListenerExecutorFactory.create();
        registeredOpenedListenersProvider = new RegisteredOpenedListenersFactory(listenerRegistryModule,
                listenerRegistryProvider, (InstanceProvider) openedExecutor);
        moduleOpenedListenersProvider = new ModuleOpenedListenersFactory(eventListenerModule);
        slotClickedListenerProvider = new SlotClickedListenerFactory(slotListenerModule, slotInfoProvider);
        ListenerExecutorFactory viewSessionClickedExecutor = ListenerExecutorFactory.create();
        viewSessionClickedListenerProvider = Providers.of(new ViewSessionClickedListenerFactory(
                viewSessionProvider, (InstanceProvider) viewSessionClickedExecutor));
        ListenerExecutorFactory clickedExecutor = ListenerExecutorFactory.create();
        registeredClickedListenersProvider = new RegisteredClickedListenersFactory(listenerRegistryModule,
                listenerRegistryProvider, (InstanceProvider) clickedExecutor);
        moduleClickedListenersProvider = new ModuleClickedListenersFactory(eventListenerModule);
        moduleImpressionListenersProvider = new ModuleImpressionListenersFactory(eventListenerModule);
        moduleAppEventListenersProvider = new ModuleAppEventListenersFactory(eventListenerModule);
        // The slot failed listener is wrapped in Providers.of. The slot closed, opened
        // and clicked listeners above are not wrapped.
        slotFailedListenerProvider = Providers.of(
                new SlotFailedListenerFactory(slotListenerModule, slotInfoProvider));
        ListenerExecutorFactory viewSessionFailedExecutor = ListenerExecutorFactory.create();
        viewSessionFailedListenerProvider = Providers.of(new ViewSessionFailedListenerFactory(
                viewSessionProvider, (InstanceProvider) viewSessionFailedExecutor));
        ListenerExecutorFactory trackingFailedExecutor = ListenerExecutorFactory.create();
        trackingFailedListenerProvider = Providers.of(new TrackingFailedListenerFactory(
                trackingSessionProvider, (InstanceProvider) trackingFailedExecutor, identityReporterProvider));
        ListenerExecutorFactory dispatcherFailedExecutor = ListenerExecutorFactory.create();
        dispatcherFailedListenerProvider = Providers.of(new DispatcherFailedListenerFactory(
                requestDispatcherProvider, (InstanceProvider) dispatcherFailedExecutor));
        moduleLeftApplicationListenersProvider = new ModuleLeftApplicationListenersFactory(eventListenerModule);
        ListenerExecutorFactory shownExecutor = ListenerExecutorFactory.create();
        registeredShownListenersProvider = new RegisteredShownListenersFactory(listenerRegistryModule,
                listenerRegistryProvider, (InstanceProvider) shownExecutor);
        moduleShownListenersProvider = new ModuleShownListenersFactory(eventListenerModule);
        // builder(0, 2) matches two addAll calls, so the shown set is simply the registered and
        // module shown listeners combined.
        SetProviderBuilder shownListeners = SetProviders.builder(0, 2);
        shownListeners.addAll(registeredShownListenersProvider);
        shownListeners.addAll(moduleShownListenersProvider);
        shownListenersProvider = shownListeners.build();
        shownEventEmitterProvider = Providers.of(new ShownEventEmitterFactory(shownListenersProvider));
        modulePaidEventListenersProvider = new ModulePaidEventListenersFactory(eventListenerModule);
        moduleAdCallbackListenersProvider = new ModuleAdCallbackListenersFactory(eventListenerModule);
        moduleViewedListenersProvider = new ModuleViewedListenersFactory(eventListenerModule);
        publisherEventBridgeProvider = new PublisherEventBridgeFactory(publisherEventModule);
        ListenerExecutorFactory failedExecutor = ListenerExecutorFactory.create();
        registeredFailedListenersProvider = new RegisteredFailedListenersFactory(listenerRegistryModule,
                listenerRegistryProvider, (InstanceProvider) failedExecutor);
        moduleFailedListenersProvider = new ModuleFailedListenersFactory(eventListenerModule);
        moduleLoadFailedListenersProvider = new ModuleLoadFailedListenersFactory(eventListenerModule);
        adEventRelayProvider = new AdEventRelayFactory(eventListenerModule);
        moduleVisibilityListenersProvider = new ModuleVisibilityListenersFactory(eventListenerModule);
        ListenerExecutorFactory visibilityExecutor = ListenerExecutorFactory.create();
        adMonitorVisibilityListenerProvider = new AdMonitorVisibilityListenerFactory(adMonitorProvider,
                (InstanceProvider) visibilityExecutor);
        publisherMetadataBridgeProvider = new PublisherMetadataBridgeFactory(publisherEventModule);
        moduleVideoListenersProvider = new ModuleVideoListenersFactory(eventListenerModule);
        // builder(0, 1) matches one addAll, so the video emitter sees only the module video
        // listeners.
        SetProviderBuilder videoListeners = SetProviders.builder(0, 1);
        videoListeners.addAll(moduleVideoListenersProvider);
        videoListenersProvider = videoListeners.build();
        videoEventEmitterProvider = Providers.of(new VideoEventEmitterFactory(videoListenersProvider));
        moduleMetadataListenersProvider = new ModuleMetadataListenersFactory(eventListenerModule);
        moduleSwipeListenersProvider = new ModuleSwipeListenersFactory(eventListenerModule);
    }

    /**
     * Reads the context straight from the parent's context module on every call and null-checks
     * it. loadFlow calls this helper many times instead of going through contextProvider.
     */
    private final Context context() {
        Context context = ParentComponent.contextModule(parent).context();
        Checks.checkNotNull(context);
        return context;
    }

    /**
     * Fetches the client environment from the parent on each call and returns its client settings.
     * Unlike the other two helpers, there is no null check.
     */
    private final ClientSettings clientSettings() {
        return ((ClientEnvironment) ParentComponent.clientEnvironmentProvider(parent).get()).clientSettings();
    }

    /**
     * Reads the application info from the ad context, not from context(), and null-checks it. This
     * matches what applicationInfoProvider builds from the same ad context.
     */
    private final ApplicationInfo applicationInfo() {
        ApplicationInfo applicationInfo = adContextProvider.get()
                .getApplicationInfo();
        Checks.checkNotNull(applicationInfo);
        return applicationInfo;
    }

    /**
     * Builds the registry's failed listeners on BackgroundExecutors.DEFAULT.
     * registeredFailedListenersProvider builds the same set with a ListenerExecutorFactory
     * instead.
     */
    public static Set createFailedListeners(BannerComponentImpl component) {
        AdListenerRegistry registry = component.listenerRegistryProvider.get();
        Executor executor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(executor);
        Set<ResultPair2<FailedListener>> listeners = ListenerRegistryModule.failedListeners(registry, executor);
        Checks.checkNotNull(listeners);
        return listeners;
    }

    /**
     * Builds the same ad monitor and DEFAULT executor pair that loadFlow adds at 947. The monitor
     * comes from the shared adMonitorProvider.
     */
    public static ResultPair2 createAdMonitorNetworkListener(BannerComponentImpl component) {
        AdMonitor adMonitor = component.adMonitorProvider.get();
        Executor executor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(executor);
        return new ResultPair2<>(adMonitor, executor);
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        return adEventEmitterProvider.get();
    }

    /**
     * Builds new objects on every call. Most of the request pieces are constructed here with
     * BackgroundExecutors.DEFAULT, rather than taken from the providers wired in the constructor.
     * Shared pieces still come from fields: pipeline tracker, ad loader, emitters, response
     * processor, renderer registry, request id, slot info and ad monitor. The signal sources below
     * mirror signalSourcesProvider one for one, so a change to either list needs the same change
     * to the other.
     */
    @Override
    public final AdLoadFlow<BannerAd> loadFlow() {
        // The request context carries the parent, the context, client info, fresh request params,
        // the DEFAULT executor and the format string "banner".
        ParentComponent parentComponent = parent;
        Context context = context();
        ClientInfo clientInfo = ParentComponent.contextModule(parent).clientInfo();
        Checks.checkNotNull(clientInfo);
        // RequestParamsFactory.requestParams is called nine times in this method, once per
        // consumer: request context, flow, container, slot, environment, config, version, timed
        // and format config.
        RequestParams requestParams = RequestParamsFactory.requestParams(adRequestModule);
        Executor requestExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(requestExecutor);
        BannerRequestContext requestContext = new BannerRequestContext(parentComponent, context, clientInfo,
                requestParams, requestExecutor, "banner");
        RequestParams flowParams = RequestParamsFactory.requestParams(adRequestModule);
        PipelineTracker pipelineTracker = pipelineTrackerProvider.get();
        // NPA measurement lives in its own one-entry map. The other eight settings go into the
        // builder below, and the dispatcher at 753 receives both maps.
        FixedMap measurementNpa = FixedMap.of("setAppMeasurementNPA",
                MeasurementNpaSetting.create(ParentComponent.measurementNpaProvider(parent)));
        // The expected size of 8 matches the eight puts that follow. A new setting key needs a put
        // here and a larger count.
        FixedMapBuilder settings = FixedMap.builderWithExpectedSize(8);
        Context cookieContext = adContextProvider.get();
        settings.put("setCookie", new CookieSetting(cookieContext));
        BrowserSettings browserSettings = (BrowserSettings) ParentComponent.browserSettingsProvider(parent).get();
        settings.put("setRenderInBrowser", new RenderInBrowserSetting(browserSettings));
        settings.put("contentUrlOptedOutSetting", (SettingHandler) contentUrlOptOutProvider.get());
        ClientSettings verticalSettings = clientSettings();
        settings.put("contentVerticalOptedOutSetting", new ContentVerticalOptOutSetting(verticalSettings));
        Context consentContext = context();
        settings.put("setAppMeasurementConsentConfig", new MeasurementConsentSetting(consentContext));
        // debugSettingsProvider is read three times, once for each of the inspector gesture, test
        // mode and policy violations settings.
        settings.put("setInspectorGesture",
                InspectorGestureSetting.create((DebugSettings) ParentComponent.debugSettingsProvider(parent).get()));
        settings.put("setTestMode",
                TestModeSetting.create((DebugSettings) ParentComponent.debugSettingsProvider(parent).get()));
        settings.put("setPolicyViolations",
                PolicyViolationsSetting.create((DebugSettings) ParentComponent.debugSettingsProvider(parent).get()));
        SettingsDispatcher settingsDispatcher = SettingsDispatcherFactory.create(measurementNpa, settings.build());
        // The load task receives its own get() on the tracker. The flow got one at 734, and the
        // assembler gets another at 782.
        PipelineTracker loadTracker = pipelineTrackerProvider.get();
        BannerAdLoader adLoader = adLoaderProvider.get();
        AdEventEmitter adEventEmitter = adEventEmitterProvider.get();
        ResponseProcessor responseProcessor = responseProcessorProvider.get();
        ResponseStore responseStore = (ResponseStore) ParentComponent.responseStoreProvider(parent).get();
        RendererLookup rendererLookup = rendererRegistryProvider.get();
        Executor loadExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(loadExecutor);
        ScheduledExecutorService loadScheduler = (ScheduledExecutorService) ParentComponent.scheduledExecutorProvider(parent)
                .get();
        // The load task gets a timer here, and the flow gets another through the final argument of
        // AdLoadFlows.create. Both come from loadTimerProvider, which the constructor wraps in
        // Providers.of.
        LoadTimer loadTimer = loadTimerProvider.get();
        // The load task joins loading (ad loader, response processor, response store) with
        // rendering (renderer lookup) and events (emitter). It runs on the DEFAULT executor and
        // the parent scheduler, timed by loadTimer.
        AdLoadTask loadTask = new AdLoadTask<>(loadTracker, adLoader, adEventEmitter, responseProcessor, responseStore,
                rendererLookup, loadExecutor, loadScheduler, loadTimer);
        ViewEventEmitter viewEventEmitter = viewEventEmitterProvider.get();
        BannerModule banner = bannerModule;
        Executor reportExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(reportExecutor);
        Context reportContext = ParentComponent.contextModule(parent).context();
        Checks.checkNotNull(reportContext);
        // A new report store is created on every call from the parent context. It is held by the
        // reporting session together with the lazy reporter.
        NetworkReportStore reportStore = new NetworkReportStore(reportContext);
        // The reporter provider is wrapped with Providers.lazy instead of being resolved
        // here. So loadFlow itself never calls get() on networkReporterProvider.
        Lazy lazyReporter = Providers.lazy(networkReporterProvider);
        NetworkReportingSession reportingSession = new NetworkReportingSession(reportExecutor, reportStore,
                lazyReporter);
        // The pieces from here to 925 mirror the arguments of requestAssemblerProvider, but each
        // one is built directly.
        PipelineTracker assemblerTracker = pipelineTrackerProvider.get();
        ClientInfo assemblerClientInfo = ParentComponent.contextModule(parent).clientInfo();
        Checks.checkNotNull(assemblerClientInfo);
        ApplicationInfo assemblerApplicationInfo = applicationInfo();
        // The package name comes from context().getPackageName(), whereas the constructor uses
        // PackageNameFactory over contextProvider.
        String packageName = context().getPackageName();
        Checks.checkNotNull(packageName);
        List<String> defaultList = StringLists.defaultList();
        PackageInfo packageInfo = packageInfoProvider.get();
        // The device info future is passed lazily, so it is only requested if the assembler asks
        // for it.
        Lazy lazyDeviceInfo = Providers.lazy(deviceInfoFutureProvider);
        ClientSettings assemblerSettings = clientSettings();
        // The same provider also feeds the id signal source at index 22, so the assembler and that
        // signal read their id through one provider.
        String requestId = requestIdProvider.get();
        Executor collectorExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(collectorExecutor);
        Executor containerExecutor = (Executor) ParentComponent.executorProvider(parent).get();
        Context containerContext = context();
        RequestParams containerParams = RequestParamsFactory.requestParams(adRequestModule);
        // The container view is read directly from containerViewModule. The constructor reaches it
        // through containerViewProvider.
        ViewGroup containerView = containerViewModule.containerView();
        ContainerSignalSource containerSignalSource = new ContainerSignalSource(containerExecutor, containerContext,
                containerParams, containerView);
        Executor viewExecutor = (Executor) ParentComponent.executorProvider(parent).get();
        ViewGroup signalView = containerViewModule.containerView();
        Context viewContext = adContextProvider.get();
        // Where the constructor passes adFormatsProvider, the view, format and format list sources
        // here receive FixedSet.of("banner"). The timed and format config sources receive the
        // literal "banner".
        FixedSet viewFormats = FixedSet.of("banner");
        ViewSignalSource viewSignalSource = new ViewSignalSource(viewExecutor, signalView, viewContext, viewFormats);
        // slotInfoProvider.get() is called twice here: once for the slot name and once for the
        // slot info passed alongside it.
        String slotName = slotInfoProvider.get().slotName();
        Checks.checkNotNull(slotName);
        String accountId = (String) ParentComponent.accountIdProvider(parent).get();
        SlotInfo slotInfo = slotInfoProvider.get();
        ClientContext clientContext = clientContextProvider.get();
        RequestParams slotParams = RequestParamsFactory.requestParams(adRequestModule);
        SlotSignalSource slotSignalSource = new SlotSignalSource(slotName, accountId, slotInfo, clientContext,
                slotParams);
        StoredSignalSource storedSignalSource = (StoredSignalSource) ParentComponent.storedSignalSourceProvider(parent)
                .get();
        RequestParams environmentParams = RequestParamsFactory.requestParams(adRequestModule);
        Context environmentContext = context();
        ClientEnvironment clientEnvironment = (ClientEnvironment) ParentComponent.clientEnvironmentProvider(parent).get();
        EnvironmentSignalSource environmentSignalSource = new EnvironmentSignalSource(storedSignalSource,
                environmentParams, environmentContext, clientEnvironment);
        ConfigSignalSource configSignalSource = ConfigSignalSourceFactory.create(
                (RuntimeConfig) ParentComponent.runtimeConfigProvider(parent).get(),
                RequestParamsFactory.requestParams(adRequestModule));
        Executor formatExecutor = (Executor) ParentComponent.executorProvider(parent).get();
        Context formatContext = context();
        FixedSet formatFormats = FixedSet.of("banner");
        FormatSignalSource formatSignalSource = new FormatSignalSource(formatExecutor, formatContext, formatFormats);
        // Holds the remaining 25 sources. Added to the six named ones above, that makes 31,
        // matching signalSourcesProvider. Array index i corresponds to entry i + 7 of the
        // constructor's list; for example, index 0, the device source, is the seventh add.
        SignalSource[] signalSources = new SignalSource[25];
        Executor deviceExecutor = (Executor) ParentComponent.executorProvider(parent).get();
        DeviceState deviceState = (DeviceState) ParentComponent.deviceStateProvider(parent).get();
        UsageMonitor usageMonitor = (UsageMonitor) ParentComponent.usageMonitorProvider(parent).get();
        HardwareInfo hardwareInfo = (HardwareInfo) ParentComponent.hardwareInfoProvider(parent).get();
        signalSources[0] = new DeviceSignalSource(deviceExecutor, deviceState, usageMonitor, hardwareInfo);
        Context signalContext = adContextProvider.get();
        Executor contextExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(contextExecutor);
        // In the constructor, the context, extras, context info, version, screen, identifier,
        // client info, application, default, session, time, browser, environment info, timed,
        // preference and format config sources use ListenerExecutorFactory. Here each of them uses
        // BackgroundExecutors.DEFAULT instead.
        signalSources[1] = new ContextSignalSource(signalContext, contextExecutor);
        signalSources[2] = FormatListSignalSourceFactory.create(FixedSet.of("banner"));
        Executor extrasExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(extrasExecutor);
        Bundle requestExtras = RequestExtrasFactory.requestExtras(adRequestModule);
        signalSources[3] = new ExtrasSignalSource(extrasExecutor, requestExtras);
        Context contextInfoContext = context();
        Executor contextInfoExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(contextInfoExecutor);
        signalSources[4] = ContextInfoSignalSourceFactory.create(contextInfoContext, contextInfoExecutor);
        signalSources[5] = AppPackageSignalSourceFactory.create(applicationInfo(), packageInfoProvider.get());
        signalSources[6] = ViewHolderSignalSourceFactory.create(viewHolder);
        Executor versionExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(versionExecutor);
        RequestParams versionParams = RequestParamsFactory.requestParams(adRequestModule);
        ClientInfo versionClientInfo = ParentComponent.contextModule(parent).clientInfo();
        Checks.checkNotNull(versionClientInfo);
        VersionInfo versionInfo = ((ClientEnvironment) ParentComponent.clientEnvironmentProvider(parent).get())
                .versionInfo();
        signalSources[7] = new VersionSignalSource(versionExecutor, versionParams, versionClientInfo, versionInfo);
        Executor screenExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(screenExecutor);
        Context screenContext = context();
        signalSources[8] = new ScreenSignalSource(screenExecutor, screenContext);
        FutureResult<String> identifierFuture = identifierFutureProvider.get();
        Executor identifierExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(identifierExecutor);
        signalSources[9] = new IdentifierSignalSource(identifierFuture, identifierExecutor);
        Executor clientInfoExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(clientInfoExecutor);
        Context clientInfoContext = context();
        ClientInfo signalClientInfo = ParentComponent.contextModule(parent).clientInfo();
        Checks.checkNotNull(signalClientInfo);
        signalSources[10] = new ClientInfoSignalSource(clientInfoExecutor, clientInfoContext, signalClientInfo);
        // Indexes 11 and 13 take the parent's stored and cached sources unchanged, as entries 18
        // and 20 do in the constructor set.
        signalSources[11] = (SignalSource) ParentComponent.storedSignalSourceProvider(parent).get();
        Executor applicationExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(applicationExecutor);
        Context applicationContext = context();
        signalSources[12] = new ApplicationSignalSource(applicationExecutor, applicationContext);
        signalSources[13] = (SignalSource) ParentComponent.cachedSignalSourceProvider(parent).get();
        Executor defaultExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(defaultExecutor);
        signalSources[14] = new DefaultSignalSource(defaultExecutor);
        SessionState sessionState = (SessionState) ParentComponent.sessionStateProvider(parent).get();
        Executor sessionExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(sessionExecutor);
        Context sessionContext = context();
        signalSources[15] = new AppSessionSignalSource(sessionState, sessionExecutor, sessionContext);
        Executor timeExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(timeExecutor);
        signalSources[16] = new TimeSignalSource(timeExecutor);
        Executor browserExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(browserExecutor);
        BrowserSettings signalBrowserSettings = (BrowserSettings) ParentComponent.browserSettingsProvider(parent).get();
        signalSources[17] = new BrowserSignalSource(browserExecutor, signalBrowserSettings);
        Executor environmentInfoExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(environmentInfoExecutor);
        signalSources[18] = EnvironmentInfoSignalSourceFactory.create(environmentInfoExecutor,
                (ClientEnvironment) ParentComponent.clientEnvironmentProvider(parent).get());
        Executor timedExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(timedExecutor);
        ScheduledExecutorService timedScheduler = (ScheduledExecutorService) ParentComponent.scheduledExecutorProvider(parent)
                .get();
        TimeoutConfig timeoutConfig = (TimeoutConfig) ParentComponent.timeoutConfigProvider(parent).get();
        Context timedContext = adContextProvider.get();
        RequestParams timedParams = RequestParamsFactory.requestParams(adRequestModule);
        DeviceStatus deviceStatus = deviceStatusProvider.get();
        signalSources[19] = new TimedSignalSource(timedExecutor, timedScheduler, "banner", timeoutConfig, timedContext,
                timedParams, deviceStatus);
        Executor preferenceExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(preferenceExecutor);
        signalSources[20] = PreferenceSignalSourceFactory.create(preferenceExecutor, context());
        signalSources[21] = FrameSignalSourceFactory.create(frameHolder);
        // requestIdProvider and correlationIdProvider are read here, rather than through
        // idSignalSourceProvider.
        signalSources[22] = IdSignalSourceFactory.create(requestIdProvider.get(), correlationIdProvider.get());
        Executor formatConfigExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(formatConfigExecutor);
        FormatConfig formatConfig = (FormatConfig) ParentComponent.formatConfigProvider(parent).get();
        RequestParams formatConfigParams = RequestParamsFactory.requestParams(adRequestModule);
        signalSources[23] = new FormatConfigSignalSource(formatConfigExecutor, formatConfig, formatConfigParams,
                "banner");
        signalSources[24] = DebugSignalSourceFactory.create(
                (Executor) ParentComponent.executorProvider(parent).get(),
                (DebugSettings) ParentComponent.debugSettingsProvider(parent).get());
        // Six named sources plus the 25-element array give 31 elements, in the same order as the
        // constructor's set.
        FixedSet allSignalSources = FixedSet.ofElements(containerSignalSource, viewSignalSource, slotSignalSource,
                environmentSignalSource, configSignalSource, formatSignalSource, signalSources);
        // The collector gathers signals from all 31 sources on the DEFAULT executor. It becomes
        // the final argument of the assembler.
        SignalSetCollector signalCollector = new SignalSetCollector<>(collectorExecutor, allSignalSources);
        RequestAssembler requestAssembler = new RequestAssembler(assemblerTracker, assemblerClientInfo,
                assemblerApplicationInfo, packageName, defaultList, packageInfo, lazyDeviceInfo, assemblerSettings,
                requestId, signalCollector);
        Executor networkExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(networkExecutor);
        // The map holds the network tracker provider itself. The NetworkEventDispatcher built at
        // 953 receives this map and resolves the tracker from it.
        FixedMap networkTrackers = FixedMap.of("Network", networkTrackerProvider);
        Executor dispatcherExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(dispatcherExecutor);
        // Eight calls follow: six single listeners (slot, view session, click, tracking, ad
        // monitor, session) and two sets (registered, module). The final size therefore depends on
        // how large those two sets are.
        FixedSetBuilder networkListeners = FixedSet.builderWithExpectedSize(8);
        // The slot network listener is built through SlotListenerModule from the current slot
        // info. It has no provider field in this class.
        networkListeners.add(SlotListenerModule.slotNetworkListener(slotInfoProvider.get()));
        networkListeners.add((ResultPair2<NetworkListener>) viewSessionNetworkListenerProvider.get());
        networkListeners.add((ResultPair2<NetworkListener>) clickNetworkListenerProvider.get());
        networkListeners.add((ResultPair2<NetworkListener>) trackingNetworkListenerProvider.get());
        AdListenerRegistry registry = listenerRegistryProvider.get();
        Executor registryExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(registryExecutor);
        Set<ResultPair2<NetworkListener>> registeredNetworkListeners = ListenerRegistryModule.networkListeners(registry,
                registryExecutor);
        Checks.checkNotNull(registeredNetworkListeners);
        networkListeners.addAll(registeredNetworkListeners);
        networkListeners.addAll(eventListenerModule.networkListeners());
        AdMonitor adMonitor = adMonitorProvider.get();
        Executor monitorExecutor = BackgroundExecutors.DEFAULT;
        Checks.checkNotNull(monitorExecutor);
        networkListeners.add(new ResultPair2<>(adMonitor, monitorExecutor));
        networkListeners.add((ResultPair2<NetworkListener>) sessionNetworkListenerPairProvider.get());
        FixedSet builtNetworkListeners = networkListeners.build();
        NetworkListenerSet networkListenerSet = new NetworkListenerSet(builtNetworkListeners);
        // The flow receives the request context, params, tracker, settings, load task, view
        // emitter, banner module, reporting session, assembler, a network executor, the network
        // event dispatcher and a second loadTimerProvider.get().
        return AdLoadFlows.create(requestContext, flowParams, pipelineTracker, settingsDispatcher, loadTask,
                viewEventEmitter, banner, reportingSession, requestAssembler, networkExecutor,
                new NetworkEventDispatcher(networkTrackers, dispatcherExecutor, networkListenerSet),
                loadTimerProvider.get());
    }

    /**
     * Returns the shared renderer registry, built over the seven-entry renderer map. loadFlow
     * passes the same registry into the load task.
     */
    @Override
    public final RendererLookup<BannerAd> rendererLookup() {
        return rendererRegistryProvider.get();
    }

    /**
     * Passes this component, the two given modules and null as the last constructor argument. A
     * new scope component is created on every call.
     */
    @Override
    public final RequestScopeComponent newRequestScopeComponent(AdStateModule stateModule,
            RequestScopeModule requestScopeModule) {
        return new RequestScopeComponentImpl(this, stateModule, requestScopeModule, null);
    }

    /**
     * Mirrors newRequestScopeComponent for rendering, again passing this component and null as the
     * final argument.
     */
    @Override
    public final RenderScopeComponent newRenderScopeComponent(AdStateModule stateModule,
            RenderScopeModule renderScopeModule) {
        return new RenderScopeComponentImpl(this, stateModule, renderScopeModule, null);
    }

    /**
     * The static getters below return a provider itself rather than its value, so callers decide
     * when to call get(). Whether repeated calls return one object depends on whether the
     * constructor wrapped that field in Providers.of.
     */
    public static InstanceProvider getRegisteredOpenedListeners(BannerComponentImpl component) {
        return component.registeredOpenedListenersProvider;
    }

    public static InstanceProvider getViewSessionOpenedListener(BannerComponentImpl component) {
        return component.viewSessionOpenedListenerProvider;
    }

    public static InstanceProvider getSlotOpenedListener(BannerComponentImpl component) {
        return component.slotOpenedListenerProvider;
    }

    /**
     * Module listener sets such as impressions, clicks and app events are bare factories over
     * eventListenerModule. Each get() goes back through the module.
     */
    public static InstanceProvider getModuleImpressionListeners(BannerComponentImpl component) {
        return component.moduleImpressionListenersProvider;
    }

    public static InstanceProvider getModuleClickedListeners(BannerComponentImpl component) {
        return component.moduleClickedListenersProvider;
    }

    public static InstanceProvider getRegisteredClickedListeners(BannerComponentImpl component) {
        return component.registeredClickedListenersProvider;
    }

    public static InstanceProvider getViewSessionClickedListener(BannerComponentImpl component) {
        return component.viewSessionClickedListenerProvider;
    }

    public static InstanceProvider getSlotClickedListener(BannerComponentImpl component) {
        return component.slotClickedListenerProvider;
    }

    public static InstanceProvider getModuleAppEventListeners(BannerComponentImpl component) {
        return component.moduleAppEventListenersProvider;
    }

    public static InstanceProvider getModuleLeftApplicationListeners(BannerComponentImpl component) {
        return component.moduleLeftApplicationListenersProvider;
    }

    public static InstanceProvider getModulePaidEventListeners(BannerComponentImpl component) {
        return component.modulePaidEventListenersProvider;
    }

    public static InstanceProvider getModuleAdCallbackListeners(BannerComponentImpl component) {
        return component.moduleAdCallbackListenersProvider;
    }

    public static InstanceProvider getModuleViewedListeners(BannerComponentImpl component) {
        return component.moduleViewedListenersProvider;
    }

    /**
     * Returns the bare request params factory over adRequestModule, the same source that loadFlow
     * reads directly through RequestParamsFactory.requestParams.
     */
    public static InstanceProvider getRequestParams(BannerComponentImpl component) {
        return component.requestParamsProvider;
    }

    public static InstanceProvider getModuleLoadFailedListeners(BannerComponentImpl component) {
        return component.moduleLoadFailedListenersProvider;
    }

    public static InstanceProvider getModuleFailedListeners(BannerComponentImpl component) {
        return component.moduleFailedListenersProvider;
    }

    public static InstanceProvider getRegisteredFailedListeners(BannerComponentImpl component) {
        return component.registeredFailedListenersProvider;
    }

    public static InstanceProvider getAdMonitorVisibilityListener(BannerComponentImpl component) {
        return component.adMonitorVisibilityListenerProvider;
    }

    public static InstanceProvider getModuleVisibilityListeners(BannerComponentImpl component) {
        return component.moduleVisibilityListenersProvider;
    }

    /**
     * The relay and both publisher bridges are bare factories over eventListenerModule or
     * publisherEventModule. They are not used anywhere else in this class.
     */
    public static InstanceProvider getAdEventRelay(BannerComponentImpl component) {
        return component.adEventRelayProvider;
    }

    public static InstanceProvider getPublisherMetadataBridge(BannerComponentImpl component) {
        return component.publisherMetadataBridgeProvider;
    }

    public static InstanceProvider getPublisherEventBridge(BannerComponentImpl component) {
        return component.publisherEventBridgeProvider;
    }

    public static InstanceProvider getModuleMetadataListeners(BannerComponentImpl component) {
        return component.moduleMetadataListenersProvider;
    }

    public static InstanceProvider getMediaConfig(BannerComponentImpl component) {
        return component.mediaConfigProvider;
    }

    public static InstanceProvider getModuleSwipeListeners(BannerComponentImpl component) {
        return component.moduleSwipeListenersProvider;
    }

    /**
     * Both emitter providers returned here and at 1078 are wrapped. They are built over the video
     * and shown listener sets assembled at the end of the constructor.
     */
    public static InstanceProvider getVideoEventEmitter(BannerComponentImpl component) {
        return component.videoEventEmitterProvider;
    }

    public static InstanceProvider getShownEventEmitter(BannerComponentImpl component) {
        return component.shownEventEmitterProvider;
    }

    public static InstanceProvider getAdContext(BannerComponentImpl component) {
        return component.adContextProvider;
    }

    /**
     * Returns the module field itself, not a provider, as do the getters for eventListenerModule
     * and publisherEventModule.
     */
    public static AdRequestModule getAdRequestModule(BannerComponentImpl component) {
        return component.adRequestModule;
    }

    public static InstanceProvider getDispatcherFailedListener(BannerComponentImpl component) {
        return component.dispatcherFailedListenerProvider;
    }

    public static EventListenerModule getEventListenerModule(BannerComponentImpl component) {
        return component.eventListenerModule;
    }

    public static InstanceProvider getTrackingFailedListener(BannerComponentImpl component) {
        return component.trackingFailedListenerProvider;
    }

    public static InstanceProvider getViewSessionFailedListener(BannerComponentImpl component) {
        return component.viewSessionFailedListenerProvider;
    }

    /**
     * The slot failed listener is wrapped in Providers.of, while the slot closed, opened and
     * clicked getters return bare factories.
     */
    public static InstanceProvider getSlotFailedListener(BannerComponentImpl component) {
        return component.slotFailedListenerProvider;
    }

    /**
     * Returns the same wrapped timer provider that loadFlow reads twice per call.
     */
    public static InstanceProvider getLoadTimer(BannerComponentImpl component) {
        return component.loadTimerProvider;
    }

    public static PublisherEventModule getPublisherEventModule(BannerComponentImpl component) {
        return component.publisherEventModule;
    }

    /**
     * Returns contextProvider, the environment-adjusted context. getAdContext returns the ad
     * request context instead.
     */
    public static InstanceProvider getContext(BannerComponentImpl component) {
        return component.contextProvider;
    }

    public static InstanceProvider getModuleLoadedListeners(BannerComponentImpl component) {
        return component.moduleLoadedListenersProvider;
    }

    public static InstanceProvider getRegisteredLoadedListeners(BannerComponentImpl component) {
        return component.registeredLoadedListenersProvider;
    }

    public static InstanceProvider getResponseProcessor(BannerComponentImpl component) {
        return component.responseProcessorProvider;
    }

    public static InstanceProvider getAssetLoader(BannerComponentImpl component) {
        return component.assetLoaderProvider;
    }

    public static InstanceProvider getModuleClosedListeners(BannerComponentImpl component) {
        return component.moduleClosedListenersProvider;
    }

    public static InstanceProvider getRegisteredClosedListeners(BannerComponentImpl component) {
        return component.registeredClosedListenersProvider;
    }

    public static InstanceProvider getSlotClosedListener(BannerComponentImpl component) {
        return component.slotClosedListenerProvider;
    }

    /**
     * Returns the wrapped request id provider that the session config, request identity, id signal
     * source, assembler and loadFlow all read.
     */
    public static InstanceProvider getRequestId(BannerComponentImpl component) {
        return component.requestIdProvider;
    }

    public static InstanceProvider getModuleOpenedListeners(BannerComponentImpl component) {
        return component.moduleOpenedListenersProvider;
    }
}
