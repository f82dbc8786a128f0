/*
 * Wires one registry scope. The constructor turns the ServiceContainer, its appComponent, a
 * DataHolder and a SimpleRequestWrapper into a chain of providers stored in fields, and the
 * RegistryComponent getters then call get on them. SetProvider2 builders gather single-value
 * contributions into multibound sets, and each finished set goes to the provider of the registry
 * that reads it. Most getters return one provider's result, while getCookieHolder and
 * getComponentDelegate assemble theirs from several providers on each call. Every field is final
 * and set in the constructor, so a getter only ever runs on a fully wired graph.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;
import java.util.Set;
import org.json.JSONObject;

/**
 * Dependency graph that wires the multibound sets of this component into their registries.
 */
public final class RegistryGraph extends RegistryComponent {

    /**
     * Two sources are read from here: static provide* methods on ServiceContainer, and its
     * appComponent field for the AppComponent4 providers.
     */
    public final ServiceContainer container;
    /**
     * Field initializers run before the constructor body, so adConfig and placeholderHolder
     * already exist when accountItems (131) and bindingItems (150) capture them.
     */
    public final AdConfig adConfig = new AdConfig();
    /**
     * Only BindingItemProvider receives it; each RegistryGraph creates its own, so two graphs
     * never share one.
     */
    public final PlaceholderHolder2 placeholderHolder = new PlaceholderHolder2();
    /**
     * Read while wiring by AccountStateFactory, EventRecorderProvider and DeviceInfoProvider, and
     * later in getCookieHolder for the event recorder, account state, name and device info.
     */
    public final DataHolder dataHolder;
    /**
     * Handed to every provider built from the request, and read again in getCookieHolder for the
     * activity holder, the ad showable and the view options.
     */
    public final SimpleRequestWrapper requestWrapper;
    /**
     * A new Placeholder9 per graph; in this class only StoreReaderProvider receives it.
     */
    public final Placeholder9 placeholderRegistry;
    /**
     * A new EmptyHolder9 per graph; in this class only StoreProvider receives it.
     */
    public final EmptyHolder9 emptyHolder;
    /**
     * Built directly from the dataHolder argument; accountRecords, jsonObjects, statements,
     * usageTrackers, controllers, loaders, renderers, triggerRegistries, coordinators, sessions,
     * presenters, contextActions, links, settingRegistries and stores all take it.
     */
    public final Provider4<AccountState> accountStates;
    /**
     * Raw Provider4, so the compiler does not check what ProviderPairFactory yields; its two
     * readers are accountItems and configActions, both paired with adConfig.
     */
    public final Provider4 accountRecords;
    /**
     * A Provider4<ResultPair2<X>> field holds one contribution and goes into a SetBuilder with
     * add; a Provider4<Set<ResultPair2<X>>> field is either a whole-set contribution, fed with
     * addAll, or a finished set.
     */
    public final Provider4<ResultPair2<Item>> accountItems;
    /**
     * Holds what EventProvider builds from the app component's event source; dispatchers and
     * listings read it.
     */
    public final Provider4<ViewHolderRegistry> viewRegistries;
    /**
     * Built from accountStates alone; statements and all four listing-set providers read it.
     */
    public final Provider4<JSONObject> jsonObjects;
    /**
     * Read by inputRouters and dispatchers, both of which listings then combines.
     */
    public final Provider4<DataStatement> statements;
    public final Provider4<InputRouter> inputRouters;
    public final Provider4<Dispatcher> dispatchers;
    public final Provider4<Listing> listings;
    public final Provider4<Set<ResultPair2<Item>>> listingItemSets;
    public final Provider4<ActivityHolder> activityHolders;
    public final Provider4<ActivityBinding> activityBindings;
    public final Provider4<ResultPair2<Item>> bindingItems;
    /**
     * The finished item set; MultiListenerDispatcherProvider is its only reader in this class.
     */
    public final Provider4<Set<ResultPair2<Item>>> itemSets;
    public final Provider4<MultiListenerDispatcher> listenerDispatchers;
    public final Provider4<ChainContext> chainContexts;
    public final Provider4<ResultPair2<Callback7>> chainCallbacks;
    public final Provider4<EventRecorder> eventRecorders;
    public final Provider4<DeviceInfo> deviceInfos;
    public final Provider4<UsageTracker> usageTrackers;
    /**
     * views and overlayViews share the type Provider4<View>: views goes to ControllerProvider,
     * overlayViews to ViewManagerProvider, and swapping them would still compile.
     */
    public final Provider4<View> views;
    public final Provider4<Controller> controllers;
    public final Provider4<ResultPair2<Callback7>> controllerCallbacks;
    public final Provider4<ContentLoader> loaders;
    public final Provider4<ContentRenderer> renderers;
    public final Provider4<ResultPair2<StatusSignal>> loaderSignals;
    public final Provider4<ResultPair2<StatusSignal>> chainSignals;
    public final Provider4<ResultPair2<Trigger>> chainTriggers;
    public final Provider4<Set<ResultPair2<Trigger>>> triggerSets;
    /**
     * Each *Registries field wraps the provider of one registry built from the matching finished
     * set; triggerRegistries also takes accountStates.
     */
    public final Provider4<TriggerRegistry> triggerRegistries;
    public final Provider4<ResultPair2<StatusSignal>> triggerSignals;
    public final Provider4<ResultPair2<StatusSignal>> controllerSignals;
    public final Provider4<Set<ResultPair2<StatusSignal>>> listingSignalSets;
    public final Provider4<Set<ResultPair2<StatusSignal>>> signalSets;
    /**
     * Besides coordinators, featureModules, getNetworkStatus and getComponentDelegate read it.
     */
    public final Provider4<NetworkStatus> networkStatuses;
    public final Provider4<Coordinator> coordinators;
    public final Provider4<Set<ResultPair2<Callback7>>> coordinatorCallbackSets;
    public final Provider4<ViewScheduler> viewSchedulers;
    public final Provider4<View> overlayViews;
    public final Provider4<ViewManager> viewManagers;
    public final Provider4<ResultPair2<Callback7>> viewManagerCallbacks;
    public final Provider4<Set<ResultPair2<Callback7>>> callbackSets;
    public final Provider4<RuleSet> ruleSets;
    public final Provider4<ResultPair2<Task>> loaderTasks;
    public final Provider4<ResultPair2<Task>> chainTasks;
    public final Provider4<ResultPair2<Task>> controllerTasks;
    public final Provider4<Set<ResultPair2<Task>>> taskSets;
    public final Provider4<TaskRegistry> taskRegistries;
    /**
     * sessions, sessionEntries, sessionSets and sessionRegistries form one chain from
     * accountStates to a SessionSet provider.
     */
    public final Provider4<Session> sessions;
    public final Provider4<ResultPair2<Session>> sessionEntries;
    public final Provider4<Set<ResultPair2<Session>>> sessionSets;
    public final Provider4<SessionSet> sessionRegistries;
    public final Provider4<ResultPair2<Action>> configActions;
    public final Provider4<ResultPair2<Action>> controllerActions;
    public final Provider4<PresenterBinding> presenters;
    public final Provider4<ResultPair2<Action>> presenterActions;
    public final Provider4<ResultPair2<Action>> contextActions;
    public final Provider4<Set<ResultPair2<Action>>> actionSets;
    public final Provider4<ActionRegistry> actionRegistries;
    public final Provider4<ViewModelSource> viewModelSources;
    public final Provider4<ResultPair2<Sender>> viewModelSenders;
    public final Provider4<ResultPair2<Sender>> chainSenders;
    public final Provider4<Set<ResultPair2<Sender>>> listingSenderSets;
    public final Provider4<ResultPair2<Sender>> presenterSenders;
    public final Provider4<Set<ResultPair2<Sender>>> senderSets;
    public final Provider4<SenderRegistry> senderRegistries;
    public final Provider4<Set<ResultPair2<Projection.Entry>>> projectionEntrySets;
    public final Provider4<ProjectionRegistry> projectionRegistries;
    public final Provider4<ResultPair2<Step>> loaderSteps;
    public final Provider4<Set<ResultPair2<Step>>> coordinatorStepSets;
    public final Provider4<Set<ResultPair2<Step>>> stepSets;
    public final Provider4<StepRegistry> stepRegistries;
    public final Provider4<ResultPair2<Event>> chainEvents;
    public final Provider4<ResultPair2<Event>> controllerEvents;
    public final Provider4<Set<ResultPair2<Event>>> coordinatorEventSets;
    public final Provider4<Set<ResultPair2<Event>>> eventSets;
    public final Provider4<EventRegistry> eventRegistries;
    public final Provider4<ResultPair2<Target>> loaderTargets;
    public final Provider4<Set<ResultPair2<Target>>> targetSets;
    /**
     * Read by featureModules, getCookieHolder and getComponentDelegate.
     */
    public final Provider4<ChapterStore> chapterStores;
    public final Provider4<Listener> listeners;
    public final Provider4<Set<ResultPair2<Listener>>> listenerSets;
    public final Provider4<Set<ResultPair2<Listener>>> collectedListenerSets;
    public final Provider4<EventListenerSet> listenerRegistries;
    public final Provider4<Broadcaster> broadcasters;
    public final Provider4<Link> links;
    public final Provider4<ResultPair2<Peer>> linkPeers;
    public final Provider4<Set<ResultPair2<Peer>>> peerSets;
    public final Provider4<PeerRegistry> peerRegistries;
    public final Provider4<Set<ResultPair2<Setting>>> listingSettingSets;
    public final Provider4<Set<ResultPair2<Setting>>> settingSets;
    public final Provider4<SettingRegistry> settingRegistries;
    public final Provider4<Store> stores;
    public final Provider4<StoreReader> storeReaders;
    public final Provider4<ResultPair2<Rule>> requestRules;
    public final Provider4<Set<ResultPair2<Rule>>> ruleEntrySets;
    public final Provider4<RuleRegistry> ruleRegistries;
    public final Provider4<Engine> engines;
    public final Provider4<FeatureModule> featureModules;

