/*
 * Wires an ad request's dependency graph in one constructor: request signal sources, listener sets
 * for each event kind, loaders and named renderers, each held as a provider field. Signals flow
 * from the sources into a collector, then into a request environment, impression logging and the
 * time listener set behind timeDispatcher. adLoader builds a loader by constructing much of the
 * same graph directly, resolving values at call time, and adds a settings router and a network
 * listener group. The static methods give a registry scope built under this container its fields,
 * no-op providers or empty sets. Fields are final and set once, so the constructor must assign
 * each provider before passing it on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Root dependency graph: wires the providers for request signals, ad renderers and the
 * listener sets they notify.
 */
public final class ServiceContainer extends AdLoaderComponent {
   /**
    * Modules and collaborators kept from the constructor. Besides feeding factories, several are
    * read again later: appComponent, requestModule, chainContext, seekBarSource, source and
    * contract are all used directly by adLoader or the private helpers at call time.
    */
   public final AppComponent4 appComponent;
   public final SystemModule systemModule;
   public final RequestModule requestModule;
   public final ChainContext chainContext;
   public final SeekBarSource seekBarSource;
   public final Source2 source;
   public final ResultFactory resultFactory;
   public final BindingSetFactory bindingSetFactory;
   public final Contract contract;
   /**
    * Built from systemModule and the app component's context source. Most factories that need a
    * Context share this one, while requestContext adds the request module on top of it.
    */
   public final Provider<Context> context;
   public final Provider<AdSessionManager> adSessionManager;
   public final Provider<SessionInfo> sessionInfoProvider;
   /**
    * Each Pair2<TimeAnimatorListener> field is one entry merged into timeAnimatorListeners.
    * newViewabilityListenerPair shows the shape of such a pair: a listener together with the
    * executor it runs on.
    */
   public final Provider<Pair2<TimeAnimatorListener>> timeAnimatorListenerPair;
   public final Provider<java.lang.String> stringProvider;
   public final Provider<AdRequest2> adRequest2Provider;
   public final Provider<RequestParams> requestParamsProvider;
   public final Provider<java.lang.String> labelProvider;
   public final Provider<AdConfiguration> adConfigurationProvider;
   public final Provider<SeekBarSource> seekBarSourceProvider;
   public final Provider<ConfigurationMonitor> configurationMonitorProvider;
   public final Provider<Pair2<TimeAnimatorListener>> monitorListenerPair;
   public final Provider<InstallState> installStateProvider;
   public final Provider<InstallTracker> installTrackerProvider;
   public final Provider<LabelHolder> labelHolderProvider;
   public final Provider<ReportSender> reportSenderProvider;
   public final Provider<Pair2<TimeAnimatorListener>> installListenerPair;
   public final Provider<EventDispatcher> eventDispatcherProvider;
   /**
    * This pairing recurs for ad state, clicks, opens, closes, loads, impressions and app events:
    * one set built by bindingSetFactory around the shared eventDispatcherProvider and an executor,
    * and one set taken from the contract.
    */
   public final Provider<Set<Pair2<TimeAnimatorListener>>> timeListenerSet;
   public final Provider<Set<Pair2<TimeAnimatorListener>>> contractTimeListenerSet;
   public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
   public final Provider<Pair2<TimeAnimatorListener>> viewabilityListenerPair;
   public final Provider<ChannelSource> signalChannelProvider;
   public final Provider<ChannelSource> rendererChannelProvider;
   public final Provider<Map<SourceType, ChannelSource>> channelsByType;
   public final Provider<SourceRegistry> sourceRegistryProvider;
   public final Provider<Set<Pair2<AdStateListener>>> sourceListenerSet;
   /**
    * A raw Provider, like reportObservers, adStateListenerBinding, requestKeySignalSourceProvider
    * and networkObserverBinding. Its get() returns Object, so the compiler checks nothing about
    * what consumers receive.
    */
   public final Provider installObservers;
   public final Provider<InstallReporter> installReporterProvider;
   public final Provider reportObservers;
   public final Provider<ReportQueue> reportQueueProvider;
   public final Provider<Pair2<AdStateListener>> installStateListenerPair;
   public final Provider<Set<Pair2<AdStateListener>>> adStateListenerSet;
   public final Provider<InteractionCounter> interactionCounterProvider;
   public final Provider<InteractionTracker> interactionTrackerProvider;
   public final Provider<Pair2<AdStateListener>> interactionListenerPair;
   public final Provider<Set<Pair2<AdStateListener>>> adStateListeners;
   public final Provider adStateListenerBinding;
   public final Provider<AdStateNotifier> adStateNotifierProvider;
   public final Provider<Context> requestContext;
   public final Provider<ApplicationInfo> applicationInfoProvider;
   public final Provider<PackageInfo> packageInfoProvider;
   public final Provider<AsyncValue<java.lang.String>> asyncStringProvider;
   public final Provider<ContentPreferences> contentPreferencesProvider;
   public final Provider<LoadTimer> loadTimerProvider;
   public final Provider<AdUnitInfo> adUnitInfoProvider;
   public final Provider<java.lang.String> adUnitIdProvider;
   public final Provider<AdUnitSignalSource> adUnitSignalSourceProvider;
   public final Provider<SessionSignalSource> sessionSignalSourceProvider;
   public final Provider<NetworkSignalSource> networkSignalSourceProvider;
   public final Provider<java.lang.String> requestKeyProvider;
   public final Provider<Set<java.lang.String>> requestKeys;
   public final Provider<PackageSignalSource> packageSignalSourceProvider;
   public final Provider<DeviceSignalSource> deviceSignalSourceProvider;
   public final Provider<ContextSignalSource> contextSignalSourceProvider;
   public final Provider requestKeySignalSourceProvider;
   public final Provider<Bundle> requestExtrasProvider;
   public final Provider<BundleSignalSource> bundleSignalSourceProvider;
   public final Provider<AppSignalSource> appSignalSourceProvider;
   public final Provider<PackageInfoSignalSource> packageInfoSignalSourceProvider;
   public final Provider<ModuleSignalSource> moduleSignalSourceProvider;
   public final Provider<SessionStateSignalSource> sessionStateSignalSourceProvider;
   public final Provider<DisplaySignalSource> displaySignalSourceProvider;
   public final Provider<AsyncValue<java.lang.String>> asyncLabelProvider;
   public final Provider<AsyncLabelSignalSource> asyncLabelSignalSourceProvider;
   public final Provider<ClientSignalSource> clientSignalSourceProvider;
   public final Provider<ScreenSignalSource> screenSignalSourceProvider;
   public final Provider<TimeSignalSource> timeSignalSourceProvider;
   public final Provider<StorageSignalSource> storageSignalSourceProvider;
   public final Provider<BuildSignalSource> buildSignalSourceProvider;
   public final Provider<FlagSignalSource> flagSignalSourceProvider;
   public final Provider<PreferenceSignalSource> preferenceSignalSourceProvider;
   public final Provider<AttributionState> attributionStateProvider;
   public final Provider<AttributionSignalSource> attributionSignalSourceProvider;
   public final Provider<AudioSignalSource> audioSignalSourceProvider;
   public final Provider<Source2> source2Provider;
   public final Provider<SecondarySignalSource> secondarySignalSourceProvider;
   public final Provider<java.lang.String> buildLabelProvider;
   public final Provider<LabelSignalSource> labelSignalSourceProvider;
   public final Provider<ConsentSignalSource> consentSignalSourceProvider;
   public final Provider<ConfigSignalSource> configSignalSourceProvider;
   /**
    * Holds 29 single providers and no collection providers. adLoader builds the same 29 sources
    * directly, in the same order, so the two lists correspond one to one.
    */
   public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSources;
   public final Provider<SignalSetCollector<Bundle>> signalCollectorProvider;
   public final Provider<RequestEnvironment> requestEnvironmentProvider;
   public final Provider<ContextInfo> contextInfoProvider;
   public final Provider<ContextInfoHolder> contextInfoHolderProvider;
   public final Provider<ImpressionRecorder> impressionRecorderProvider;
   public final Provider<ImpressionLogger> impressionLoggerProvider;
   public final Provider<Pair2<TimeAnimatorListener>> loggerListenerPair;
   public final Provider<Set<Pair2<TimeAnimatorListener>>> timeAnimatorListeners;
   public final Provider<TimeAnimatorDispatcher> dispatcherProvider;
   public final Provider<ContentUrlOptOutHandler> contentUrlOptOutProvider;
   public final Provider<LoaderConfig> loaderConfigProvider;
   public final Provider<AdResponseStore> adResponseStoreProvider;
   public final Provider<AdLoadCoordinator> adLoadCoordinatorProvider;
   public final Provider<RequestOptions> requestOptionsProvider;
   public final Provider<RequestPipeline> requestPipelineProvider;
   /**
    * Provides this container itself (see its assignment in the constructor). The mediation, RTB,
    * bid and first-party factories take it.
    */
   public final Provider<Settings> componentProvider;
   public final Provider<MediationLoader> mediationLoaderProvider;
   public final Provider<AdapterBinding<AdResult, AdapterWrapper, MediationCallback>> mediationBindingProvider;
   public final Provider<RtbLoader> rtbLoaderProvider;
   public final Provider<AdapterBinding<AdResult, AdapterWrapper, RtbCallback>> rtbBindingProvider;
   public final Provider<AdRenderer<AdResult>> thirdPartyRendererProvider;
   public final Provider<BidRequester> bidRequesterProvider;
   public final Provider<BidResponseParser> bidResponseParserProvider;
   public final Provider<AdRenderer<AdResult>> rtbRendererProvider;
   public final Provider<BrowserConfig> browserConfigProvider;
   public final Provider<ContentLoader> contentLoaderProvider;
   public final Provider<FirstPartyAdLoader> firstPartyAdLoaderProvider;
   public final Provider<FirstPartyRenderer> firstPartyRendererProvider;
   public final Provider<RequestConstraints> requestConstraintsProvider;
   public final Provider<Contract> contractProvider;
   public final Provider<RecursiveRenderer> recursiveRendererProvider;
   /**
    * Keyed by fixed strings. Within this file those strings are the only link between a renderer
    * name and its provider, and rendererSelectorProvider looks renderers up through this map.
    */
   public final Provider<Map<java.lang.String, AdRenderer<AdResult>>> renderersByName;
   public final Provider<RendererSelector<AdResult>> rendererSelectorProvider;
   public final Provider<Pair2<VisibilityListener>> resultVisibilityListenerPair;
   public final Provider<Pair2<VisibilityListener>> monitorVisibilityListenerPair;
   public final Provider<Set<Pair2<VisibilityListener>>> visibilityListeners;
   public final Provider<VisibilityDispatcher> visibilityDispatcherProvider;
   public final Provider<HtmlLoader> htmlLoaderProvider;
   public final Provider<ViewBuilder> viewBuilderProvider;
   public final Provider<ViewLoader> viewLoaderProvider;
   public final Provider<NetworkAdLoader> networkAdLoaderProvider;
   public final Provider<Pair2<NetworkListener>> monitorNetworkListenerPair;
   public final Provider<AdRequestMonitor> adRequestMonitorProvider;
   public final Provider<Pair2<NetworkListener>> requestMonitorListenerPair;
   public final Provider<Pair2<NetworkListener>> installNetworkListenerPair;
   public final Provider networkObserverBinding;
   public final Provider<Pair2<NetworkListener>> observerNetworkListenerPair;
   public final Provider<Set<Pair2<ClickListener>>> clickListenerSet;
   public final Provider<Set<Pair2<ClickListener>>> contractClickListenerSet;
   public final Provider<Pair2<AdOpenListener>> adOpenListenerPair;
   public final Provider<Set<Pair2<AdOpenListener>>> adOpenListenerSet;
   public final Provider<Set<Pair2<AdOpenListener>>> contractAdOpenListenerSet;
   public final Provider<AdEventLog> adEventLogProvider;
   public final Provider<Pair2<AdCloseListener>> eventLogCloseListenerPair;
   public final Provider<Pair2<AdCloseListener>> resultCloseListenerPair;
   public final Provider<Pair2<AdCloseListener>> monitorCloseListenerPair;
   public final Provider<Set<Pair2<AdCloseListener>>> adCloseListenerSet;
   public final Provider<Set<Pair2<AdCloseListener>>> contractAdCloseListenerSet;
   public final Provider<Set<Pair2<AdLeftAppListener>>> adLeftAppListenerSet;
   public final Provider<Pair2<AdLoadedListener>> resultLoadedListenerPair;
   public final Provider<Pair2<AdLoadedListener>> monitorLoadedListenerPair;
   public final Provider<Set<Pair2<AdLoadedListener>>> adLoadedListenerSet;
   public final Provider<Set<Pair2<AdLoadedListener>>> contractAdLoadedListenerSet;
   public final Provider<Set<Pair2<RewardListener>>> rewardListenerSet;
   public final Provider<Pair2<AdImpressionListener>> resultImpressionListenerPair;
   public final Provider<Pair2<AdImpressionListener>> monitorImpressionListenerPair;
   public final Provider<Pair2<AdImpressionListener>> installImpressionListenerPair;
   public final Provider<Set<Pair2<AdImpressionListener>>> adImpressionListenerSet;
   public final Provider<Set<Pair2<AdImpressionListener>>> contractAdImpressionListenerSet;
   public final Provider<Set<Pair2<AdImpressionListener>>> contractImpressionExtrasSet;
   public final Provider<Pair2<AdImpressionListener>> loggerImpressionListenerPair;
   public final Provider<Set<Pair2<AppEventListener>>> appEventListenerSet;
   public final Provider<Set<Pair2<AppEventListener>>> contractAppEventListenerSet;
   public final Provider<Set<Pair2<AppEventListener>>> appEventListeners;
   public final Provider<AppEventDispatcher> appEventDispatcherProvider;
   public final Provider<Set<Pair2<VideoEventListener>>> videoEventListenerSet;
   public final Provider<Set<Pair2<PlaybackEvents.Listener>>> playbackListenerSet;
   public final Provider<Set<Pair2<PaidEventListener>>> paidEventListenerSet;
   public final Provider<Set<Pair2<AdMetadataListener>>> contractMetadataListenerSet;
   public final Provider<Set<Pair2<AdMetadataListener>>> metadataListeners;
   public final Provider<AdMetadataDispatcher> metadataDispatcherProvider;
   public final Provider<Set<Pair2<InitializationListener>>> initializationListenerSet;
   public final Provider<Set<Pair2<FailureListener>>> failureListenerSet;