    /**
     * Each provider below is built from fields assigned on earlier lines, so the order of
     * assignments is the dependency order. A line that reads a field must stay below the line that
     * assigns it, or the provider it builds is handed an unset field. Every multibound set is
     * assembled before the registry that reads it: itemSets before listenerDispatchers, and
     * signalSets before networkStatuses.
     */
    public RegistryGraph(ServiceContainer container, DataHolder dataHolder, SimpleRequestWrapper requestWrapper, Placeholder11 placeholder) {
        // Assigned first because every provide* call below reads this.container, and each of them
        // would otherwise receive null.
        this.container = container;
        // The constructor itself uses the dataHolder parameter directly; this field serves
        // getCookieHolder, which runs after construction.
        this.dataHolder = dataHolder;
        // Likewise the requestWrapper parameter feeds the providers below, while the field serves
        // getCookieHolder.
        this.requestWrapper = requestWrapper;
        this.placeholderRegistry = new Placeholder9();
        this.emptyHolder = new EmptyHolder9();
        // accountStates is passed into more providers than any other field, so it is assigned
        // first among the providers.
        this.accountStates = new AccountStateFactory(dataHolder);
        // The context and record config are fetched here as locals only because accountRecords is
        // their one consumer at this point. Later consumers fetch their own copies.
        final Provider4 recordContext = ServiceContainer.provideContext(this.container);
        // provideRecordConfig reads the appComponent field, so container must already be set; the
        // same holds for every AppComponent4 call below.
        final Provider4 recordConfig = AppComponent4.provideRecordConfig(this.container.appComponent);
        // Context, account states and record config go in this positional order.
        this.accountRecords = Providers.of(new ProviderPairFactory(recordContext, this.accountStates, recordConfig));
        // Pairs the per-graph adConfig with accountRecords; the result is one of the two single
        // add contributions to itemSets.
        this.accountItems = Providers.of(new ProviderPairFactory2(this.adConfig, this.accountRecords));
        // The event source has only one consumer, viewRegistries, so it stays a local.
        final Provider4 eventSource = AppComponent4.provideEventSource(this.container.appComponent);
        this.viewRegistries = Providers.of(new EventProvider(eventSource));
        // jsonObjects has to precede statements and the four listing-set providers, which all take
        // it.
        this.jsonObjects = Providers.of(new JsonObjectSupplier(this.accountStates));
        final Provider4 statementDataStore = AppComponent4.provideDataStore(this.container.appComponent);
        final Provider4 statementConfig = ServiceContainer.provideStatementConfig(this.container);
        // Reads accountStates, the data store, jsonObjects and the statement config, so all four
        // are set above; inputRouters and dispatchers read the result.
        this.statements = Providers.of(new DataStatementFactory(this.accountStates, statementDataStore, this.jsonObjects, statementConfig));
        final Provider4 routerDependency = ServiceContainer.provideCommonDependency(this.container);
        // Needs statements, so it follows that line; listings reads inputRouters next.
        this.inputRouters = Providers.of(new InputRouterProvider(routerDependency, this.statements));
        // This shared NullSource instance fills the third slot of DispatcherProvider. It is the
        // only place NullSource is used; every other slot of this kind takes NullSource2.
        final NullSource dispatcherSource = NullSource.instance();
        // Built from statements and viewRegistries, both assigned above, plus the shared
        // NullSource.
        this.dispatchers = Providers.of(new DispatcherProvider(this.statements, this.viewRegistries, (Provider4) dispatcherSource));
        // listingSharedState is one of several separate provideSharedState calls; each result is
        // passed to one provider only.
        final Provider4 listingSharedState = AppComponent4.provideSharedState(this.container.appComponent);
        // ListingProvider takes viewRegistries, inputRouters, shared state, dispatchers and
        // listing config in that positional order.
        final Provider4 listingConfig = AppComponent4.provideListingConfig(this.container.appComponent);
        // listings is read later by listingItemSets, listingSignalSets, listingSenderSets,
        // listingSettingSets and engines, so it has to be assigned before all of them.
        this.listings = Providers.of(new ListingProvider(this.viewRegistries, this.inputRouters, listingSharedState,
                this.dispatchers, listingConfig));
        // Fetched just before its one use, like every NullSource2 local in this constructor.
        final NullSource2 listingItemSource = NullSource2.instance();
        // Turns listings into a whole set of item pairs, which itemSets later takes with addAll.
        this.listingItemSets = Providers.of(new ListingItemSetProvider(this.listings, (Provider4) listingItemSource, this.jsonObjects));
        // These three providers are built directly, without Providers.of. The wrapping is kept as
        // is for each field, because it decides what every consumer of that field receives.
        this.activityHolders = new ActivityHolderProvider(requestWrapper);
        // Reads activityHolders, and bindingItems reads activityBindings, so these three lines
        // must keep this order.
        this.activityBindings = new ActivityBindingProvider(this.activityHolders);
        // Pairs placeholderHolder with activityBindings and becomes the second single add
        // contribution to itemSets.
        this.bindingItems = new BindingItemProvider(this.placeholderHolder, this.activityBindings);
        // In SetProvider2.builder(a, b), a counts the add calls and b counts the addAll calls on
        // this builder. add takes a provider of one ResultPair2, and addAll takes a provider of a
        // whole Set. Here that gives 2 add calls (accountItems, bindingItems) and 3 addAll calls
        // (two container sets and listingItemSets), hence (2, 3). Adjust both numbers whenever a
        // contribution is added or removed.
        final SetBuilder itemSetBuilder = SetProvider2.builder(2, 3);
        // The container's item sets, from provideItemSet and provideExtraItemSet, are whole-set
        // contributions and go in with addAll.
        itemSetBuilder.addAll(ServiceContainer.provideItemSet(this.container));
        itemSetBuilder.addAll(ServiceContainer.provideExtraItemSet(this.container));
        itemSetBuilder.add(this.accountItems);
        itemSetBuilder.addAll(this.listingItemSets);
        itemSetBuilder.add(this.bindingItems);
        // Built only after all five contributions are added, and read on the next line by
        // listenerDispatchers.
        this.itemSets = itemSetBuilder.build();
        // listenerDispatchers is read later by listeners, getMultiListenerDispatcher and
        // getCookieHolder.
        this.listenerDispatchers = Providers.of(new MultiListenerDispatcherProvider(this.itemSets));
        // Takes no other field; it only has to precede chainCallbacks, chainSignals,
        // chainTriggers, chainTasks, chainSenders and chainEvents, which each pair it with their
        // own shared-state provider.
        this.chainContexts = Providers.of(ChainContextProvider.instance());
        final Provider4 callbacksSharedState = AppComponent4.provideSharedState(this.container.appComponent);
        // The first of those six pairs; its single Callback7 contribution goes to callbackSets
        // with add.
        this.chainCallbacks = Providers.of(new ChainCallbacksProvider(this.chainContexts, callbacksSharedState));
        // Built directly from the dataHolder argument; controllers, loaders and renderers read
        // eventRecorders.
        this.eventRecorders = new EventRecorderProvider(dataHolder);
        // deviceInfos feeds only usageTrackers, so it must come before that line.
        this.deviceInfos = new DeviceInfoProvider(dataHolder);
        final Provider4 trackerConfig = AppComponent4.provideTrackerConfig(this.container.appComponent);
        final Provider4 trackerOptions = AppComponent4.provideTrackerOptions(this.container.appComponent);
        // Takes tracker config, tracker options, accountStates and deviceInfos in that order;
        // controllers reads usageTrackers.
        this.usageTrackers = Providers.of(new UsageTrackerProvider(trackerConfig, trackerOptions, this.accountStates, this.deviceInfos));
        // A View provider read from the request; ControllerProvider takes it as its ninth
        // argument.
        this.views = new RequestViewProvider(requestWrapper);
        // These eight locals feed ControllerProvider alone; the common dependency is fetched anew
        // here, as it is for inputRouters, loaders, renderers, schedulers, view managers and
        // presenters.
        final Provider4 controllerDependency = ServiceContainer.provideCommonDependency(this.container);
        final NullSource2 controllerSource = NullSource2.instance();
        final Provider4 controllerSharedState = AppComponent4.provideSharedState(this.container.appComponent);
        // provideControllerSettings is called again for coordinators further down, and each of the
        // two providers gets its own result.
        final Provider4 controllerSettings = AppComponent4.provideControllerSettings(this.container.appComponent);
        final Provider4 controllerConfig = ServiceContainer.provideControllerConfig(this.container);
        final Provider4 controllerExtras = AppComponent4.provideControllerExtras(this.container.appComponent);
        final Provider4 controllerOptions = ServiceContainer.provideControllerOptions(this.container);
        // The controller callback is the twelfth and last ControllerProvider argument.
        final Provider4 controllerCallback = AppComponent4.provideControllerCallback(this.container.appComponent);
        // The twelve arguments are positional, and their order must match the ControllerProvider
        // constructor. Several neighbouring arguments are raw Provider4, so a swap would not be
        // caught by the type checker.
        this.controllers = Providers.of(new ControllerProvider(controllerDependency, (Provider4) controllerSource,
                controllerSharedState, controllerSettings, this.eventRecorders, this.accountStates, controllerConfig,
                this.usageTrackers, this.views, controllerExtras, controllerOptions, controllerCallback));
        final NullSource2 controllerCallbacksSource = NullSource2.instance();
        // controllerCallbacks, controllerSignals, controllerTasks, controllerActions and
        // controllerEvents all derive from the same controllers provider. Each one pairs it with
        // its own NullSource2 slot.
        this.controllerCallbacks = new ControllerCallbacksProvider(this.controllers, (Provider4) controllerCallbacksSource);
        // ContentLoaderProvider gets dependency, loader config, loader options, eventRecorders,
        // accountStates and tracker config, in that order.
        final Provider4 loaderDependency = ServiceContainer.provideCommonDependency(this.container);
        final Provider4 loaderConfig = AppComponent4.provideLoaderConfig(this.container.appComponent);
        final Provider4 loaderOptions = AppComponent4.provideLoaderOptions(this.container.appComponent);
        final Provider4 loaderTrackerConfig = AppComponent4.provideTrackerConfig(this.container.appComponent);
        this.loaders = Providers.of(new ContentLoaderProvider(loaderDependency, loaderConfig, loaderOptions,
                this.eventRecorders, this.accountStates, loaderTrackerConfig));
        // ContentRendererProvider takes its own loader config and tracker config fetches, not
        // those of loaders, plus renderer options and renderer config.
        final Provider4 rendererDependency = ServiceContainer.provideCommonDependency(this.container);
        final Provider4 rendererLoaderConfig = AppComponent4.provideLoaderConfig(this.container.appComponent);
        final Provider4 rendererTrackerConfig = AppComponent4.provideTrackerConfig(this.container.appComponent);
        final Provider4 rendererOptions = AppComponent4.provideRendererOptions(this.container.appComponent);
        final Provider4 rendererConfig = ServiceContainer.provideRendererConfig(this.container);
        this.renderers = Providers.of(new ContentRendererProvider(rendererDependency, rendererLoaderConfig,
                this.eventRecorders, this.accountStates, rendererTrackerConfig, rendererOptions, rendererConfig));
        final NullSource2 loaderSignalSource = NullSource2.instance();
        // loaderSignals, loaderTasks, loaderSteps and loaderTargets all take the pair (loaders,
        // renderers), so both must be assigned above this line.
        this.loaderSignals = Providers.of(new LoaderSignalProvider(this.loaders, (Provider4) loaderSignalSource,
                this.renderers));
        // A second chain pair: chainSignals joins loaderSignals, triggerSignals and
        // controllerSignals as single signal contributions.
        final Provider4 signalSharedState = AppComponent4.provideSharedState(this.container.appComponent);
        this.chainSignals = Providers.of(new ChainSignalProvider(this.chainContexts, signalSharedState));
        final Provider4 triggerSharedState = AppComponent4.provideSharedState(this.container.appComponent);
        // chainTriggers is the only contribution to triggerSets that does not come from the
        // container.
        this.chainTriggers = Providers.of(new ChainTriggerProvider(this.chainContexts, triggerSharedState));
        // Here there is 1 add (chainTriggers) and 1 addAll (the container's trigger set), hence
        // (1, 1).
        final SetBuilder triggerSetBuilder = SetProvider2.builder(1, 1);
        triggerSetBuilder.addAll(ServiceContainer.provideTriggerSet(this.container));
        triggerSetBuilder.add(this.chainTriggers);
        this.triggerSets = triggerSetBuilder.build();
        // The chain of chainTriggers, triggerSets, triggerRegistries and triggerSignals ends in
        // signalSets, so all four must precede the signal builder.
        this.triggerRegistries = Providers.of(new TriggerRegistryProvider(this.triggerSets, this.accountStates));
        final NullSource2 triggerSignalSource = NullSource2.instance();
        // Built directly, without Providers.of, from triggerRegistries and its own NullSource2.
        this.triggerSignals = new TriggerSignalProvider(this.triggerRegistries, (Provider4) triggerSignalSource);
        final NullSource2 controllerSignalSource = NullSource2.instance();
        // Built directly from controllers; its single contribution goes to signalSets with add.
        this.controllerSignals = new ControllerSignalProvider(this.controllers, (Provider4) controllerSignalSource);
        final NullSource2 listingSignalSource = NullSource2.instance();
        // A whole-set contribution from listings, taken by signalSets with addAll.
        this.listingSignalSets = Providers.of(new ListingSignalSetProvider(this.listings, (Provider4) listingSignalSource, this.jsonObjects));
        // Here there are 6 add calls (two from the container, plus loaderSignals, chainSignals,
        // triggerSignals and controllerSignals) and 3 addAll calls (two container sets and
        // listingSignalSets), hence (6, 3).
        final SetBuilder signalSetBuilder = SetProvider2.builder(6, 3);
        signalSetBuilder.add(ServiceContainer.provideSignal(this.container));
        signalSetBuilder.add(ServiceContainer.provideExtraSignal(this.container));
        signalSetBuilder.addAll(ServiceContainer.provideSignalSet(this.container));
        signalSetBuilder.addAll(ServiceContainer.provideExtraSignalSet(this.container));
        signalSetBuilder.add(this.loaderSignals);
        signalSetBuilder.add(this.chainSignals);
        signalSetBuilder.add(this.triggerSignals);
        signalSetBuilder.add(this.controllerSignals);
        signalSetBuilder.addAll(this.listingSignalSets);
        this.signalSets = signalSetBuilder.build();
        // networkStatuses reads the finished signalSets, and coordinators depends on
        // networkStatuses. The coordinator callback, step and event sets are therefore only
        // available from here on.
        this.networkStatuses = Providers.of(new NetworkStatusProvider(this.signalSets));
        final Provider4 coordinatorSettings = AppComponent4.provideControllerSettings(this.container.appComponent);
        final NullSource2 coordinatorSource = NullSource2.instance();
        // Takes networkStatuses, accountStates, the settings and its NullSource2 slot;
        // coordinatorCallbackSets, coordinatorStepSets, coordinatorEventSets and getCookieHolder
        // all read coordinators.
        this.coordinators = Providers.of(new CoordinatorProvider(this.networkStatuses, this.accountStates, coordinatorSettings,
                (Provider4) coordinatorSource));
        // A whole-set contribution built directly from requestWrapper and coordinators;
        // callbackSets takes it with addAll.
        this.coordinatorCallbackSets = new CoordinatorCallbacksSetProvider(requestWrapper, this.coordinators);
        final Provider4 schedulerDependency = ServiceContainer.provideCommonDependency(this.container);
        // ViewSchedulerProvider takes requestWrapper, the common dependency and the view config,
        // in that order.
        final Provider4 schedulerViewConfig = ServiceContainer.provideViewConfig(this.container);
        // viewSchedulers is read by viewManagers, so it precedes that line.
        this.viewSchedulers = new ViewSchedulerProvider(requestWrapper, schedulerDependency, schedulerViewConfig);
        // ViewManagerProvider's fourth argument, after schedulers, dependency and config.
        this.overlayViews = new OverlayViewProvider(requestWrapper);
        final Provider4 viewManagerDependency = ServiceContainer.provideCommonDependency(this.container);
        final Provider4 viewManagerConfig = AppComponent4.provideViewManagerConfig(this.container.appComponent);
        // provideViewOptions is fetched again for presenters; this copy is ViewManagerProvider's
        // last argument.
        final Provider4 viewManagerOptions = ServiceContainer.provideViewOptions(this.container);
        // Needs viewSchedulers and overlayViews; viewManagerCallbacks and getCookieHolder read
        // viewManagers.
        this.viewManagers = Providers.of(new ViewManagerProvider(this.viewSchedulers, viewManagerDependency, viewManagerConfig, this.overlayViews,
                viewManagerOptions));
        final NullSource2 viewManagerCallbacksSource = NullSource2.instance();
        // Built from requestWrapper, viewManagers and a NullSource2 slot; a single add
        // contribution to callbackSets.
        this.viewManagerCallbacks = new ViewManagerCallbacksProvider(requestWrapper, this.viewManagers, (Provider4) viewManagerCallbacksSource);
        // Here there are 5 add calls (provideCallbacks, provideExtraCallbacks, chainCallbacks,
        // controllerCallbacks, viewManagerCallbacks) and 3 addAll calls (two container sets and
        // coordinatorCallbackSets), hence (5, 3).
        final SetBuilder callbacksSetBuilder = SetProvider2.builder(5, 3);
        callbacksSetBuilder.add(ServiceContainer.provideCallbacks(this.container));
        callbacksSetBuilder.addAll(ServiceContainer.provideCallbacksSet(this.container));
        callbacksSetBuilder.addAll(ServiceContainer.provideExtraCallbacksSet(this.container));
        callbacksSetBuilder.add(ServiceContainer.provideExtraCallbacks(this.container));
        callbacksSetBuilder.add(this.chainCallbacks);
        callbacksSetBuilder.add(this.controllerCallbacks);
        callbacksSetBuilder.addAll(this.coordinatorCallbackSets);
        callbacksSetBuilder.add(this.viewManagerCallbacks);
        // callbackSets joins the chain, controller and view-manager callbacks with the coordinator
        // set and the container's contributions; ruleSets is its only reader.
        this.callbackSets = callbacksSetBuilder.build();
        // ruleSets is built from callbackSets. viewModelSources, links, engines and featureModules
        // all read it, so it must be assigned before any of them.
        this.ruleSets = Providers.of(new RuleSetProvider(this.callbackSets));
        final NullSource2 loaderTaskSource = NullSource2.instance();
        this.loaderTasks = Providers.of(new LoaderTaskProvider(this.loaders, (Provider4) loaderTaskSource,
                this.renderers));
        final Provider4 taskSharedState = AppComponent4.provideSharedState(this.container.appComponent);
        // chainTasks and controllerTasks are the other two single task contributions.
        this.chainTasks = Providers.of(new ChainTaskProvider(this.chainContexts, taskSharedState));
        final NullSource2 controllerTaskSource = NullSource2.instance();
        this.controllerTasks = new ControllerTaskProvider(this.controllers, (Provider4) controllerTaskSource);
        // Here there are 5 add calls (two from the container, plus loaderTasks, chainTasks and
        // controllerTasks) and 2 addAll calls (two container sets), hence (5, 2).
        final SetBuilder taskSetBuilder = SetProvider2.builder(5, 2);
        taskSetBuilder.add(ServiceContainer.provideTask(this.container));
        taskSetBuilder.add(ServiceContainer.provideExtraTask(this.container));
        taskSetBuilder.addAll(ServiceContainer.provideTaskSet(this.container));
        taskSetBuilder.addAll(ServiceContainer.provideExtraTaskSet(this.container));
        taskSetBuilder.add(this.loaderTasks);
        taskSetBuilder.add(this.chainTasks);
        taskSetBuilder.add(this.controllerTasks);
        this.taskSets = taskSetBuilder.build();
        // taskRegistries is read by engines, featureModules, getTaskRegistry and
        // getComponentDelegate.
        this.taskRegistries = Providers.of(new TaskRegistryProvider(this.taskSets));
        final Provider4 sessionTrackerOptions = AppComponent4.provideTrackerOptions(this.container.appComponent);
        // AccountSessionProvider takes accountStates and tracker options; sessionEntries wraps it
        // as a single pair.
        this.sessions = Providers.of(new AccountSessionProvider(this.accountStates, sessionTrackerOptions));
        final NullSource2 sessionEntrySource = NullSource2.instance();
        // sessionEntries is the only contribution to sessionSets that does not come from the
        // container.
        this.sessionEntries = new SessionEntryProvider(this.sessions, (Provider4) sessionEntrySource);
        // Here there is 1 add (sessionEntries) and 1 addAll (the container's session set), hence
        // (1, 1).
        final SetBuilder sessionSetBuilder = SetProvider2.builder(1, 1);
        sessionSetBuilder.addAll(ServiceContainer.provideSessionSet(this.container));
        sessionSetBuilder.add(this.sessionEntries);
        this.sessionSets = sessionSetBuilder.build();
        this.sessionRegistries = Providers.of(new SessionRegistryProvider(this.sessionSets));
        // Takes the same adConfig and accountRecords pair as accountItems, but yields an Action
        // contribution instead of an Item.
        this.configActions = Providers.of(new ConfigActionProvider(this.adConfig, this.accountRecords));
        final NullSource2 controllerActionSource = NullSource2.instance();
        this.controllerActions = new ControllerActionProvider(this.controllers, (Provider4) controllerActionSource);
        // PresenterProvider reads activityHolders and accountStates along with the container
        // inputs fetched here.
        final Provider4 presenterDependency = ServiceContainer.provideCommonDependency(this.container);
        final Provider4 presenterDataStore = AppComponent4.provideDataStore(this.container.appComponent);
        final Provider4 presenterViewOptions = ServiceContainer.provideViewOptions(this.container);
        // presenterActions and presenterSenders both read presenters, so it must precede both.
        this.presenters = Providers.of(new PresenterProvider(presenterDependency, this.activityHolders, this.accountStates, presenterDataStore, presenterViewOptions));
        this.presenterActions = new PresenterActionProvider(requestWrapper, this.presenters);
        // ContextActionProvider takes the request, context, data store, accountStates and view
        // config, in that order.
        final Provider4 actionContext = ServiceContainer.provideContext(this.container);
        final Provider4 actionDataStore = AppComponent4.provideDataStore(this.container.appComponent);
        final Provider4 actionViewConfig = ServiceContainer.provideViewConfig(this.container);
        this.contextActions = new ContextActionProvider(requestWrapper, actionContext, actionDataStore, this.accountStates, actionViewConfig);
        // Here there are 8 add calls (four from the container, plus configActions,
        // controllerActions, presenterActions and contextActions) and 3 addAll calls (three container
        // sets), hence (8, 3).
        final SetBuilder actionSetBuilder = SetProvider2.builder(8, 3);
        actionSetBuilder.add(ServiceContainer.provideFirstAction(this.container));
        actionSetBuilder.add(ServiceContainer.provideSecondAction(this.container));
        actionSetBuilder.add(ServiceContainer.provideThirdAction(this.container));
        actionSetBuilder.addAll(ServiceContainer.provideFirstActionSet(this.container));
        actionSetBuilder.addAll(ServiceContainer.provideSecondActionSet(this.container));
        actionSetBuilder.addAll(ServiceContainer.provideThirdActionSet(this.container));
        actionSetBuilder.add(ServiceContainer.provideFourthAction(this.container));
        actionSetBuilder.add(this.configActions);
        actionSetBuilder.add(this.controllerActions);
        actionSetBuilder.add(this.presenterActions);
        actionSetBuilder.add(this.contextActions);
        this.actionSets = actionSetBuilder.build();
        // actionRegistries is read by featureModules, getCookieHolder and getComponentDelegate.
        this.actionRegistries = Providers.of(new ActionRegistryProvider(this.actionSets));
        // viewModelSources reads ruleSets, and viewModelSenders and getCookieHolder read
        // viewModelSources.
        this.viewModelSources = Providers.of(new ViewModelSourceProvider(this.ruleSets));
        // Pairs the per-graph adConfig with viewModelSources into a single Sender contribution.
        this.viewModelSenders = new ViewModelSenderProvider(this.adConfig, this.viewModelSources);
        final Provider4 senderSharedState = AppComponent4.provideSharedState(this.container.appComponent);
        this.chainSenders = Providers.of(new ChainSenderProvider(this.chainContexts, senderSharedState));
        final NullSource2 listingSenderSource = NullSource2.instance();
        // A whole-set Sender contribution from listings, fed with addAll.
        this.listingSenderSets = Providers.of(new ListingSenderSetProvider(this.listings, (Provider4) listingSenderSource, this.jsonObjects));
        this.presenterSenders = new PresenterSenderProvider(requestWrapper, this.presenters);
        // Here there are 3 add calls (viewModelSenders, chainSenders, presenterSenders) and 2
        // addAll calls (the container's sender set and listingSenderSets), hence (3, 2).
        final SetBuilder senderSetBuilder = SetProvider2.builder(3, 2);
        senderSetBuilder.addAll(ServiceContainer.provideSenderSet(this.container));
        senderSetBuilder.add(this.viewModelSenders);
        senderSetBuilder.add(this.chainSenders);
        senderSetBuilder.addAll(this.listingSenderSets);
        senderSetBuilder.add(this.presenterSenders);
        this.senderSets = senderSetBuilder.build();
        // senderRegistries is read by broadcasters, engines, featureModules, getSenderRegistry and
        // getComponentDelegate.
        this.senderRegistries = Providers.of(new SenderRegistryProvider(this.senderSets));
        // The only contribution is one container set, added with addAll, hence (0, 1).
        final SetBuilder projectionSetBuilder = SetProvider2.builder(0, 1);
        projectionSetBuilder.addAll(ServiceContainer.provideProjectionEntrySet(this.container));
        this.projectionEntrySets = projectionSetBuilder.build();
        // projectionRegistries reads a set that holds only container contributions; featureModules
        // and getComponentDelegate read it.
        this.projectionRegistries = Providers.of(new ProjectionRegistryProvider(this.projectionEntrySets));
        final NullSource2 loaderStepSource = NullSource2.instance();
        this.loaderSteps = Providers.of(new LoaderStepProvider(this.loaders, (Provider4) loaderStepSource, this.renderers));
        // A whole-set Step contribution from requestWrapper and coordinators.
        this.coordinatorStepSets = new CoordinatorStepSetProvider(requestWrapper, this.coordinators);
        // Here there is 1 add (loaderSteps) and 1 addAll (coordinatorStepSets), hence (1, 1).
        final SetBuilder stepSetBuilder = SetProvider2.builder(1, 1);
        stepSetBuilder.add(this.loaderSteps);
        stepSetBuilder.addAll(this.coordinatorStepSets);
        this.stepSets = stepSetBuilder.build();
        // stepRegistries is read by featureModules and getComponentDelegate.
        this.stepRegistries = Providers.of(new StepRegistryProvider(this.stepSets));
        final Provider4 eventSharedState = AppComponent4.provideSharedState(this.container.appComponent);
        this.chainEvents = Providers.of(new ChainEventProvider(this.chainContexts, eventSharedState));
        final NullSource2 controllerEventSource = NullSource2.instance();
        this.controllerEvents = new ControllerEventProvider(this.controllers, (Provider4) controllerEventSource);
        // A whole-set Event contribution from requestWrapper and coordinators, taken with addAll.
        this.coordinatorEventSets = new CoordinatorEventSetProvider(requestWrapper, this.coordinators);
        // Here there are 2 add calls (chainEvents, controllerEvents) and 2 addAll calls (the
        // container's event set and coordinatorEventSets), hence (2, 2).
        final SetBuilder eventSetBuilder = SetProvider2.builder(2, 2);
        eventSetBuilder.addAll(ServiceContainer.provideEventSet(this.container));
        eventSetBuilder.add(this.chainEvents);
        eventSetBuilder.add(this.controllerEvents);
        eventSetBuilder.addAll(this.coordinatorEventSets);
        this.eventSets = eventSetBuilder.build();
        // eventRegistries is built without Providers.of, and chapterStores (348) reads it together
        // with targetSets.
        this.eventRegistries = new EventRegistryProvider(this.eventSets);
        final NullSource2 loaderTargetSource = NullSource2.instance();
        this.loaderTargets = Providers.of(new LoaderTargetProvider(this.loaders, (Provider4) loaderTargetSource, this.renderers));
        // The only contribution is loaderTargets, a single-element provider added with add,
        // hence (1, 0).
        final SetBuilder targetSetBuilder = SetProvider2.builder(1, 0);
        targetSetBuilder.add(this.loaderTargets);
        this.targetSets = targetSetBuilder.build();
        final NullSource2 chapterStoreSource = NullSource2.instance();
        // Reads eventRegistries and targetSets, so both are assigned above; featureModules,
        // getCookieHolder and getComponentDelegate read chapterStores.
        this.chapterStores = Providers.of(new ChapterStoreProvider(this.eventRegistries, this.targetSets, (Provider4) chapterStoreSource));
        // listeners reads listenerDispatchers, the provider built from itemSets.
        this.listeners = Providers.of(new ListenerProvider(this.listenerDispatchers));
        // Built directly; it turns the single listener provider into a whole set, which
        // collectedListenerSets takes with addAll.
        this.listenerSets = new ListenerPairSetProvider(this.listeners);
        // The only contribution is listenerSets, a provider of a whole Set added with addAll, hence
        // (0, 1).
        final SetBuilder listenerSetBuilder = SetProvider2.builder(0, 1);
        listenerSetBuilder.addAll(this.listenerSets);
        this.collectedListenerSets = listenerSetBuilder.build();
        // listenerRegistries reads collectedListenerSets and is read by broadcasters next.
        this.listenerRegistries = Providers.of(new ListenerRegistryProvider(this.collectedListenerSets));
        // broadcasters needs both senderRegistries and listenerRegistries; getBroadcaster reads
        // it.
        this.broadcasters = Providers.of(new BroadcasterProvider(this.senderRegistries, this.listenerRegistries));
        // links takes ruleSets and accountStates; linkPeers wraps it for peerSets.
        this.links = Providers.of(new LinkProvider(this.ruleSets, this.accountStates));
        this.linkPeers = new LinkPeerProvider(requestWrapper, this.links);
        // The only contribution is linkPeers, added with add, hence (1, 0).
        final SetBuilder peerSetBuilder = SetProvider2.builder(1, 0);
        peerSetBuilder.add(this.linkPeers);
        this.peerSets = peerSetBuilder.build();
        // peerRegistries is read by featureModules, getPeerRegistry and getComponentDelegate.
        this.peerRegistries = Providers.of(new PeerRegistryProvider(this.peerSets));
        final NullSource2 listingSettingSource = NullSource2.instance();
        // The fourth listing-derived set; all four take listings, a NullSource2 slot and
        // jsonObjects in that order.
        this.listingSettingSets = Providers.of(new ListingSettingSetProvider(this.listings, (Provider4) listingSettingSource, this.jsonObjects));
        // Here there are 2 addAll calls (the container's setting set and listingSettingSets) and no
        // add calls, hence (0, 2).
        final SetBuilder settingSetBuilder = SetProvider2.builder(0, 2);
        settingSetBuilder.addAll(ServiceContainer.provideSettingSet(this.container));
        settingSetBuilder.addAll(this.listingSettingSets);
        this.settingSets = settingSetBuilder.build();
        final Provider4 settingContext = ServiceContainer.provideContext(this.container);
        // SettingRegistryProvider takes a context, settingSets and accountStates; engines reads
        // settingRegistries.
        this.settingRegistries = Providers.of(new SettingRegistryProvider(settingContext, this.settingSets, this.accountStates));
        // StoreProvider takes emptyHolder, context, data store, accountStates and store config in
        // that order.
        final Provider4 storeContext = ServiceContainer.provideContext(this.container);
        final Provider4 storeDataStore = AppComponent4.provideDataStore(this.container.appComponent);
        final Provider4 storeConfig = AppComponent4.provideStoreConfig(this.container.appComponent);
        // storeReaders (375) reads stores, and engines reads both, so their order here is fixed.
        this.stores = Providers.of(new StoreProvider(this.emptyHolder, storeContext, storeDataStore, this.accountStates, storeConfig));
        final Provider4 readerContext = ServiceContainer.provideContext(this.container);
        // Combines the per-graph placeholderRegistry, a context and stores.
        this.storeReaders = Providers.of(new StoreReaderProvider(this.placeholderRegistry, readerContext, this.stores));
        final Provider4 ruleSharedState = AppComponent4.provideSharedState(this.container.appComponent);
        // Unlike the chain* providers, requestRules pairs the shared state with requestWrapper,
        // not chainContexts.
        this.requestRules = new RequestRuleProvider(requestWrapper, ruleSharedState);
        // Here there is 1 add (requestRules) and 1 addAll (the container's rule-entry set), hence
        // (1, 1).
        final SetBuilder ruleSetBuilder = SetProvider2.builder(1, 1);
        ruleSetBuilder.addAll(ServiceContainer.provideRuleEntrySet(this.container));
        ruleSetBuilder.add(this.requestRules);
        this.ruleEntrySets = ruleSetBuilder.build();
        // ruleRegistries is read only by engines.
        this.ruleRegistries = Providers.of(new RuleRegistryProvider(this.ruleEntrySets));
        // These eight locals feed EngineProvider alone; with eight graph fields they make up its
        // sixteen positional arguments.
        final Provider4 engineConfigLoader = ServiceContainer.provideConfigLoader(this.container);
        final Provider4 engineModuleConfig = ServiceContainer.provideModuleConfig(this.container);
        final Provider4 engineSharedState = AppComponent4.provideSharedState(this.container.appComponent);
        final Provider4 engineControllerExtras = AppComponent4.provideControllerExtras(this.container.appComponent);
        final Provider4 engineTrackerConfig = AppComponent4.provideTrackerConfig(this.container.appComponent);
        final Provider4 engineTrackerOptions = AppComponent4.provideTrackerOptions(this.container.appComponent);
        final Provider4 engineLoaderOptions = AppComponent4.provideLoaderOptions(this.container.appComponent);
        final Provider4 engineRendererOptions = AppComponent4.provideRendererOptions(this.container.appComponent);
        // engines and featureModules come last because they read registries assembled above:
        // taskRegistries, senderRegistries, settingRegistries, ruleRegistries, peerRegistries and
        // stepRegistries.
        this.engines = Providers.of(new EngineProvider(this.taskRegistries, this.ruleSets, engineConfigLoader, this.senderRegistries, engineModuleConfig,
                engineSharedState, this.settingRegistries, this.listings, this.storeReaders, this.stores, engineControllerExtras, this.ruleRegistries, engineTrackerConfig,
                engineTrackerOptions, engineLoaderOptions, engineRendererOptions));
        // A separate provideModuleConfig call; getComponentDelegate makes yet another on each of
        // its calls.
        final Provider4 moduleConfig = ServiceContainer.provideModuleConfig(this.container);
        // The argument order here matches getComponentDelegate (490). The two build from the same
        // ten dependencies, so a change to one list should be mirrored in the other.
        this.featureModules = Providers.of(new FeatureModuleProvider(this.taskRegistries, this.networkStatuses, this.ruleSets,
                this.actionRegistries, this.chapterStores, moduleConfig, this.projectionRegistries, this.senderRegistries, this.peerRegistries,
                this.stepRegistries));
    }

    /**
     * The simple getters return whatever their provider's get yields; whether repeated calls see
     * the same object depends on how that provider was built.
     */
    @Override
    public final MultiListenerDispatcher getMultiListenerDispatcher() {
        return this.listenerDispatchers.get();
    }

    @Override
    public final RuleSet getRuleSet() {
        return this.ruleSets.get();
    }

    @Override
    public final TaskRegistry getTaskRegistry() {
        return this.taskRegistries.get();
    }

    @Override
    public final NetworkStatus getNetworkStatus() {
        return this.networkStatuses.get();
    }

    /**
     * Each call builds fresh AccountKeyStoreWriter, ServiceConfig and ProviderCollection instances.
     * Nothing here is kept between calls.
     */
    @Override
    public final CookieHolder getCookieHolder() {
        // Every value taken from dataHolder or requestWrapper that feeds a constructor goes
        // through AccountStateChecks.check first. This holds even for values that reach
        // ServiceConfig, AccountKeyStoreWriter or the final call.
        final EventRecorder eventRecorder = this.dataHolder.getEventRecorder();
        AccountStateChecks.check(eventRecorder);
        final AccountState accountState = this.dataHolder.getAccountState();
        AccountStateChecks.check(accountState);
        // Provider-sourced values such as this dispatcher and the action registry are used as
        // returned, without AccountStateChecks.check.
        final MultiListenerDispatcher multiListenerDispatcher = this.listenerDispatchers.get();
        final ActionRegistry actionRegistry = this.actionRegistries.get();
        // getValueModule is called again below for the value set, so the value holder and that set
        // come from two separate calls.
        final ValueHolder valueHolder = ServiceContainer.getValueModule(this.container).getValueHolder();
        // A second getAccountState call, checked separately, is what the key store writer
        // receives.
        final AccountState writerAccountState = this.dataHolder.getAccountState();
        AccountStateChecks.check(writerAccountState);
        final String name = this.dataHolder.getName();
        // The writer config is cast from the container provider's raw get result; any other type
        // fails here with ClassCastException.
        final WriterConfig writerConfig = (WriterConfig) ServiceContainer.provideWriterConfig(this.container).get();
        final DeviceInfo deviceInfo = this.dataHolder.getDeviceInfo();
        // AccountKeyStoreWriter takes account state, name, writer config and device info, in that
        // order.
        final AccountKeyStoreWriter keyStoreWriter = new AccountKeyStoreWriter(writerAccountState, name, writerConfig, deviceInfo);
        final ChainContext chainContext = this.chainContexts.get();
        // The 2 matches the two contributions below: one addAll of the value module's set and one
        // add of the extra value.
        final FixedSetBuilder valueSetBuilder = FixedSet.builderWithExpectedSize(2);
        // The value module's set goes in with addAll and the extra value with add;
        // SetProvider3.get then turns the built set into the ProvidersPair.
        valueSetBuilder.addAll(ValueModuleSets.of(ServiceContainer.getValueModule(this.container)));
        valueSetBuilder.add(ServiceContainer.getExtraValue(this.container));
        final ProvidersPair providersPair = SetProvider3.get(valueSetBuilder.build());
        // RegistryServiceConfig receives the event recorder, account state, dispatcher, action
        // registry, value holder, writer, chain context and providers pair, in that positional
        // order.
        final ServiceConfig serviceConfig = new RegistryServiceConfig(eventRecorder, accountState, multiListenerDispatcher, actionRegistry, valueHolder,
                keyStoreWriter, chainContext, providersPair);
        // The context is fetched from the container at call time and cast, not kept in a field.
        final Context context = (Context) ServiceContainer.provideContext(this.container).get();
        final ActivityHolder activityHolder = this.requestWrapper.getActivityHolder();
        // Returns a ContextConfigurer, which is checked before it reaches AdConfigFactory.create.
        final ContextConfigurer adShowable = this.requestWrapper.getAdShowable();
        AccountStateChecks.check(adShowable);
        // The 2 matches the two contributions below: the view options from requestWrapper and the
        // view manager's options.
        final FixedSetBuilder optionSetBuilder = FixedSet.builderWithExpectedSize(2);
        // The coordinator passed in is taken from the coordinators provider at call time, so the
        // options reflect the coordinator that provider yields for this call.
        final Set<ResultPair2<ViewOption>> viewOptions = this.requestWrapper.getViewOptions(this.coordinators.get());
        // The view options set is checked before it joins the option set through addAll.
        AccountStateChecks.check(viewOptions);
        optionSetBuilder.addAll(viewOptions);
        // ViewOptions.of wraps the view manager from viewManagers as the set's second
        // contribution, added with add.
        optionSetBuilder.add(ViewOptions.of(this.viewManagers.get()));
        final FixedSet optionSet = optionSetBuilder.build();
        // ProviderCollection wraps the built option set of two contributions.
        final ProviderCollection providerCollection = new ProviderCollection(optionSet);
        // chapterStores, built in the constructor from eventRegistries and targetSets, supplies
        // the sixth argument.
        final ChapterStore chapterStore = this.chapterStores.get();
        // Like the context, the config loader comes from a container provider on each call and is
        // cast.
        final ConfigLoader configLoader = (ConfigLoader) ServiceContainer.provideConfigLoader(this.container).get();
        final ViewModelSource viewModelSource = this.viewModelSources.get();
        // A third getAccountState call, checked on its own, becomes AdConfigFactory.create's ninth
        // argument.
        final AccountState trackerAccountState = this.dataHolder.getAccountState();
        AccountStateChecks.check(trackerAccountState);
        // The arguments are positional and must follow the parameter order of
        // AdConfigFactory.create. The request tracker is fetched from appComponent inline, so it
        // is read only once, right at the call.
        return AdConfigFactory.create(serviceConfig, context, activityHolder, adShowable, providerCollection, chapterStore, configLoader,
                viewModelSource, trackerAccountState,
                (RequestTracker) AppComponent4.getRequestTrackerProvider(this.container.appComponent).get());
    }