   /**
    * Assigns every field in dependency order. A blank final field cannot be read by simple name
    * before it is assigned, so moving a factory above one of its inputs fails to compile.
    * configSource and keysetHolder are not stored; they reach only timeAnimatorListenerPair and
    * requestMonitorListenerPair.
    */
   public ServiceContainer(AppComponent4 appComponent, ResultFactory resultFactory, ConfigSource2 configSource, KeysetHolder keysetHolder, BindingSetFactory bindingSetFactory, Contract contract, RequestModule requestModule, SystemModule systemModule, ChainContext chainContext, SeekBarSource seekBarSource, Source2 source, SourceProvider sourceProvider) {
      this.appComponent = appComponent;
      this.systemModule = systemModule;
      this.requestModule = requestModule;
      this.chainContext = chainContext;
      this.seekBarSource = seekBarSource;
      this.source = source;
      this.resultFactory = resultFactory;
      this.bindingSetFactory = bindingSetFactory;
      this.contract = contract;
      // AppComponent4 accessors are called again for each consumer instead of being kept in
      // locals, so contextSource, contextSource2 and contextSource3 are separate calls to the same
      // accessor.
      Provider contextSource = AppComponent4.getContextProvider(appComponent);
      this.context = new SystemContextFactory(systemModule, contextSource);
      Provider sessionRegistry = AppComponent4.sessionRegistryProvider(appComponent);
      this.adSessionManager = new AdSessionManagerFactory(systemModule, sessionRegistry);
      // Some factories are wrapped in Providers.of and others are stored bare. Keep a binding's
      // wrapping when editing it, because whatever the wrapper adds to get() is decided in
      // Providers, not here.
      this.sessionInfoProvider = Providers.of(new SessionInfoFactory(context, adSessionManager));
      this.timeAnimatorListenerPair = new SessionListenerFactory(configSource, sessionInfoProvider);
      this.stringProvider = new PackageStringFactory(context);
      this.adRequest2Provider = new AdRequestFactory(requestModule);
      this.requestParamsProvider = new AdRequestParamsFactory(adRequest2Provider);
      // The label feeds adConfigurationProvider, labelHolderProvider, the label signal source and
      // the request environment. adLoader also reads it directly.
      this.labelProvider = Providers.of(LabelFactory.instance());
      Provider contextSource2 = AppComponent4.getContextProvider(appComponent);
      Provider clientInfo = AppComponent4.clientInfoProvider(appComponent);
      // Combines a second context lookup, the package string, client info, request params and the
      // label. Its output feeds configurationMonitorProvider, sourceRegistryProvider and the
      // first-party ad loader.
      this.adConfigurationProvider = Providers.of(new AdConfigurationFactory(contextSource2, stringProvider, clientInfo, requestParamsProvider, labelProvider));
      this.seekBarSourceProvider = InstanceProviders.ofModule(seekBarSource);
      // configurationMonitorProvider backs six monitor listener pairs: the time, visibility,
      // network, close, loaded and impression pairs, each run on its own ExecutorProvider
      // instance.
      this.configurationMonitorProvider = Providers.of(new ConfigurationMonitorFactory(adConfigurationProvider, seekBarSourceProvider));
      ExecutorProvider executorSource = ExecutorProvider.instance();
      // The ExecutorProvider is cast to a raw Provider here and in several later calls, while
      // other factories take it without a cast. The cast follows each factory's constructor
      // signature.
      this.monitorListenerPair = Providers.of(new MonitorListenerFactory(configurationMonitorProvider, (Provider) executorSource));
      Provider installSource = AppComponent4.installSourceProvider(appComponent);
      // The install state depends on adSessionManager. The tracker built from it is reused by
      // three listener pairs: the time pair below, the network pair and the impression pair. All
      // three also take reportSenderProvider.
      this.installStateProvider = Providers.of(new InstallStateFactory(installSource, adSessionManager));
      Provider installSource2 = AppComponent4.installSourceProvider(appComponent);
      this.installTrackerProvider = Providers.of(new InstallTrackerFactory(installStateProvider, installSource2));
      this.labelHolderProvider = Providers.of(new LabelHolderFactory(labelProvider));
      Provider reportConfig = AppComponent4.getNetworkConfigProvider(appComponent);
      this.reportSenderProvider = Providers.of(new ReportSenderFactory(labelHolderProvider, reportConfig, adSessionManager));
      ExecutorProvider executorSource2 = ExecutorProvider.instance();
      this.installListenerPair = Providers.of(new InstallListenerFactory(installTrackerProvider, (Provider) executorSource2, reportSenderProvider));
      Provider eventClock = AppComponent4.clockProvider(appComponent);
      Provider eventExecutor = AppComponent4.getExecutorProvider(appComponent);
      // One event dispatcher, built from the component's clock and executor, is shared by every
      // bindingSetFactory listener set. adLoader also uses it when it gathers network listeners.
      this.eventDispatcherProvider = Providers.of(new EventDispatcherFactory(eventClock, eventExecutor));
      ExecutorProvider executorSource3 = ExecutorProvider.instance();
      this.timeListenerSet = new TimeListenerSetFactory(bindingSetFactory, eventDispatcherProvider, (Provider) executorSource3);
      this.contractTimeListenerSet = new ContractTimeListenerSetFactory(contract);
      Provider developerSettings = AppComponent4.developerSettingsProvider(appComponent);
      this.viewabilityTrackerProvider = Providers.of(new ViewabilityTrackerFactory(developerSettings, adRequest2Provider));
      ExecutorProvider executorSource4 = ExecutorProvider.instance();
      this.viewabilityListenerPair = new ViewabilityListenerFactory(viewabilityTrackerProvider, (Provider) executorSource4);
      this.signalChannelProvider = Providers.of(SignalChannelFactory.instance());
      this.rendererChannelProvider = Providers.of(RendererChannelFactory.instance());
      // Maps each SourceType to its channel. The size argument 2 matches the two puts.
      // sourceRegistryProvider reads this map together with the ad configuration.
      MapProviderBuilder channels = MapProviders.builder(2);
      channels.put(SourceType.SIGNALS, signalChannelProvider);
      channels.put(SourceType.RENDERER, rendererChannelProvider);
      this.channelsByType = channels.build();
      this.sourceRegistryProvider = new SourceRegistryFactory(adConfigurationProvider, channelsByType);
      ExecutorProvider executorSource5 = ExecutorProvider.instance();
      this.sourceListenerSet = Providers.of(new SourceListenerSetFactory((Provider) executorSource5, sourceRegistryProvider));
      // In every SetProviders builder in this file, the first argument equals the number of
      // addProvider calls and the second equals the number of addCollectionProvider calls. Here
      // that is 1 and 0.
      SetProviderBuilder installObserverBuilder = SetProviders.builder(1, 0);
      installObserverBuilder.addProvider(InstallObserverFactory.instance());
      this.installObservers = installObserverBuilder.build();
      Provider requestConfig = AppComponent4.requestConfigProvider(appComponent);
      this.installReporterProvider = Providers.of(new InstallReporterFactory(installStateProvider, installObservers, requestConfig));
      SetProviderBuilder reportObserverBuilder = SetProviders.builder(1, 0);
      reportObserverBuilder.addProvider(ReportObserverFactory.instance());
      this.reportObservers = reportObserverBuilder.build();
      this.reportQueueProvider = Providers.of(new ReportQueueFactory(reportObservers, labelHolderProvider));
      ExecutorProvider executorSource6 = ExecutorProvider.instance();
      this.installStateListenerPair = Providers.of(new InstallStateListenerFactory(installReporterProvider, (Provider) executorSource6, reportQueueProvider));
      ExecutorProvider executorSource7 = ExecutorProvider.instance();
      this.adStateListenerSet = new AdStateListenerSetFactory(bindingSetFactory, eventDispatcherProvider, (Provider) executorSource7);
      this.interactionCounterProvider = Providers.of(InteractionCounterFactory.instance());
      this.interactionTrackerProvider = new InteractionTrackerFactory(interactionCounterProvider);
      ExecutorProvider executorSource8 = ExecutorProvider.instance();
      this.interactionListenerPair = Providers.of(new InteractionListenerFactory(interactionTrackerProvider, (Provider) executorSource8));
      // Merges two single pairs with the contents of two sets. With sourceListenerSet holding s
      // entries and adStateListenerSet holding a entries, the result holds at most 2 + s + a
      // entries, fewer if any are equal, because it is a Set.
      SetProviderBuilder adStateBuilder = SetProviders.builder(2, 2);
      adStateBuilder.addCollectionProvider(sourceListenerSet);
      adStateBuilder.addProvider(installStateListenerPair);
      adStateBuilder.addCollectionProvider(adStateListenerSet);
      adStateBuilder.addProvider(interactionListenerPair);
      this.adStateListeners = adStateBuilder.build();
      // Wraps the merged ad-state listeners so that adStateNotifierProvider receives them as a
      // single binding.
      this.adStateListenerBinding = new AdStateListenerBindingFactory(adStateListeners);
      ExecutorProvider executorSource9 = ExecutorProvider.instance();
      Provider scheduledExecutor = AppComponent4.getScheduledExecutorProvider(appComponent);
      // The notifier receives the merged ad-state listeners. It in turn feeds the async string,
      // the request environment, both adapter bindings and the RTB renderer, and adLoader resolves
      // it three times.
      this.adStateNotifierProvider = Providers.of(new AdStateNotifierFactory(executorSource9, scheduledExecutor, adStateListenerBinding));
      // The request-level Context, derived from requestModule and the shared context.
      // applicationInfoProvider, packageInfoProvider and many signal sources and loaders read it
      // instead of context.
      this.requestContext = Providers.of(new RequestContextFactory(requestModule, context));
      this.applicationInfoProvider = new ApplicationInfoFactory(requestContext);
      this.packageInfoProvider = Providers.of(new PackageInfoFactory(requestContext, applicationInfoProvider));
      this.asyncStringProvider = Providers.of(new AsyncStringFactory(adStateNotifierProvider, requestContext));
      Provider sessionRegistry2 = AppComponent4.sessionRegistryProvider(appComponent);
      this.contentPreferencesProvider = new ContentPreferencesFactory(systemModule, sessionRegistry2);
      Provider requestConfig2 = AppComponent4.requestConfigProvider(appComponent);
      // A chain of dependencies: the load timer (request config, session manager and request)
      // feeds adUnitInfoProvider, which feeds adUnitIdProvider. Any change to the timer inputs
      // therefore reaches every consumer of the ad unit id.
      this.loadTimerProvider = Providers.of(new LoadTimerFactory(requestConfig2, adSessionManager, adRequest2Provider));
      Provider requestConfig3 = AppComponent4.requestConfigProvider(appComponent);
      this.adUnitInfoProvider = Providers.of(new AdUnitInfoFactory(requestConfig3, loadTimerProvider));
      this.adUnitIdProvider = new AdUnitIdFactory(requestModule, adUnitInfoProvider);
      Provider appId = AppComponent4.getStringProvider2(appComponent);
      // The first of the signal source factories. Each one collects part of the request signals,
      // and all of them are merged into signalSources further down.
      this.adUnitSignalSourceProvider = new AdUnitSignalSourceFactory(adUnitIdProvider, appId, adUnitInfoProvider, sessionInfoProvider,
            adRequest2Provider);
      Provider sharedSignalSource = AppComponent4.sharedSignalSourceProvider(appComponent);
      Provider sessionRegistry3 = AppComponent4.sessionRegistryProvider(appComponent);
      this.sessionSignalSourceProvider = new SessionSignalSourceFactory(sharedSignalSource, adRequest2Provider, context, sessionRegistry3);
      Provider requestConfig4 = AppComponent4.requestConfigProvider(appComponent);
      this.networkSignalSourceProvider = new NetworkSignalSourceFactory(requestConfig4, adRequest2Provider);
      // One key, derived from the request, becomes a set of one. The package and key-set signal
      // sources take the set; the attribution and consent sources take the key directly.
      this.requestKeyProvider = new RequestKeyFactory(adRequest2Provider);
      SetProviderBuilder requestKeyBuilder = SetProviders.builder(1, 0);
      requestKeyBuilder.addProvider(requestKeyProvider);
      this.requestKeys = requestKeyBuilder.build();
      Provider backgroundExecutor = AppComponent4.getExecutorProvider(appComponent);
      this.packageSignalSourceProvider = new PackageSignalSourceFactory(backgroundExecutor, context, requestKeys);
      Provider backgroundExecutor2 = AppComponent4.getExecutorProvider(appComponent);
      Provider deviceState = AppComponent4.deviceStateProvider(appComponent);
      Provider connectivityState = AppComponent4.connectivityStateProvider(appComponent);
      Provider displayState = AppComponent4.displayStateProvider(appComponent);
      // Takes three separate device-level state sources from the component, together with the
      // background executor.
      this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(backgroundExecutor2, deviceState, connectivityState, displayState);
      ExecutorProvider executorSource10 = ExecutorProvider.instance();
      this.contextSignalSourceProvider = new ContextSignalSourceFactory(requestContext, executorSource10);
      this.requestKeySignalSourceProvider = new KeySetSignalSourceFactory(requestKeys);
      this.requestExtrasProvider = new RequestExtrasFactory(requestModule);
      ExecutorProvider executorSource11 = ExecutorProvider.instance();
      this.bundleSignalSourceProvider = new BundleSignalSourceFactory(executorSource11, requestExtrasProvider);
      ExecutorProvider executorSource12 = ExecutorProvider.instance();
      this.appSignalSourceProvider = new AppSignalSourceFactory(context, executorSource12);
      this.packageInfoSignalSourceProvider = new PackageInfoSignalSourceFactory(applicationInfoProvider, packageInfoProvider);
      this.moduleSignalSourceProvider = new ModuleSignalSourceFactory(seekBarSourceProvider);
      ExecutorProvider executorSource13 = ExecutorProvider.instance();
      Provider clientInfo2 = AppComponent4.clientInfoProvider(appComponent);
      this.sessionStateSignalSourceProvider = new SessionStateSignalSourceFactory(executorSource13, adRequest2Provider, clientInfo2, adSessionManager);
      ExecutorProvider executorSource14 = ExecutorProvider.instance();
      this.displaySignalSourceProvider = new DisplaySignalSourceFactory(executorSource14, context);
      Provider labelSource = AppComponent4.getStringProvider2(appComponent);
      ExecutorProvider executorSource15 = ExecutorProvider.instance();
      // Asynchronous label built from the component's string accessor, the context and an
      // executor. Only asyncLabelSignalSourceProvider consumes it.
      this.asyncLabelProvider = Providers.of(new AsyncLabelFactory(labelSource, context, executorSource15));
      ExecutorProvider executorSource16 = ExecutorProvider.instance();
      this.asyncLabelSignalSourceProvider = new AsyncLabelSignalSourceFactory(asyncLabelProvider, (Provider) executorSource16);
      ExecutorProvider executorSource17 = ExecutorProvider.instance();
      Provider clientInfo3 = AppComponent4.clientInfoProvider(appComponent);
      this.clientSignalSourceProvider = new ClientSignalSourceFactory(executorSource17, context, clientInfo3);
      ExecutorProvider executorSource18 = ExecutorProvider.instance();
      this.screenSignalSourceProvider = new ScreenSignalSourceFactory(executorSource18, context);
      ExecutorProvider executorSource19 = ExecutorProvider.instance();
      this.timeSignalSourceProvider = new TimeSignalSourceFactory(executorSource19);
      Provider storageInfo = AppComponent4.storageInfoProvider(appComponent);
      ExecutorProvider executorSource20 = ExecutorProvider.instance();
      this.storageSignalSourceProvider = new StorageSignalSourceFactory(storageInfo, executorSource20, context);
      ExecutorProvider executorSource21 = ExecutorProvider.instance();
      this.buildSignalSourceProvider = new BuildSignalSourceFactory(executorSource21);
      ExecutorProvider executorSource22 = ExecutorProvider.instance();
      Provider renderPreferences = AppComponent4.renderPreferencesProvider(appComponent);
      this.flagSignalSourceProvider = new FlagSignalSourceFactory(executorSource22, renderPreferences);
      ExecutorProvider executorSource23 = ExecutorProvider.instance();
      Provider sessionRegistry4 = AppComponent4.sessionRegistryProvider(appComponent);
      this.preferenceSignalSourceProvider = new PreferenceSignalSourceFactory((Provider) executorSource23, sessionRegistry4);
      Provider deviceState2 = AppComponent4.deviceStateProvider(appComponent);
      this.attributionStateProvider = Providers.of(new AttributionStateFactory(deviceState2));
      ExecutorProvider executorSource24 = ExecutorProvider.instance();
      Provider scheduledExecutor2 = AppComponent4.getScheduledExecutorProvider(appComponent);
      Provider attributionReporter = AppComponent4.attributionReporterProvider(appComponent);
      // The widest signal source: it takes two executors, the request key, the attribution
      // reporter, the request context, the request and the attribution state.
      // bidResponseParserProvider shares the same attribution state.
      this.attributionSignalSourceProvider = new AttributionSignalSourceFactory(executorSource24, scheduledExecutor2, requestKeyProvider, attributionReporter, requestContext,
            adRequest2Provider, attributionStateProvider);
      ExecutorProvider executorSource25 = ExecutorProvider.instance();
      this.audioSignalSourceProvider = new AudioSignalSourceFactory(executorSource25, context);
      this.source2Provider = InstanceProviders.ofModule(source);
      this.secondarySignalSourceProvider = new SecondarySignalSourceFactory(source2Provider);
      this.buildLabelProvider = Providers.of(BuildLabelFactory.instance());
      this.labelSignalSourceProvider = new LabelSignalSourceFactory(labelProvider, buildLabelProvider);
      ExecutorProvider executorSource26 = ExecutorProvider.instance();
      Provider consentStore = AppComponent4.consentStoreProvider(appComponent);
      this.consentSignalSourceProvider = new ConsentSignalSourceFactory(executorSource26, consentStore, adRequest2Provider, requestKeyProvider);
      Provider backgroundExecutor3 = AppComponent4.getExecutorProvider(appComponent);
      Provider developerSettings2 = AppComponent4.developerSettingsProvider(appComponent);
      this.configSignalSourceProvider = new ConfigSignalSourceFactory(backgroundExecutor3, developerSettings2);
      // Adds 29 sources. Two of them come straight from the app component accessors and have no
      // field of their own: the shared source and the extra source.
      SetProviderBuilder signalBuilder = SetProviders.builder(29, 0);
      signalBuilder.addProvider(adUnitSignalSourceProvider);
      signalBuilder.addProvider(sessionSignalSourceProvider);
      signalBuilder.addProvider(networkSignalSourceProvider);
      signalBuilder.addProvider(packageSignalSourceProvider);
      signalBuilder.addProvider(deviceSignalSourceProvider);
      signalBuilder.addProvider(contextSignalSourceProvider);
      signalBuilder.addProvider(requestKeySignalSourceProvider);
      signalBuilder.addProvider(bundleSignalSourceProvider);
      signalBuilder.addProvider(appSignalSourceProvider);
      signalBuilder.addProvider(packageInfoSignalSourceProvider);
      signalBuilder.addProvider(moduleSignalSourceProvider);
      signalBuilder.addProvider(sessionStateSignalSourceProvider);
      signalBuilder.addProvider(displaySignalSourceProvider);
      signalBuilder.addProvider(asyncLabelSignalSourceProvider);
      signalBuilder.addProvider(clientSignalSourceProvider);
      // Read from the app component here instead of through a field. The same accessor is also
      // passed to sessionSignalSourceProvider.
      signalBuilder.addProvider(AppComponent4.sharedSignalSourceProvider(appComponent));
      signalBuilder.addProvider(screenSignalSourceProvider);
      signalBuilder.addProvider(AppComponent4.extraSignalSourceProvider(appComponent));
      signalBuilder.addProvider(timeSignalSourceProvider);
      signalBuilder.addProvider(storageSignalSourceProvider);
      signalBuilder.addProvider(buildSignalSourceProvider);
      signalBuilder.addProvider(flagSignalSourceProvider);
      signalBuilder.addProvider(preferenceSignalSourceProvider);
      signalBuilder.addProvider(attributionSignalSourceProvider);
      signalBuilder.addProvider(audioSignalSourceProvider);
      signalBuilder.addProvider(secondarySignalSourceProvider);
      signalBuilder.addProvider(labelSignalSourceProvider);
      signalBuilder.addProvider(consentSignalSourceProvider);
      signalBuilder.addProvider(configSignalSourceProvider);
      this.signalSources = signalBuilder.build();
      ExecutorProvider executorSource27 = ExecutorProvider.instance();
      // Collects every signal source into one Bundle-typed collector, which
      // requestEnvironmentProvider consumes below.
      this.signalCollectorProvider = new SignalCollectorFactory<>((Provider) executorSource27, signalSources);
      Provider clientInfo4 = AppComponent4.clientInfoProvider(appComponent);
      // The id list has no field of its own; only requestEnvironmentProvider takes it. adLoader
      // fills the same slot with IdLists.current().
      IdListFactory idListFactory = IdListFactory.instance();
      // The request environment joins the notifier, app and package identity, preferences, the
      // label and the signal collector. The impression recorder consumes it next.
      this.requestEnvironmentProvider = new RequestEnvironmentFactory(adStateNotifierProvider, clientInfo4, applicationInfoProvider, stringProvider, idListFactory,
            packageInfoProvider, asyncStringProvider, contentPreferencesProvider, labelProvider,
            signalCollectorProvider);
      this.contextInfoProvider = new ContextInfoFactory(context);
      Provider displayMetrics = AppComponent4.displayMetricsProvider(appComponent);
      this.contextInfoHolderProvider = new ContextInfoHolderFactory(contextInfoProvider, displayMetrics);
      // Start of the path from signals to time events: the environment feeds the impression
      // recorder, then the impression logger, then loggerListenerPair, which finally joins
      // timeAnimatorListeners.
      this.impressionRecorderProvider = new ImpressionRecorderFactory(context, requestEnvironmentProvider, interactionCounterProvider,
            contextInfoHolderProvider, contentPreferencesProvider);
      this.impressionLoggerProvider = Providers.of(new ImpressionLoggerFactory(impressionRecorderProvider, contentPreferencesProvider));
      ExecutorProvider executorSource28 = ExecutorProvider.instance();
      this.loggerListenerPair = Providers.of(new LoggerListenerFactory(impressionLoggerProvider, (Provider) executorSource28));
      // Five single pairs plus two collections. The dispatcher therefore sees the time, monitor,
      // install, viewability and logger pairs, together with every entry of timeListenerSet and
      // contractTimeListenerSet.
      SetProviderBuilder timeListenerBuilder = SetProviders.builder(5, 2);
      timeListenerBuilder.addProvider(timeAnimatorListenerPair);
      timeListenerBuilder.addProvider(monitorListenerPair);
      timeListenerBuilder.addProvider(installListenerPair);
      timeListenerBuilder.addCollectionProvider(timeListenerSet);
      timeListenerBuilder.addCollectionProvider(contractTimeListenerSet);
      timeListenerBuilder.addProvider(viewabilityListenerPair);
      timeListenerBuilder.addProvider(loggerListenerPair);
      this.timeAnimatorListeners = timeListenerBuilder.build();
      // The dispatcher takes the contract as well as the merged listeners. timeDispatcher()
      // returns its value.
      this.dispatcherProvider = Providers.of(new TimeAnimatorDispatcherFactory(contract, timeAnimatorListeners));
      this.contentUrlOptOutProvider = Providers.of(new ContentUrlOptOutHandlerFactory(contentPreferencesProvider));
      // getConfigHolderProvider is called twice and fills two different arguments, loaderSettings
      // and policySettings, so both slots receive the same accessor.
      Provider loaderSettings = AppComponent4.getConfigHolderProvider(appComponent);
      Provider cacheSettings = AppComponent4.getCacheProvider(appComponent);
      Provider policySettings = AppComponent4.getConfigHolderProvider(appComponent);
      Provider reportConfig2 = AppComponent4.getNetworkConfigProvider(appComponent);
      this.loaderConfigProvider = new LoaderConfigFactory(loaderSettings, cacheSettings, policySettings, reportConfig2);
      this.adResponseStoreProvider = Providers.of(AdResponseStoreFactory.instance());
      Provider requestConfig5 = AppComponent4.requestConfigProvider(appComponent);
      // Coordinates loads from the contract, the request config, the loader config and the
      // response store. requestPipelineProvider is built on top of it.
      this.adLoadCoordinatorProvider = Providers.of(new AdLoadCoordinatorFactory(contract, requestConfig5, loaderConfigProvider,
            adResponseStoreProvider));
      this.requestOptionsProvider = new RequestOptionsFactory(requestModule);
      Provider clientInfo5 = AppComponent4.clientInfoProvider(appComponent);
      Provider appId2 = AppComponent4.getStringProvider2(appComponent);
      Provider requestConfig6 = AppComponent4.requestConfigProvider(appComponent);
      Provider labelSource2 = AppComponent4.getStringProvider2(appComponent);
      // appId2 and labelSource2 both come from getStringProvider2, so the pipeline receives the
      // same accessor in two argument positions.
      this.requestPipelineProvider = Providers.of(new RequestPipelineFactory(adLoadCoordinatorProvider, clientInfo5, adUnitIdProvider, appId2,
            requestContext, requestOptionsProvider, requestConfig6, labelSource2));
      // The mediation, RTB, bid and first-party factories receive this container while it is still
      // being built. Any field assigned below this line holds null until the constructor returns.
      this.componentProvider = InstanceProviders.of(this);
      Provider mediationConfig = AppComponent4.getNetworkConfigProvider(appComponent);
      this.mediationLoaderProvider = new MediationLoaderFactory(requestContext, mediationConfig, componentProvider);
      Provider backgroundExecutor4 = AppComponent4.getExecutorProvider(appComponent);
      Provider mediationAdapterSource = AppComponent4.getRegistryProvider(appComponent);
      // The mediation and RTB bindings come from the same factory class with the same notifier and
      // executor. They differ only in their loader and in the callback type argument.
      this.mediationBindingProvider = new AdapterBindingFactory<>(adStateNotifierProvider, backgroundExecutor4, mediationAdapterSource, mediationLoaderProvider);
      Provider mediationConfig2 = AppComponent4.getNetworkConfigProvider(appComponent);
      this.rtbLoaderProvider = new RtbLoaderFactory(requestContext, mediationConfig2, componentProvider);
      Provider backgroundExecutor5 = AppComponent4.getExecutorProvider(appComponent);
      Provider rtbAdapterSource = AppComponent4.getRegistryProvider(appComponent);
      this.rtbBindingProvider = new AdapterBindingFactory<>(adStateNotifierProvider, backgroundExecutor5, rtbAdapterSource, rtbLoaderProvider);
      // Joins the mediation and RTB bindings with the request. The renderer map registers the
      // result under "ThirdPartyRenderer".
      this.thirdPartyRendererProvider = new BindingRendererFactory(mediationBindingProvider, rtbBindingProvider, adRequest2Provider);
      this.bidRequesterProvider = new BidRequesterFactory(requestContext, componentProvider);
      this.bidResponseParserProvider = new BidResponseParserFactory(attributionStateProvider);
      Provider backgroundExecutor6 = AppComponent4.getExecutorProvider(appComponent);
      // Joins the bid requester and the bid response parser. The renderer map registers the result
      // under "RtbRendererRewarded".
      this.rtbRendererProvider = new RtbRendererFactory(adStateNotifierProvider, backgroundExecutor6, bidRequesterProvider, bidResponseParserProvider);
      Provider scheduledExecutor3 = AppComponent4.getScheduledExecutorProvider(appComponent);
      Provider browserSettings = AppComponent4.browserSettingsProvider(appComponent);
      this.browserConfigProvider = Providers.of(new BrowserConfigFactory(context, scheduledExecutor3, browserSettings));
      Provider contentStore = AppComponent4.getCacheProvider(appComponent);
      this.contentLoaderProvider = new ContentLoaderFactory(contentStore);
      TimeSource timeSource = TimeSources.instance();
      Provider labelSource3 = AppComponent4.getStringProvider2(appComponent);
      Provider clientInfo6 = AppComponent4.clientInfoProvider(appComponent);
      Provider firstPartyConfig = AppComponent4.getNetworkConfigProvider(appComponent);
      // The first-party loader takes a browser config, a content loader over the cache, the ad
      // configuration and a time source. firstPartyRendererProvider wraps it.
      this.firstPartyAdLoaderProvider = Providers.of(new FirstPartyAdLoaderFactory(timeSource, requestContext, labelSource3, browserConfigProvider, clientInfo6,
            firstPartyConfig, adConfigurationProvider, contentLoaderProvider));
      Provider clientInfo7 = AppComponent4.clientInfoProvider(appComponent);
      Provider mediationConfig3 = AppComponent4.getNetworkConfigProvider(appComponent);
      ResultOptionsFactory resultOptions = ResultOptionsFactory.instance();
      this.firstPartyRendererProvider = new FirstPartyRendererFactory(requestContext, clientInfo7, adRequest2Provider, mediationConfig3,
            componentProvider, firstPartyAdLoaderProvider, resultOptions);
      this.requestConstraintsProvider = new RequestConstraintsFactory(requestModule);
      this.contractProvider = new ContractFactory(contract);
      Provider eventExecutor2 = AppComponent4.getExecutorProvider(appComponent);
      // The recursive renderer takes request constraints and the contract provider instead of a
      // loader.
      this.recursiveRendererProvider = new RecursiveRendererFactory(eventExecutor2, requestConstraintsProvider, contractProvider);
      // Four renderers under fixed names. The size argument 4 matches the four puts, and
      // rendererSelectorProvider chooses among them by these strings.
      MapProviderBuilder renderers = MapProviders.builder(4);
      renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
      renderers.put("RtbRendererRewarded", rtbRendererProvider);
      renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
      renderers.put("RecursiveRenderer", recursiveRendererProvider);
      this.renderersByName = renderers.build();
      this.rendererSelectorProvider = Providers.of(new RendererSelectorFactory<>(renderersByName));
      // The visibility dispatcher gets exactly two listeners, a result pair and a monitor pair.
      // Unlike most other event kinds, it gets no bindingSetFactory set and no contract set.
      this.resultVisibilityListenerPair = new ResultVisibilityListenerFactory(resultFactory, adUnitInfoProvider);
      ExecutorProvider executorSource29 = ExecutorProvider.instance();
      this.monitorVisibilityListenerPair = Providers.of(new MonitorVisibilityListenerFactory(configurationMonitorProvider, (Provider) executorSource29));
      SetProviderBuilder visibilityBuilder = SetProviders.builder(2, 0);
      visibilityBuilder.addProvider(resultVisibilityListenerPair);
      visibilityBuilder.addProvider(monitorVisibilityListenerPair);
      this.visibilityListeners = visibilityBuilder.build();
      this.visibilityDispatcherProvider = Providers.of(new VisibilityDispatcherFactory(visibilityListeners));
      Provider contextSource3 = AppComponent4.getContextProvider(appComponent);
      Provider mediationConfig4 = AppComponent4.getNetworkConfigProvider(appComponent);
      TemplateSource templateSource = TemplateSources.instance();
      Provider htmlTemplate = AppComponent4.htmlTemplateProvider(appComponent);
      Provider htmlScript = AppComponent4.htmlScriptProvider(appComponent);
      Provider htmlCache = AppComponent4.getCacheProvider(appComponent);
      TimeoutSource timeoutSource = TimeoutSources.instance();
      // The HTML loader draws its template, script and cache from the component. It also takes the
      // network config, a template source and a timeout source.
      this.htmlLoaderProvider = new HtmlLoaderFactory(contextSource3, mediationConfig4, templateSource, htmlTemplate, htmlScript, htmlCache, timeoutSource);
      this.viewBuilderProvider = new ViewBuilderFactory(requestContext);
      UiExecutorProvider uiExecutorSource = UiExecutorProvider.instance();
      ExecutorProvider executorSource30 = ExecutorProvider.instance();
      // The view loader takes a UI executor as well as a background ExecutorProvider. The network
      // ad loader is built on top of it.
      this.viewLoaderProvider = new ViewLoaderFactory(uiExecutorSource, executorSource30, viewBuilderProvider, htmlLoaderProvider);
      ExecutorProvider executorSource31 = ExecutorProvider.instance();
      Provider scheduledExecutor4 = AppComponent4.getScheduledExecutorProvider(appComponent);
      this.networkAdLoaderProvider = new NetworkAdLoaderFactory(adRequest2Provider, viewLoaderProvider, executorSource31, scheduledExecutor4,
            interactionCounterProvider);
      ExecutorProvider executorSource32 = ExecutorProvider.instance();
      this.monitorNetworkListenerPair = Providers.of(new MonitorNetworkListenerFactory(configurationMonitorProvider, (Provider) executorSource32));
      Provider clientInfo8 = AppComponent4.clientInfoProvider(appComponent);
      Provider connectivityState2 = AppComponent4.connectivityStateProvider(appComponent);
      this.adRequestMonitorProvider = Providers.of(new AdRequestMonitorFactory(context, adRequest2Provider, clientInfo8,
            contentPreferencesProvider, connectivityState2));
      // keysetHolder is used only here, for the request monitor's listener pair.
      this.requestMonitorListenerPair = Providers.of(new RequestMonitorListenerFactory(keysetHolder, adRequestMonitorProvider));
      ExecutorProvider executorSource33 = ExecutorProvider.instance();
      this.installNetworkListenerPair = Providers.of(new InstallNetworkListenerFactory(installTrackerProvider, (Provider) executorSource33, reportSenderProvider));
      Provider storageInfo2 = AppComponent4.storageInfoProvider(appComponent);
      // Observes the network through the context and the component's storage info.
      // observerNetworkListenerPair pairs it with an executor.
      this.networkObserverBinding = new NetworkObserverBindingFactory(context, storageInfo2);
      ExecutorProvider executorSource34 = ExecutorProvider.instance();
      this.observerNetworkListenerPair = Providers.of(new ObserverNetworkListenerFactory(networkObserverBinding, (Provider) executorSource34));
      ExecutorProvider executorSource35 = ExecutorProvider.instance();
      this.clickListenerSet = new ClickListenerSetFactory(bindingSetFactory, eventDispatcherProvider, (Provider) executorSource35);
      this.contractClickListenerSet = new ContractClickListenerSetFactory(contract);
      // The opened, closed, loaded and impression events each add a result pair built from
      // resultFactory and adUnitInfoProvider.
      this.adOpenListenerPair = new ResultAdOpenListenerFactory(resultFactory, adUnitInfoProvider);
      ExecutorProvider executorSource36 = ExecutorProvider.instance();
      this.adOpenListenerSet = new AdOpenListenerSetFactory(bindingSetFactory, eventDispatcherProvider, (Provider) executorSource36);
      this.contractAdOpenListenerSet = new ContractAdOpenListenerSetFactory(contract);
      this.adEventLogProvider = Providers.of(AdEventLogFactory.instance());
      this.eventLogCloseListenerPair = new EventLogCloseListenerFactory(adEventLogProvider);
      this.resultCloseListenerPair = new ResultCloseListenerFactory(resultFactory, adUnitInfoProvider);
      ExecutorProvider executorSource37 = ExecutorProvider.instance();
      this.monitorCloseListenerPair = Providers.of(new MonitorCloseListenerFactory(configurationMonitorProvider, (Provider) executorSource37));
      ExecutorProvider executorSource38 = ExecutorProvider.instance();
      this.adCloseListenerSet = new AdCloseListenerSetFactory(bindingSetFactory, eventDispatcherProvider, (Provider) executorSource38);
      this.contractAdCloseListenerSet = new ContractAdCloseListenerSetFactory(contract);
      // Left-app, reward, video, playback, paid, initialization and failure listeners come only
      // from the contract, with no bindingSetFactory set beside them.
      this.adLeftAppListenerSet = new ContractAdLeftAppListenerSetFactory(contract);
      this.resultLoadedListenerPair = new ResultLoadedListenerFactory(resultFactory, adUnitInfoProvider);
      ExecutorProvider executorSource39 = ExecutorProvider.instance();
      this.monitorLoadedListenerPair = Providers.of(new MonitorLoadedListenerFactory(configurationMonitorProvider, (Provider) executorSource39));
      ExecutorProvider executorSource40 = ExecutorProvider.instance();
      this.adLoadedListenerSet = new AdLoadedListenerSetFactory(bindingSetFactory, eventDispatcherProvider, (Provider) executorSource40);
      this.contractAdLoadedListenerSet = new ContractAdLoadedListenerSetFactory(contract);
      this.rewardListenerSet = new ContractRewardListenerSetFactory(contract);
      this.resultImpressionListenerPair = Providers.of(new ResultImpressionListenerFactory(resultFactory, adUnitInfoProvider));
      ExecutorProvider executorSource41 = ExecutorProvider.instance();
      this.monitorImpressionListenerPair = Providers.of(new MonitorImpressionListenerFactory(configurationMonitorProvider, (Provider) executorSource41));
      ExecutorProvider executorSource42 = ExecutorProvider.instance();
      this.installImpressionListenerPair = Providers.of(new InstallImpressionListenerFactory(installTrackerProvider, (Provider) executorSource42, reportSenderProvider));
      ExecutorProvider executorSource43 = ExecutorProvider.instance();
      this.adImpressionListenerSet = new AdImpressionListenerSetFactory(bindingSetFactory, eventDispatcherProvider, (Provider) executorSource43);
      this.contractAdImpressionListenerSet = new ContractAdImpressionListenerSetFactory(contract);
      this.contractImpressionExtrasSet = new ContractImpressionExtrasSetFactory(contract);
      ExecutorProvider executorSource44 = ExecutorProvider.instance();
      this.loggerImpressionListenerPair = Providers.of(new LoggerImpressionListenerFactory(impressionLoggerProvider, (Provider) executorSource44));
      ExecutorProvider executorSource45 = ExecutorProvider.instance();
      this.appEventListenerSet = new AppEventListenerSetFactory(bindingSetFactory, eventDispatcherProvider, (Provider) executorSource45);
      this.contractAppEventListenerSet = new ContractAppEventListenerSetFactory(contract);
      // No single pairs and two collections, so the app event dispatcher sees exactly the union of
      // the binding set and the contract set.
      SetProviderBuilder appEventBuilder = SetProviders.builder(0, 2);
      appEventBuilder.addCollectionProvider(appEventListenerSet);
      appEventBuilder.addCollectionProvider(contractAppEventListenerSet);
      this.appEventListeners = appEventBuilder.build();
      this.appEventDispatcherProvider = Providers.of(new AppEventDispatcherFactory(appEventListeners));
      this.videoEventListenerSet = new ContractVideoEventListenerSetFactory(contract);
      this.playbackListenerSet = new ContractPlaybackListenerSetFactory(contract);
      this.paidEventListenerSet = new ContractPaidEventListenerSetFactory(contract);
      this.contractMetadataListenerSet = new ContractMetadataListenerSetFactory(contract);
      // One collection only. The metadata dispatcher therefore sees only the contract's metadata
      // listeners.
      SetProviderBuilder metadataBuilder = SetProviders.builder(0, 1);
      metadataBuilder.addCollectionProvider(contractMetadataListenerSet);
      this.metadataListeners = metadataBuilder.build();
      this.metadataDispatcherProvider = Providers.of(new AdMetadataDispatcherFactory(metadataListeners));
      this.initializationListenerSet = new ContractInitializationListenerSetFactory(contract);
      this.failureListenerSet = new ContractFailureListenerSetFactory(contract);
   }