    @Override
    public final SenderRegistry getSenderRegistry() {
        return this.senderRegistries.get();
    }

    @Override
    public final Broadcaster getBroadcaster() {
        return this.broadcasters.get();
    }

    @Override
    public final PeerRegistry getPeerRegistry() {
        return this.peerRegistries.get();
    }

    @Override
    public final Engine getEngine() {
        return this.engines.get();
    }

    @Override
    public final FeatureModule getFeatureModule() {
        return this.featureModules.get();
    }

    @Override
    public final ComponentDelegate getComponentDelegate() {
        // Builds a new ComponentDelegate per call from nine provider results and a module config
        // that is fetched from the container and cast each time.
        return new ComponentDelegate(this.taskRegistries.get(), this.networkStatuses.get(),
                this.ruleSets.get(), this.actionRegistries.get(),
                this.chapterStores.get(),
                (ModuleConfig) ServiceContainer.provideModuleConfig(this.container).get(),
                this.projectionRegistries.get(), this.senderRegistries.get(),
                this.peerRegistries.get(), this.stepRegistries.get());
    }

    // Not provided by this component.
    @Override
    public final SessionSet getSessionRegistry() {
        // throw null raises a NullPointerException, so any caller of this getter fails at runtime.
        // This holds even though sessionRegistries is assigned in the constructor.
        throw null;
    }

    @Override
    public final ScopedDelegate getScopedDelegate() {
        // throw null raises a NullPointerException on every call.
        throw null;
    }

    @Override
    public final DelegateSource getDelegateSource() {
        // throw null raises a NullPointerException on every call.
        throw null;
    }
}