   /**
    * Reads the context through the component's context binding on each call instead of using the
    * context provider. The value goes through NullChecks.checkProvided before it is returned.
    */
   private final Context appContext() {
      Context value = AppComponent4.getContextBinding(appComponent)
            .context();
      NullChecks.checkProvided(value);
      return value;
   }

   /**
    * Derives the key from a fresh AdRequestFactory.provide on each call. adLoader calls this five
    * times, for the scope, the package source, the key-set source, the attribution source and the
    * consent source.
    */
   private final java.lang.String requestKey() {
      return RequestKeyFactory.requestKey(AdRequestFactory.provide(requestModule));
   }

   /**
    * Resolves the session registry on every call. adLoader calls this twice, once for a setting
    * and once for the request environment.
    */
   private final ContentPreferences contentPreferences() {
      return ((SessionRegistry) AppComponent4.sessionRegistryProvider(appComponent).get())
            .contentPreferences();
   }

   /**
    * Takes the application info from the request context, not from appContext(). The value goes
    * through NullChecks.checkProvided.
    */
   private final ApplicationInfo applicationInfo() {
      ApplicationInfo applicationInfo = requestContext.get()
            .getApplicationInfo();
      NullChecks.checkProvided(applicationInfo);
      return applicationInfo;
   }

   /**
    * Pairs the viewability tracker with SharedExecutors.DEFAULT. The constructor's
    * viewabilityListenerPair is built separately, from ViewabilityListenerFactory with an
    * ExecutorProvider instance.
    */
   public static Pair2 newViewabilityListenerPair(ServiceContainer container) {
      ViewabilityTracker tracker = container.viewabilityTrackerProvider.get();
      TaskExecutor executor = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor);
      return new Pair2<>(tracker, executor);
   }

   @Override
   public final TimeAnimatorDispatcher timeDispatcher() {
      return dispatcherProvider.get();
   }

   /**
    * Builds a new loader on each call. It constructs the request scope, settings router, load
    * pipeline, HTML delegate, request environment and network router directly, resolving each
    * input now, and takes only some parts from providers.
    */
   @Override
   public final AssembledAdLoader<AdResult> adLoader() {
      AppComponent4 component = appComponent;
      Context scopeContext = appContext();
      ClientInfo scopeClientInfo = AppComponent4.getContextBinding(appComponent).clientInfo();
      NullChecks.checkProvided(scopeClientInfo);
      AdRequest2 scopeRequest = AdRequestFactory.provide(requestModule);
      TaskExecutor executor = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor);
      java.lang.String scopeKey = requestKey();
      // The scope joins the component, the app context, the client info, the request, the default
      // executor and the request key.
      AdRequestScope scope = new AdRequestScope(component, scopeContext, scopeClientInfo, scopeRequest, executor, scopeKey);
      // A separate request lookup from the one used for the scope. Each AdRequestFactory.provide
      // call asks requestModule again.
      AdRequest2 adRequest = AdRequestFactory.provide(requestModule);
      AdStateNotifier notifier = adStateNotifierProvider.get();
      // A one-entry map, kept apart from the eight-entry settings map. SettingsRouters.create
      // receives both, so nine setting names are routed in total.
      FixedMap npaSetting = FixedMap.of("setAppMeasurementNPA",
            MeasurementNpaSetting.create(AppComponent4.getPreferencesProvider(appComponent)));
      // The size argument 8 matches the eight puts that follow. Each key maps a setting name to
      // its handler.
      FixedMapBuilder settings = FixedMap.builder(8);
      Context cookieContext = requestContext.get();
      settings.put("setCookie", new CookieSetting(cookieContext));
      RenderPreferences renderPreferences = (RenderPreferences) AppComponent4.renderPreferencesProvider(appComponent).get();
      settings.put("setRenderInBrowser", new RenderInBrowserSetting(renderPreferences));
      // The only setting handler taken from a field provider. The others are constructed here from
      // the component or from the contexts.
      settings.put("contentUrlOptedOutSetting", (SettingHandler) contentUrlOptOutProvider.get());
      ContentPreferences preferences = contentPreferences();
      settings.put("contentVerticalOptedOutSetting", new ContentVerticalOptOutSetting(preferences));
      Context consentContext = appContext();
      settings.put("setAppMeasurementConsentConfig", new MeasurementConsentSetting(consentContext));
      // Three settings each resolve the developer settings again instead of sharing one lookup.
      settings.put("setInspectorGesture",
            InspectorGestureSetting.create((DeveloperSettings) AppComponent4.developerSettingsProvider(appComponent).get()));
      settings.put("setTestMode",
            TestModeSetting.create((DeveloperSettings) AppComponent4.developerSettingsProvider(appComponent).get()));
      settings.put("setPolicyViolations",
            PolicyViolationsSetting.create((DeveloperSettings) AppComponent4.developerSettingsProvider(appComponent).get()));
      SettingsRouter router = SettingsRouters.create(npaSetting, settings.build());
      AdStateNotifier notifier2 = adStateNotifierProvider.get();
      AdLoadCoordinator coordinator = adLoadCoordinatorProvider.get();
      TimeAnimatorDispatcher dispatcher = dispatcherProvider.get();
      RequestPipeline pipeline = requestPipelineProvider.get();
      ViewTracker viewTracker = (ViewTracker) AppComponent4.viewTrackerProvider(appComponent).get();
      RendererLookup rendererLookup = rendererSelectorProvider.get();
      TaskExecutor executor2 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor2);
      ScheduledExecutorService scheduler = (ScheduledExecutorService) AppComponent4.getScheduledExecutorProvider(appComponent)
            .get();
      AdResponseStore responseStore = adResponseStoreProvider.get();
      // Joins the notifier, the coordinator, the time dispatcher, the request pipeline, the view
      // tracker, the renderer selector, the executor, the scheduler and the response store.
      LoadPipeline loadPipeline = new LoadPipeline<>(notifier2, coordinator, dispatcher, pipeline, viewTracker, rendererLookup, executor2, scheduler, responseStore);
      VisibilityDispatcher visibilityDispatcher = visibilityDispatcherProvider.get();
      ChainContext chain = chainContext;
      TaskExecutor executor3 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor3);
      Context htmlSourceContext = AppComponent4.getContextBinding(appComponent)
            .context();
      NullChecks.checkProvided(htmlSourceContext);
      HtmlContext htmlContext = new HtmlContext(htmlSourceContext);
      // Handed over as a Lazy instead of a resolved value, so the delegate decides when
      // htmlLoaderProvider is asked.
      Lazy htmlLoader = Providers.lazy(htmlLoaderProvider);
      HtmlRenderDelegate htmlDelegate = new HtmlRenderDelegate(executor3, htmlContext, htmlLoader);
      // From here to the environment, the code rebuilds what requestEnvironmentProvider binds. The
      // package name from appContext() fills the slot that stringProvider fills there.
      AdStateNotifier notifier3 = adStateNotifierProvider.get();
      ClientInfo clientInfo = AppComponent4.getContextBinding(appComponent).clientInfo();
      NullChecks.checkProvided(clientInfo);
      ApplicationInfo applicationInfo = applicationInfo();
      java.lang.String packageName = appContext().getPackageName();
      NullChecks.checkProvided(packageName);
      List<java.lang.String> ids = IdLists.current();
      PackageInfo packageInfo = packageInfoProvider.get();
      Lazy asyncString = Providers.lazy(asyncStringProvider);
      ContentPreferences preferences2 = contentPreferences();
      java.lang.String label = labelProvider.get();
      // executor4 is taken here but used only later, by the signal collector, after all of the
      // sources are built.
      TaskExecutor executor4 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor4);
      java.lang.String adUnitId = adUnitInfoProvider.get().adUnitId();
      NullChecks.checkProvided(adUnitId);
      java.lang.String appId = (java.lang.String) AppComponent4.getStringProvider2(appComponent)
            .get();
      AdUnitInfo adUnitInfo = adUnitInfoProvider.get();
      SessionInfo sessionInfo = sessionInfoProvider.get();
      AdRequest2 adUnitRequest = AdRequestFactory.provide(requestModule);
      // The first six sources are built as named locals and are passed to FixedSet.of on their
      // own. The remaining 23 go into the array below.
      AdUnitSignalSource adUnitSignalSource = new AdUnitSignalSource(adUnitId, appId, adUnitInfo, sessionInfo, adUnitRequest);
      SharedSignalSource sharedSignalSource = (SharedSignalSource) AppComponent4.sharedSignalSourceProvider(appComponent).get();
      AdRequest2 sessionRequest = AdRequestFactory.provide(requestModule);
      Context sessionContext = appContext();
      SessionRegistry sessionRegistry = (SessionRegistry) AppComponent4.sessionRegistryProvider(appComponent).get();
      SessionSignalSource sessionSignalSource = new SessionSignalSource(sharedSignalSource, sessionRequest, sessionContext, sessionRegistry);
      NetworkSignalSource networkSignalSource = NetworkSignalSourceFactory.newInstance((RequestConfig) AppComponent4.requestConfigProvider(appComponent)
            .get(), AdRequestFactory.provide(requestModule));
      TaskExecutor backgroundExecutor = (TaskExecutor) AppComponent4.getExecutorProvider(appComponent).get();
      Context packageContext = appContext();
      FixedSet keys = FixedSet.single(requestKey());
      PackageSignalSource packageSignalSource = new PackageSignalSource(backgroundExecutor, packageContext, keys);
      TaskExecutor backgroundExecutor2 = (TaskExecutor) AppComponent4.getExecutorProvider(appComponent).get();
      DeviceState deviceState = (DeviceState) AppComponent4.deviceStateProvider(appComponent).get();
      ConnectivityState connectivityState = (ConnectivityState) AppComponent4.connectivityStateProvider(appComponent).get();
      DisplayState displayState = (DisplayState) AppComponent4.displayStateProvider(appComponent).get();
      DeviceSignalSource deviceSignalSource = new DeviceSignalSource(backgroundExecutor2, deviceState, connectivityState, displayState);
      Context signalContext = requestContext.get();
      TaskExecutor executor5 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor5);
      ContextSignalSource contextSignalSource = new ContextSignalSource(signalContext, executor5);
      // 23 slots, filled 0 through 22 in the same order as the constructor's signalBuilder after
      // its first six entries. 6 plus 23 gives the 29 sources that signalSources holds.
      SignalSource[] sources = new SignalSource[23];
      // Slot 0 mirrors requestKeySignalSourceProvider, a set holding only the current request key.
      sources[0] = KeySetSignalSourceFactory.newInstance(FixedSet.single(requestKey()));
      TaskExecutor executor6 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor6);
      Bundle extras = RequestExtrasFactory.provide(requestModule);
      sources[1] = new BundleSignalSource(executor6, extras);
      Context appSignalContext = appContext();
      TaskExecutor executor7 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor7);
      sources[2] = AppSignalSourceFactory.newInstance(appSignalContext, executor7);
      sources[3] = PackageInfoSignalSourceFactory.newInstance(applicationInfo(), packageInfoProvider.get());
      sources[4] = ModuleSignalSourceFactory.newInstance(seekBarSource);
      TaskExecutor executor8 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor8);
      AdRequest2 sessionStateRequest = AdRequestFactory.provide(requestModule);
      ClientInfo clientInfo2 = AppComponent4.getContextBinding(appComponent).clientInfo();
      NullChecks.checkProvided(clientInfo2);
      AdSessionManager sessionManager = ((SessionRegistry) AppComponent4.sessionRegistryProvider(appComponent).get()).sessionManager();
      sources[5] = new SessionStateSignalSource(executor8, sessionStateRequest, clientInfo2, sessionManager);
      TaskExecutor executor9 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor9);
      Context displayContext = appContext();
      sources[6] = new DisplaySignalSource(executor9, displayContext);
      AsyncValue<java.lang.String> asyncLabel = asyncLabelProvider.get();
      TaskExecutor executor10 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor10);
      sources[7] = new AsyncLabelSignalSource(asyncLabel, executor10);
      TaskExecutor executor11 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor11);
      Context clientContext = appContext();
      ClientInfo clientInfo3 = AppComponent4.getContextBinding(appComponent).clientInfo();
      NullChecks.checkProvided(clientInfo3);
      sources[8] = new ClientSignalSource(executor11, clientContext, clientInfo3);
      // Slots 9 and 11 come straight from the component's shared and extra source accessors, as
      // they do in signalBuilder.
      sources[9] = (SignalSource) AppComponent4.sharedSignalSourceProvider(appComponent).get();
      TaskExecutor executor12 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor12);
      Context screenContext = appContext();
      sources[10] = new ScreenSignalSource(executor12, screenContext);
      sources[11] = (SignalSource) AppComponent4.extraSignalSourceProvider(appComponent).get();
      TaskExecutor executor13 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor13);
      sources[12] = new TimeSignalSource(executor13);
      StorageInfo storageInfo = (StorageInfo) AppComponent4.storageInfoProvider(appComponent).get();
      TaskExecutor executor14 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor14);
      Context storageContext = appContext();
      sources[13] = new StorageSignalSource(storageInfo, executor14, storageContext);
      TaskExecutor executor15 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor15);
      sources[14] = new BuildSignalSource(executor15);
      TaskExecutor executor16 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor16);
      RenderPreferences renderPreferences2 = (RenderPreferences) AppComponent4.renderPreferencesProvider(appComponent).get();
      sources[15] = new FlagSignalSource(executor16, renderPreferences2);
      TaskExecutor executor17 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor17);
      sources[16] = PreferenceSignalSourceFactory.newInstance(executor17,
            (SessionRegistry) AppComponent4.sessionRegistryProvider(appComponent).get());
      TaskExecutor executor18 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor18);
      ScheduledExecutorService scheduler2 = (ScheduledExecutorService) AppComponent4.getScheduledExecutorProvider(appComponent)
            .get();
      java.lang.String attributionKey = requestKey();
      AttributionReporter attributionReporter = (AttributionReporter) AppComponent4.attributionReporterProvider(appComponent).get();
      Context attributionContext = requestContext.get();
      AdRequest2 attributionRequest = AdRequestFactory.provide(requestModule);
      AttributionState attributionState = attributionStateProvider.get();
      sources[17] = new AttributionSignalSource(executor18, scheduler2, attributionKey, attributionReporter, attributionContext, attributionRequest, attributionState);
      TaskExecutor executor19 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor19);
      sources[18] = AudioSignalSourceFactory.newInstance(executor19, appContext());
      sources[19] = SecondarySignalSourceFactory.newInstance(source);
      sources[20] = LabelSignalSourceFactory.newInstance(labelProvider.get(), buildLabelProvider.get());
      TaskExecutor executor20 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor20);
      ConsentStore consentStore = (ConsentStore) AppComponent4.consentStoreProvider(appComponent).get();
      AdRequest2 consentRequest = AdRequestFactory.provide(requestModule);
      java.lang.String consentKey = requestKey();
      sources[21] = new ConsentSignalSource(executor20, consentStore, consentRequest, consentKey);
      sources[22] = ConfigSignalSourceFactory.newInstance((TaskExecutor) AppComponent4.getExecutorProvider(appComponent).get(),
            (DeveloperSettings) AppComponent4.developerSettingsProvider(appComponent).get());
      // Joins the six named sources with the array. The Set collapses any entries that are equal,
      // so the size can be below 29.
      FixedSet allSources = FixedSet.of(adUnitSignalSource, sessionSignalSource, networkSignalSource, packageSignalSource, deviceSignalSource, contextSignalSource, sources);
      // Collects over the merged sources with executor4, mirroring signalCollectorProvider.
      SignalSetCollector collector = new SignalSetCollector<>(executor4, allSources);
      RequestEnvironment environment = new RequestEnvironment(notifier3, clientInfo, applicationInfo, packageName, ids, packageInfo, asyncString, preferences2, label, collector);
      TaskExecutor executor21 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor21);
      // One loader under "Network". The value is the provider itself, not a resolved loader.
      FixedMap networkLoaders = FixedMap.of("Network", networkAdLoaderProvider);
      TaskExecutor executor22 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor22);
      // Eight calls fill this builder: six single adds and two addAll calls. The two bulk
      // additions add as many listeners as their sets hold.
      FixedSetBuilder listeners = FixedSet.builder(8);
      // A result network listener built from the current ad unit info, made directly here.
      listeners.add(ResultFactory.networkListener(adUnitInfoProvider.get()));
      listeners.add((Pair2<NetworkListener>) monitorNetworkListenerPair.get());
      listeners.add((Pair2<NetworkListener>) requestMonitorListenerPair.get());
      listeners.add((Pair2<NetworkListener>) installNetworkListenerPair.get());
      EventDispatcher eventDispatcher = eventDispatcherProvider.get();
      TaskExecutor executor23 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor23);
      // The dispatcher's network listeners on the default executor. The result goes through
      // NullChecks.checkProvided before it is merged.
      Set<Pair2<NetworkListener>> dispatcherListeners = BindingSetFactory.networkListeners(eventDispatcher, executor23);
      NullChecks.checkProvided(dispatcherListeners);
      listeners.addAll(dispatcherListeners);
      listeners.addAll(contract.networkListeners());
      ViewabilityTracker viewabilityTracker = viewabilityTrackerProvider.get();
      TaskExecutor executor24 = SharedExecutors.DEFAULT;
      NullChecks.checkProvided(executor24);
      // A viewability pair built inline from the tracker and the default executor, the same shape
      // as newViewabilityListenerPair.
      listeners.add(new Pair2<>(viewabilityTracker, executor24));
      listeners.add((Pair2<NetworkListener>) observerNetworkListenerPair.get());
      FixedSet networkListeners = listeners.build();
      // The group holds every network listener gathered above. NetworkLoaderRouter receives it
      // together with the "Network" loader map.
      NetworkListenerGroup listenerGroup = new NetworkListenerGroup(networkListeners);
      // The response store is resolved once more here, separately from the one passed into the
      // load pipeline.
      return AdLoaders.create(scope, adRequest, notifier, router, loadPipeline, visibilityDispatcher, chain, htmlDelegate, environment, executor21, new NetworkLoaderRouter(networkLoaders, executor22, listenerGroup),
            adResponseStoreProvider.get());
   }

   /**
    * Each call creates a new request component over this container and the two modules, with null
    * as the fourth argument.
    */
   @Override
   public final RequestComponentBase newRequestComponent(RequestScopeModule scopeModule, RendererModule rendererModule) {
      return new RequestComponent(this, scopeModule, rendererModule, null);
   }

   @Override
   public final ResultProcessor resultProcessor() {
      return contract.resultProcessor();
   }

   @Override
   public final AdRequest2 adRequest() {
      return AdRequestFactory.provide(requestModule);
   }

   /**
    * These accessors return the provider itself, not its value, so the caller decides when to
    * resolve it. contractOf below is the exception: it returns the contract directly.
    */
   // Accessors of RegistryGraph, the registry scope built under this container. The context is
   // this container's; the registry scope's configs, its single contributions and the value
   // module have no binding here, so they give no value, and its contributed sets are empty.
   public static Provider4 provideContext(ServiceContainer container) {
      // Unlike the other accessors, this returns a Providers.scoped wrapper around the context
      // field instead of the field itself.
      return Providers.scoped(container.context);
   }

   public static Provider4 provideStatementConfig(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideCommonDependency(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideControllerConfig(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideControllerOptions(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideRendererConfig(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideViewConfig(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideViewOptions(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideModuleConfig(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideConfigLoader(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideWriterConfig(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideSignal(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideExtraSignal(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideCallbacks(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideExtraCallbacks(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideTask(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideExtraTask(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideFirstAction(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideSecondAction(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideThirdAction(ServiceContainer container) {
      return NoOpProvider.create();
   }

   public static Provider4 provideFourthAction(ServiceContainer container) {
      return NoOpProvider.create();
   }

   /**
    * Collections.emptySet is immutable, so a caller that adds to these sets gets
    * UnsupportedOperationException.
    */
   public static Provider4 provideItemSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideExtraItemSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideTriggerSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideSignalSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideExtraSignalSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideCallbacksSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideExtraCallbacksSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideTaskSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideExtraTaskSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideSessionSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideFirstActionSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideSecondActionSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideThirdActionSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideSenderSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideProjectionEntrySet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideEventSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideSettingSet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   public static Provider4 provideRuleEntrySet(ServiceContainer container) {
      return Providers.of(java.util.Collections.emptySet());
   }

   /**
    * The lambda's single method returns null, whatever the container.
    */
   public static ValueModule getValueModule(ServiceContainer container) {
      return () -> null;
   }

   public static Object getExtraValue(ServiceContainer container) {
      return null;
   }

   /**
    * Returns the field itself, so callers share the provider instance this container already uses.
    */
   public static Provider adOpenListenerPairOf(ServiceContainer container) {
      return container.adOpenListenerPair;
   }

   public static Provider contractAdLoadedListenerSetOf(ServiceContainer container) {
      return container.contractAdLoadedListenerSet;
   }

   public static Provider adLoadedListenerSetOf(ServiceContainer container) {
      return container.adLoadedListenerSet;
   }

   public static Provider monitorLoadedListenerPairOf(ServiceContainer container) {
      return container.monitorLoadedListenerPair;
   }

   public static Provider resultLoadedListenerPairOf(ServiceContainer container) {
      return container.resultLoadedListenerPair;
   }

   public static Provider rewardListenerSetOf(ServiceContainer container) {
      return container.rewardListenerSet;
   }

   public static Provider loggerImpressionListenerPairOf(ServiceContainer container) {
      return container.loggerImpressionListenerPair;
   }

   public static Provider contractImpressionExtrasSetOf(ServiceContainer container) {
      return container.contractImpressionExtrasSet;
   }

   public static Provider contractAdImpressionListenerSetOf(ServiceContainer container) {
      return container.contractAdImpressionListenerSet;
   }

   public static Provider adImpressionListenerSetOf(ServiceContainer container) {
      return container.adImpressionListenerSet;
   }

   public static Provider installImpressionListenerPairOf(ServiceContainer container) {
      return container.installImpressionListenerPair;
   }

   public static Provider monitorImpressionListenerPairOf(ServiceContainer container) {
      return container.monitorImpressionListenerPair;
   }

   public static Provider resultImpressionListenerPairOf(ServiceContainer container) {
      return container.resultImpressionListenerPair;
   }

   public static Provider videoEventListenerSetOf(ServiceContainer container) {
      return container.videoEventListenerSet;
   }

   public static Provider playbackListenerSetOf(ServiceContainer container) {
      return container.playbackListenerSet;
   }

   public static Provider paidEventListenerSetOf(ServiceContainer container) {
      return container.paidEventListenerSet;
   }

   public static Provider initializationListenerSetOf(ServiceContainer container) {
      return container.initializationListenerSet;
   }

   public static Provider failureListenerSetOf(ServiceContainer container) {
      return container.failureListenerSet;
   }

   public static Provider metadataDispatcherProviderOf(ServiceContainer container) {
      return container.metadataDispatcherProvider;
   }

   public static Provider appEventDispatcherProviderOf(ServiceContainer container) {
      return container.appEventDispatcherProvider;
   }

   public static Provider adResponseStoreProviderOf(ServiceContainer container) {
      return container.adResponseStoreProvider;
   }

   public static Contract contractOf(ServiceContainer container) {
      return container.contract;
   }

   /**
    * Exposes the request-level context, not the shared context that contextOf returns.
    */
   public static Provider requestContextOf(ServiceContainer container) {
      return container.requestContext;
   }

   /**
    * Exposes the provider of the single request key. adLoader derives the same key through
    * requestKey().
    */
   public static Provider requestKeyProviderOf(ServiceContainer container) {
      return container.requestKeyProvider;
   }

   public static Provider contextOf(ServiceContainer container) {
      return container.context;
   }

   public static Provider contractClickListenerSetOf(ServiceContainer container) {
      return container.contractClickListenerSet;
   }

   public static Provider clickListenerSetOf(ServiceContainer container) {
      return container.clickListenerSet;
   }

   public static Provider requestPipelineProviderOf(ServiceContainer container) {
      return container.requestPipelineProvider;
   }

   public static Provider browserConfigProviderOf(ServiceContainer container) {
      return container.browserConfigProvider;
   }

   public static Provider labelProviderOf(ServiceContainer container) {
      return container.labelProvider;
   }

   public static Provider adLeftAppListenerSetOf(ServiceContainer container) {
      return container.adLeftAppListenerSet;
   }

   public static Provider contractAdCloseListenerSetOf(ServiceContainer container) {
      return container.contractAdCloseListenerSet;
   }

   public static Provider adCloseListenerSetOf(ServiceContainer container) {
      return container.adCloseListenerSet;
   }

   public static Provider monitorCloseListenerPairOf(ServiceContainer container) {
      return container.monitorCloseListenerPair;
   }

   public static Provider resultCloseListenerPairOf(ServiceContainer container) {
      return container.resultCloseListenerPair;
   }

   public static Provider adRequest2ProviderOf(ServiceContainer container) {
      return container.adRequest2Provider;
   }

   public static Provider requestParamsProviderOf(ServiceContainer container) {
      return container.requestParamsProvider;
   }

   public static Provider eventLogCloseListenerPairOf(ServiceContainer container) {
      return container.eventLogCloseListenerPair;
   }

   public static Provider contractAdOpenListenerSetOf(ServiceContainer container) {
      return container.contractAdOpenListenerSet;
   }

   public static Provider adOpenListenerSetOf(ServiceContainer container) {
      return container.adOpenListenerSet;
   }
}
