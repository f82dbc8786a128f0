/*
 * Builds a graph of object providers once, in the constructor, and hands the resulting objects out
 * through overridden getters. Each factory is wired to providers assigned earlier in the same
 * constructor body, to keys fetched from RootComponent with the registry's registryKey, and to
 * static AppComponentRegistry accessors. Set builders merge collections supplied by the registry
 * with pair providers built here into multibound sets, and single-object factories then consume
 * those sets. The provider fields are blank finals read by simple name, so javac rejects any
 * reordering that reads a field before it is assigned. Each getter either calls get() on one
 * provider or gathers several providers and dataHolder values into a new object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Subcomponent that wires its providers on construction and hands out the built objects
 * through {@link AdUnitComponent}.
 */
public final class AppSubcomponent extends AdUnitComponent {
    /**
     * Supplies contexts, configs and contributed sets through static AppComponentRegistry
     * accessors. It also supplies registryKey, which every RootComponent key lookup in this class
     * takes.
     */
    public final AppComponentRegistry appComponentRegistry;
    /**
     * Initialized at declaration, so it exists before the constructor body runs.
     * BindingPairFactory, BindingSourceActionTaskPairFactory and EntryTypeSenderPairFactory all
     * receive this same instance.
     */
    public final AdConfig adConfig = new AdConfig();
    /**
     * Read in the constructor only by OptionalBindingFactory, which pairs it with
     * listenerConfigProvider.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    /**
     * Read through EnvironmentProvider, AdRequestFactory and DeviceInfoFactory, and directly by
     * getAppServices, which calls adRequest(), accountState(), name() and deviceInfo() on it.
     */
    public final DataHolder dataHolder;
    public final AppModule appModule;
    public final ConfigModule configModule;
    public final ClientModule clientModule;
    public final Provider4<AccountState> accountStateProvider;
    /**
     * Raw type. It carries what BindingSourceFactory builds into BindingPairFactory and
     * BindingSourceActionTaskPairFactory. It is separate from authenticatorProvider2, which builds
     * the Authenticator that getAuthenticator returns.
     */
    public final Provider authenticatorProvider;
    public final Provider<ResultPair2<Binding>> bindingPairProvider;
    public final Provider<ViewHolderRegistry> viewHolderRegistryProvider;
    public final Provider<JSONObject> jsonObjectProvider;
    public final Provider<StatementStore> statementProvider;
    public final Provider<StatementTracker> trackerProvider;
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<ListenerSource> listenerProvider;
    public final Provider<Set<ResultPair2<Binding>>> bindingSetProvider;
    public final Provider<WebViewWrapper> webViewWrapperProvider;
    public final Provider<ListenerConfig> listenerConfigProvider;
    public final Provider<ResultPair2<Binding>> optionalBindingProvider;
    public final Provider<Set<ResultPair2<Binding>>> bindingSetProvider2;
    public final Provider<StateStore> stateStoreProvider;
    public final Provider<MultiListenerDispatcher> multiListenerProvider;
    public final Provider<ResultPair2<Callback7>> callbackPairProvider;
    public final Provider<AdRequest> adRequestProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<EventRecorder> eventRecorderProvider;
    public final Provider<View> viewProvider;
    public final Provider<TaskCoordinator> taskCoordinatorProvider;
    public final Provider<ResultPair2<Callback7>> callbackPairProvider2;
    public final Provider<WindowCursor> windowCursorProvider;
    public final Provider<WindowValues> valueHolderProvider;
    public final Provider<ResultPair2<Listener>> listenerPairProvider;
    public final Provider<ResultPair2<Listener>> listenerPairProvider2;
    public final Provider<ResultPair2<Observer>> observerPairProvider;
    public final Provider<Set<ResultPair2<Observer>>> observerSetProvider;
    public final Provider<ProfileHolder> profileHolderProvider;
    public final Provider<ResultPair2<Listener>> listenerPairProvider3;
    public final Provider<ResultPair2<Listener>> listenerPairProvider4;
    public final Provider<Set<ResultPair2<Listener>>> listenerSetProvider;
    public final Provider<Set<ResultPair2<Listener>>> listenerSetProvider2;
    public final Provider<ChannelHolder> networkProvider;
    public final Provider<SchedulerImpl> schedulerProvider;
    public final Provider<Set<ResultPair2<Callback7>>> callbackSetProvider;
    public final Provider<Prewarmer> prewarmerProvider;
    public final Provider<View> viewProvider2;
    public final Provider<Manager> managerProvider;
    public final Provider<ResultPair2<Callback7>> callbackPairProvider4;
    public final Provider<Set<ResultPair2<Callback7>>> callbackSetProvider2;
    public final Provider<RuleSet> ruleSetProvider;
    public final Provider<ResultPair2<ThumbnailListener>> thumbnailPairProvider;
    public final Provider<ResultPair2<ThumbnailListener>> thumbnailPairProvider2;
    public final Provider<ResultPair2<ThumbnailListener>> thumbnailPairProvider3;
    public final Provider<Set<ResultPair2<ThumbnailListener>>> thumbnailSetProvider;
    public final Provider<SecondaryHandler> secondaryHandlerProvider;
    public final Provider<AccountHolder> accountProvider;
    public final Provider<ResultPair2<AccountHolder>> accountPairProvider;
    public final Provider<Set<ResultPair2<AccountHolder>>> accountSetProvider;
    public final Provider<Authenticator> authenticatorProvider2;
    public final Provider<ResultPair2<ActionTask>> actionTaskPairProvider;
    public final Provider<ResultPair2<ActionTask>> actionTaskPairProvider2;
    public final Provider<Handle> accountsProvider;
    public final Provider<ResultPair2<ActionTask>> actionTaskPairProvider3;
    public final Provider<ResultPair2<ActionTask>> actionTaskPairProvider4;
    public final Provider<Set<ResultPair2<ActionTask>>> actionTaskSetProvider;
    public final Provider<Permission> permissionProvider;
    public final Provider<EntryType> entryTypeProvider;
    public final Provider<ResultPair2<MessageSender>> midiSenderPairProvider;
    public final Provider<ResultPair2<MessageSender>> midiSenderPairProvider2;
    public final Provider<Set<ResultPair2<MessageSender>>> midiSenderSetProvider;
    public final Provider<ResultPair2<MessageSender>> midiSenderPairProvider3;
    public final Provider<Set<ResultPair2<MessageSender>>> midiSenderSetProvider2;
    public final Provider<PrimaryHandler> primaryHandlerProvider;
    public final Provider<Set<ResultPair2<MediaModule.Hook>>> mediaSetProvider;
    public final Provider<MediaHookSet> activityHolderProvider;
    public final Provider<ResultPair2<Entry>> entryPairProvider;
    public final Provider<Set<ResultPair2<Entry>>> entrySetProvider;
    public final Provider<Set<ResultPair2<Entry>>> entrySetProvider2;
    public final Provider<ListenerNotifier> listenerNotifierProvider;
    public final Provider<ResultPair2<TimeAnimatorListener>> timeListenerPairProvider;
    public final Provider<ResultPair2<TimeAnimatorListener>> timeListenerPairProvider2;
    public final Provider<Set<ResultPair2<TimeAnimatorListener>>> timeListenerSetProvider;
    public final Provider<Set<ResultPair2<TimeAnimatorListener>>> timeListenerSetProvider2;
    public final Provider<AdapterHolder> adapterHolderProvider;
    public final Provider<ResultPair2<Holder>> adapterPairProvider;
    public final Provider<Set<ResultPair2<Holder>>> adapterSetProvider;
    public final Provider<FlipperHolder> flipperHolderProvider;
    public final Provider<DrawableHolder> drawableProvider;
    public final Provider<Set<ResultPair2<DrawableHolder>>> drawableSetProvider;
    public final Provider<Set<ResultPair2<DrawableHolder>>> drawableSetProvider2;
    public final Provider<EventDispatcher> eventDispatcherProvider;
    public final Provider<Advertiser> advertiserProvider;
    public final Provider<Set<ResultPair2<NetworkSetting>>> staticIpSetProvider;
    public final Provider<Set<ResultPair2<NetworkSetting>>> staticIpSetProvider2;
    public final Provider<ResourceHolder> resourceHolderProvider;
    public final Provider<SettingsHolder> settingsHolderProvider;
    public final Provider<ConfigResult> configResultProvider;
    public final Provider<ResultPair2<Info>> infoPairProvider;
    public final Provider<Set<ResultPair2<Info>>> infoSetProvider;
    public final Provider<AlarmHolder> alarmHolderProvider;
    public final Provider<DialogHolder> dialogHolderProvider;

    /**
     * Statements run broadly from leaves to roots. Providers built from dataHolder, appModule and
     * registry keys come first, then the pair and set providers, then the holders that consume
     * those sets. dialogHolderProvider comes last because its factory takes sixteen inputs drawn
     * from across the graph.
     */
    public AppSubcomponent(AppComponentRegistry appComponentRegistry, DataHolder dataHolder, AppModule appModule,
                           ComponentSeed componentSeed) {
        this.appComponentRegistry = appComponentRegistry;
        this.dataHolder = dataHolder;
        this.appModule = appModule;
        // Unlike appModule, these two modules are created here rather than passed in. configModule
        // is read only by ConfigResultFactory and clientModule only by SettingsHolderFactory.
        this.configModule = new ConfigModule();
        this.clientModule = new ClientModule();
        // Not wrapped in Providers.of. Each get() goes straight to EnvironmentProvider, which
        // reads from dataHolder. More than a dozen factories below take this same reference.
        accountStateProvider = new EnvironmentProvider(dataHolder);
        Provider appContext = AppComponentRegistry.getAppContext(this.appComponentRegistry);
        // Keys are fetched from RootComponent at each point of use rather than once into a field.
        // accountsKey, for example, is fetched ten times in this constructor, once for each
        // factory that takes it.
        Provider entryTypeKey = RootComponent.entryTypeKey(this.appComponentRegistry.registryKey);
        authenticatorProvider = Providers.of(new BindingSourceFactory(appContext, accountStateProvider,
                entryTypeKey));
        // This pair and actionTaskPairProvider are built from the same adConfig and
        // authenticatorProvider. This one feeds the binding set; the other feeds the action task
        // set.
        bindingPairProvider = Providers.of(new BindingPairFactory(adConfig, authenticatorProvider));
        Provider fileKey = RootComponent.fileKey(this.appComponentRegistry.registryKey);
        viewHolderRegistryProvider = Providers.of(new ViewHolderRegistryFactory(fileKey));
        // Built from accountStateProvider. It feeds StatementStoreFactory and four set factories:
        // binding, listener, sender and network setting. Each of those four also takes
        // listenerProvider and an empty set.
        jsonObjectProvider = Providers.of(new JsonObjectSupplier(accountStateProvider));
        Provider recordKey = RootComponent.recordKey(this.appComponentRegistry.registryKey);
        // Created once here and passed only to StatementStoreFactory, so no other provider in this
        // class shares it.
        StateHolder stateHolder = StateHolder.create();
        statementProvider = Providers.of(new StatementStoreFactory(accountStateProvider, recordKey,
                jsonObjectProvider, stateHolder));
        Provider viewContext = AppComponentRegistry.getViewContext(this.appComponentRegistry);
        // statementProvider fans out to trackerProvider and dispatcherProvider. Both then meet
        // again in ListenerSourceFactory.
        trackerProvider = Providers.of(new TrackerFactory(viewContext, statementProvider));
        NullableHolder nullableHolder = NullableHolder.empty();
        dispatcherProvider = Providers.of(new DispatcherFactory(statementProvider, viewHolderRegistryProvider,
                (Provider) nullableHolder));
        Provider accountsKey = RootComponent.accountsKey(this.appComponentRegistry.registryKey);
        Provider accessKey = RootComponent.accessKey(this.appComponentRegistry.registryKey);
        // listenerProvider has five consumers: the binding, listener, sender and network-setting
        // set factories, and DialogHolderFactory. A change to its inputs reaches all five.
        listenerProvider = Providers.of(new ListenerSourceFactory(viewHolderRegistryProvider, trackerProvider,
                accountsKey, dispatcherProvider, accessKey));
        EmptySetProvider bindingEmptySet = EmptySetProvider.instance();
        bindingSetProvider = Providers.of(new BindingListenerSetFactory(listenerProvider, (Provider) bindingEmptySet,
                jsonObjectProvider));
        // These three are plain factories, not wrapped in Providers.of, and chained from
        // appModule. The wrapper feeds the listener config, which together with listenerModule
        // yields the optional binding pair. HandleFactory also reads webViewWrapperProvider, while
        // getAppServices asks appModule.webViewWrapper() directly.
        webViewWrapperProvider = new WebViewWrapperFactory(appModule);
        listenerConfigProvider = new ListenerConfigFactory(webViewWrapperProvider);
        optionalBindingProvider = new OptionalBindingFactory(listenerModule, listenerConfigProvider);
        // Across this class, the two builder arguments equal the number of addProvider and
        // addCollection calls that follow, in that order. Here there are 2 providers (the binding
        // pair and the optional binding) and 3 collections (verifier, sync adapter and
        // bindingSetProvider). New contributors keep to that pattern.
        SetProviderBuilder bindingSetBuilder = SetProviders.builder(2, 3);
        bindingSetBuilder.addCollection(AppComponentRegistry.getVerifier(this.appComponentRegistry));
        bindingSetBuilder.addCollection(AppComponentRegistry.getThreadedSyncAdapter(this.appComponentRegistry));
        bindingSetBuilder.addProvider(bindingPairProvider);
        bindingSetBuilder.addCollection(bindingSetProvider);
        bindingSetBuilder.addProvider(optionalBindingProvider);
        // The merged binding set has one reader, StateStoreFactory. Through stateStoreProvider it
        // reaches getStateStore, getAppServices and the drawable chain that ends in
        // advertiserProvider.
        bindingSetProvider2 = bindingSetBuilder.build();
        stateStoreProvider = Providers.of(new StateStoreFactory(bindingSetProvider2));
        // Built with no inputs. It is the shared source for six pair factories (callback,
        // listener, observer, thumbnail, sender and time listener), each paired with its own
        // accountsKey lookup, and getAppServices passes it into AdUnitServiceBundle.
        multiListenerProvider = Providers.of(MultiListenerDispatcherFactory.create());
        Provider callbackAccountsKey = RootComponent.accountsKey(this.appComponentRegistry.registryKey);
        callbackPairProvider = Providers.of(new MultiListenerCallbackPairFactory(multiListenerProvider,
                callbackAccountsKey));
        // Neither is wrapped in Providers.of; both read dataHolder. adRequestProvider feeds
        // TaskCoordinatorFactory, WindowCursorFactory and ValueHolderFactory, while
        // deviceInfoProvider feeds only EventRecorderFactory.
        adRequestProvider = new AdRequestFactory(dataHolder);
        deviceInfoProvider = new DeviceInfoFactory(dataHolder);
        Provider alarmKey = RootComponent.alarmKey(this.appComponentRegistry.registryKey);
        Provider notifyKey = RootComponent.notifyKey(this.appComponentRegistry.registryKey);
        eventRecorderProvider = Providers.of(new EventRecorderFactory(alarmKey, notifyKey, accountStateProvider,
                deviceInfoProvider));
        viewProvider = new AppModuleViewFactory(appModule);
        Provider taskViewContext = AppComponentRegistry.getViewContext(this.appComponentRegistry);
        EmptySetProvider taskEmptySet = EmptySetProvider.instance();
        Provider taskAccountsKey = RootComponent.accountsKey(this.appComponentRegistry.registryKey);
        Provider accessibilityKey = RootComponent.accessibilityKey(this.appComponentRegistry.registryKey);
        Provider windowKey = AppComponentRegistry.getWindowKey(this.appComponentRegistry);
        Provider accessibleKey = RootComponent.accessibleKey(this.appComponentRegistry.registryKey);
        Provider valueKey = AppComponentRegistry.getValueKey(this.appComponentRegistry);
        Provider callbackKey = RootComponent.callbackKey(this.appComponentRegistry.registryKey);
        // TaskCoordinatorFactory takes twelve inputs. Among them are the appModule view from
        // viewProvider and the event recorder, which itself combines two keys,
        // accountStateProvider and deviceInfoProvider.
        taskCoordinatorProvider = Providers.of(new TaskCoordinatorFactory(taskViewContext,
                (Provider) taskEmptySet, taskAccountsKey, accessibilityKey, adRequestProvider, accountStateProvider,
                windowKey, eventRecorderProvider, viewProvider, accessibleKey, valueKey, callbackKey));
        EmptySetProvider taskCallbackEmptySet = EmptySetProvider.instance();
        // taskCoordinatorProvider is also the source of listenerPairProvider4,
        // thumbnailPairProvider3, actionTaskPairProvider2 and timeListenerPairProvider2. None of
        // those pair factories is wrapped in Providers.of.
        callbackPairProvider2 = new TaskCoordinatorCallbackPairFactory(taskCoordinatorProvider,
                (Provider) taskCallbackEmptySet);
        Provider cursorViewContext = AppComponentRegistry.getViewContext(this.appComponentRegistry);
        Provider cursorAccessProvider = RootComponent.accessProvider(this.appComponentRegistry.registryKey);
        Provider cursorAccessoryKey = RootComponent.accessoryKey(this.appComponentRegistry.registryKey);
        Provider cursorAlarmKey = RootComponent.alarmKey(this.appComponentRegistry.registryKey);
        // windowCursorProvider and valueHolderProvider are consumed together by four pair
        // factories: listener, thumbnail, entry and holder. Each of the four also takes its own
        // empty set.
        windowCursorProvider = Providers.of(new WindowCursorFactory(cursorViewContext, cursorAccessProvider,
                cursorAccessoryKey, adRequestProvider, accountStateProvider, cursorAlarmKey));
        Provider valueViewContext = AppComponentRegistry.getViewContext(this.appComponentRegistry);
        Provider valueAccessProvider = RootComponent.accessProvider(this.appComponentRegistry.registryKey);
        Provider valueAlarmKey = RootComponent.alarmKey(this.appComponentRegistry.registryKey);
        Provider accessibilityServiceKey = RootComponent.accessibilityServiceKey(this.appComponentRegistry.registryKey);
        Provider valueConfig = AppComponentRegistry.getValueConfig(this.appComponentRegistry);
        valueHolderProvider = Providers.of(new ValueHolderFactory(valueViewContext, valueAccessProvider,
                adRequestProvider, accountStateProvider, valueAlarmKey, accessibilityServiceKey, valueConfig));
        EmptySetProvider windowListenerEmptySet = EmptySetProvider.instance();
        listenerPairProvider = Providers.of(new WindowCursorListenerPairFactory(windowCursorProvider,
                (Provider) windowListenerEmptySet, valueHolderProvider));
        Provider listenerAccountsKey = RootComponent.accountsKey(this.appComponentRegistry.registryKey);
        listenerPairProvider2 = Providers.of(new MultiListenerListenerPairFactory(multiListenerProvider,
                listenerAccountsKey));
        Provider observerAccountsKey = RootComponent.accountsKey(this.appComponentRegistry.registryKey);
        observerPairProvider = Providers.of(new MultiListenerObserverPairFactory(multiListenerProvider,
                observerAccountsKey));
        // The counts 1 and 1 match one registry observer collection and the local observer pair.
        // The set built here feeds ProfileHolderFactory, which in turn yields
        // listenerPairProvider3.
        SetProviderBuilder observerSetBuilder = SetProviders.builder(1, 1);
        observerSetBuilder.addCollection(AppComponentRegistry.getObserverSet(this.appComponentRegistry));
        observerSetBuilder.addProvider(observerPairProvider);
        observerSetProvider = observerSetBuilder.build();
        profileHolderProvider = Providers.of(new ProfileHolderFactory(observerSetProvider, accountStateProvider));
        EmptySetProvider profileEmptySet = EmptySetProvider.instance();
        listenerPairProvider3 = new ProfileListenerPairFactory(profileHolderProvider, (Provider) profileEmptySet);
        EmptySetProvider taskListenerEmptySet = EmptySetProvider.instance();
        listenerPairProvider4 = new TaskCoordinatorListenerPairFactory(taskCoordinatorProvider,
                (Provider) taskListenerEmptySet);
        EmptySetProvider listenerSetEmptySet = EmptySetProvider.instance();
        listenerSetProvider = Providers.of(new ListenerSourceSetFactory(listenerProvider,
                (Provider) listenerSetEmptySet, jsonObjectProvider));
        // The listener set has 6 providers (two from the registry, four built here) and 3
        // collections (two from the registry plus listenerSetProvider). The merged result is read
        // only by ChannelHolderFactory.
        SetProviderBuilder listenerSetBuilder = SetProviders.builder(6, 3);
        listenerSetBuilder.addProvider(AppComponentRegistry.getListenerPair(this.appComponentRegistry));
        listenerSetBuilder.addProvider(AppComponentRegistry.getExtraListenerPair(this.appComponentRegistry));
        listenerSetBuilder.addCollection(AppComponentRegistry.getListenerSet(this.appComponentRegistry));
        listenerSetBuilder.addCollection(AppComponentRegistry.getExtraListenerSet(this.appComponentRegistry));
        listenerSetBuilder.addProvider(listenerPairProvider);
        listenerSetBuilder.addProvider(listenerPairProvider2);
        listenerSetBuilder.addProvider(listenerPairProvider3);
        listenerSetBuilder.addProvider(listenerPairProvider4);
        listenerSetBuilder.addCollection(listenerSetProvider);
        listenerSetProvider2 = listenerSetBuilder.build();
        networkProvider = Providers.of(new ChannelHolderFactory(listenerSetProvider2));
        Provider schedulerAccessibilityKey = RootComponent.accessibilityKey(this.appComponentRegistry.registryKey);
        EmptySetProvider schedulerEmptySet = EmptySetProvider.instance();
        // Because schedulerProvider is built on networkProvider, the listener set reaches it too.
        // It feeds three unwrapped appModule factories (the callback set, the entry set and the
        // time listener set) and the task listeners in getAppServices.
        schedulerProvider = Providers.of(new SchedulerImplFactory(networkProvider, accountStateProvider,
                schedulerAccessibilityKey, (Provider) schedulerEmptySet));
        callbackSetProvider = new SchedulerCallbackSetFactory(appModule, schedulerProvider);
        Provider prewarmViewContext = AppComponentRegistry.getViewContext(this.appComponentRegistry);
        Provider prewarmConfig = AppComponentRegistry.getSharedConfig(this.appComponentRegistry);
        prewarmerProvider = new PrewarmerFactory(appModule, prewarmViewContext, prewarmConfig);
        viewProvider2 = new SecondaryViewFactory(appModule);
        Provider managerViewContext = AppComponentRegistry.getViewContext(this.appComponentRegistry);
        Provider eventSourceKey = RootComponent.eventSourceKey(this.appComponentRegistry.registryKey);
        // ManagerDefaults.instance() is called twice in this constructor, here and for
        // HandleFactory, and each result goes to its own factory.
        ManagerDefaults managerDefaults = ManagerDefaults.instance();
        managerProvider = Providers.of(new ManagerFactory(prewarmerProvider, managerViewContext, eventSourceKey,
                viewProvider2, managerDefaults));
        EmptySetProvider managerEmptySet = EmptySetProvider.instance();
        callbackPairProvider4 = new ManagerCallbackPairFactory(appModule, managerProvider, (Provider) managerEmptySet);
        // There are 5 providers (two from the registry, three built here) and 3 collections (two
        // from the registry plus callbackSetProvider). ruleSetProvider, built from this set, feeds
        // entryTypeProvider, DialogHolderFactory and both the config and settings getters.
        SetProviderBuilder callbackSetBuilder = SetProviders.builder(5, 3);
        callbackSetBuilder.addProvider(AppComponentRegistry.getCallbackPair(this.appComponentRegistry));
        callbackSetBuilder.addCollection(AppComponentRegistry.getCallbackSet(this.appComponentRegistry));
        callbackSetBuilder.addCollection(AppComponentRegistry.getExtraCallbackSet(this.appComponentRegistry));
        callbackSetBuilder.addProvider(AppComponentRegistry.getExtraCallbackPair(this.appComponentRegistry));
        callbackSetBuilder.addProvider(callbackPairProvider);
        callbackSetBuilder.addProvider(callbackPairProvider2);
        callbackSetBuilder.addCollection(callbackSetProvider);
        callbackSetBuilder.addProvider(callbackPairProvider4);
        callbackSetProvider2 = callbackSetBuilder.build();
        ruleSetProvider = Providers.of(new RuleSetFactory(callbackSetProvider2));
        EmptySetProvider thumbnailEmptySet = EmptySetProvider.instance();
        thumbnailPairProvider = Providers.of(new WindowCursorThumbnailPairFactory(windowCursorProvider,
                (Provider) thumbnailEmptySet, valueHolderProvider));
        Provider thumbnailAccountsKey = RootComponent.accountsKey(this.appComponentRegistry.registryKey);
        thumbnailPairProvider2 = Providers.of(new MultiListenerThumbnailPairFactory(multiListenerProvider,
                thumbnailAccountsKey));
        EmptySetProvider taskThumbnailEmptySet = EmptySetProvider.instance();
        thumbnailPairProvider3 = new TaskCoordinatorThumbnailPairFactory(taskCoordinatorProvider,
                (Provider) taskThumbnailEmptySet);
        // There are 5 providers (two from the registry plus the window cursor, multi-listener and
        // task coordinator pairs) and 2 registry collections. This set is what
        // secondaryHandlerProvider draws on.
        SetProviderBuilder thumbnailSetBuilder = SetProviders.builder(5, 2);
        thumbnailSetBuilder.addProvider(AppComponentRegistry.getThumbnailPair(this.appComponentRegistry));
        thumbnailSetBuilder.addProvider(AppComponentRegistry.getExtraThumbnailPair(this.appComponentRegistry));
        thumbnailSetBuilder.addCollection(AppComponentRegistry.getThumbnailSet(this.appComponentRegistry));
        thumbnailSetBuilder.addCollection(AppComponentRegistry.getExtraThumbnailSet(this.appComponentRegistry));
        thumbnailSetBuilder.addProvider(thumbnailPairProvider);
        thumbnailSetBuilder.addProvider(thumbnailPairProvider2);
        thumbnailSetBuilder.addProvider(thumbnailPairProvider3);
        thumbnailSetProvider = thumbnailSetBuilder.build();
        secondaryHandlerProvider = Providers.of(new SecondaryHandlerFactory(thumbnailSetProvider));
        Provider accountNotifyKey = RootComponent.notifyKey(this.appComponentRegistry.registryKey);
        accountProvider = Providers.of(new AccountHolderFactory(accountStateProvider, accountNotifyKey));
        EmptySetProvider accountEmptySet = EmptySetProvider.instance();
        accountPairProvider = new AccountPairFactory(accountProvider, (Provider) accountEmptySet);
        // The account set merges one registry collection with accountPairProvider. Only
        // AuthenticatorFactory reads it, so getAuthenticator depends on this chain alone.
        SetProviderBuilder accountSetBuilder = SetProviders.builder(1, 1);
        accountSetBuilder.addCollection(AppComponentRegistry.getAccountSet(this.appComponentRegistry));
        accountSetBuilder.addProvider(accountPairProvider);
        accountSetProvider = accountSetBuilder.build();
        authenticatorProvider2 = Providers.of(new AuthenticatorFactory(accountSetProvider));
        actionTaskPairProvider = Providers.of(new BindingSourceActionTaskPairFactory(adConfig,
                authenticatorProvider));
        EmptySetProvider actionTaskEmptySet = EmptySetProvider.instance();
        actionTaskPairProvider2 = new TaskCoordinatorActionTaskPairFactory(taskCoordinatorProvider,
                (Provider) actionTaskEmptySet);
        Provider handleViewContext = AppComponentRegistry.getViewContext(this.appComponentRegistry);
        Provider handleRecordKey = RootComponent.recordKey(this.appComponentRegistry.registryKey);
        ManagerDefaults handleDefaults = ManagerDefaults.instance();
        accountsProvider = Providers.of(new HandleFactory(handleViewContext, webViewWrapperProvider,
                accountStateProvider, handleRecordKey, handleDefaults));
        actionTaskPairProvider3 = new HandleActionTaskPairFactory(appModule, accountsProvider);
        Provider actionAppContext = AppComponentRegistry.getAppContext(this.appComponentRegistry);
        Provider actionRecordKey = RootComponent.recordKey(this.appComponentRegistry.registryKey);
        Provider actionSharedConfig = AppComponentRegistry.getSharedConfig(this.appComponentRegistry);
        actionTaskPairProvider4 = new ContextActionTaskPairFactory(appModule, actionAppContext, actionRecordKey,
                accountStateProvider, actionSharedConfig);
        // There are 8 providers (four registry action task pairs plus the four built above) and 3
        // registry collections. permissionProvider, built from this set, reaches getAdUnitConfig,
        // getAdUnitSettings and getAppServices.
        SetProviderBuilder actionTaskSetBuilder = SetProviders.builder(8, 3);
        actionTaskSetBuilder.addProvider(AppComponentRegistry.getActionTaskPair(this.appComponentRegistry));
        actionTaskSetBuilder.addProvider(AppComponentRegistry.getSecondActionTaskPair(this.appComponentRegistry));
        actionTaskSetBuilder.addProvider(AppComponentRegistry.getThirdActionTaskPair(this.appComponentRegistry));
        actionTaskSetBuilder.addCollection(AppComponentRegistry.getActionTaskSet(this.appComponentRegistry));
        actionTaskSetBuilder.addCollection(AppComponentRegistry.getSecondActionTaskSet(this.appComponentRegistry));
        actionTaskSetBuilder.addCollection(AppComponentRegistry.getThirdActionTaskSet(this.appComponentRegistry));
        actionTaskSetBuilder.addProvider(AppComponentRegistry.getFourthActionTaskPair(this.appComponentRegistry));
        actionTaskSetBuilder.addProvider(actionTaskPairProvider);
        actionTaskSetBuilder.addProvider(actionTaskPairProvider2);
        actionTaskSetBuilder.addProvider(actionTaskPairProvider3);
        actionTaskSetBuilder.addProvider(actionTaskPairProvider4);
        actionTaskSetProvider = actionTaskSetBuilder.build();
        permissionProvider = Providers.of(new PermissionFactory(actionTaskSetProvider));
        // entryTypeProvider is built from ruleSetProvider, so the sender pair built from it makes
        // the sender set, and so primaryHandlerProvider and advertiserProvider, depend on the
        // callback set as well.
        entryTypeProvider = Providers.of(new EntryTypeFactory(ruleSetProvider));
        midiSenderPairProvider = new EntryTypeSenderPairFactory(adConfig, entryTypeProvider);
        Provider senderAccountsKey = RootComponent.accountsKey(this.appComponentRegistry.registryKey);
        midiSenderPairProvider2 = Providers.of(new MultiListenerSenderPairFactory(multiListenerProvider,
                senderAccountsKey));
        EmptySetProvider senderEmptySet = EmptySetProvider.instance();
        midiSenderSetProvider = Providers.of(new SenderSetFactory(listenerProvider, (Provider) senderEmptySet,
                jsonObjectProvider));
        midiSenderPairProvider3 = new HandleSenderPairFactory(appModule, accountsProvider);
        // There are 3 providers (the entry-type, multi-listener and handle sender pairs) and 2
        // collections (the registry sender set plus midiSenderSetProvider).
        SetProviderBuilder senderSetBuilder = SetProviders.builder(3, 2);
        senderSetBuilder.addCollection(AppComponentRegistry.getSenderSet(this.appComponentRegistry));
        senderSetBuilder.addProvider(midiSenderPairProvider);
        senderSetBuilder.addProvider(midiSenderPairProvider2);
        senderSetBuilder.addCollection(midiSenderSetProvider);
        senderSetBuilder.addProvider(midiSenderPairProvider3);
        midiSenderSetProvider2 = senderSetBuilder.build();
        primaryHandlerProvider = Providers.of(new PrimaryHandlerFactory(midiSenderSetProvider2));
        // With counts 0 and 1, this set wraps one registry collection and adds no local
        // contributor.
        SetProviderBuilder mediaHookSetBuilder = SetProviders.builder(0, 1);
        mediaHookSetBuilder.addCollection(AppComponentRegistry.getMediaHookSet(this.appComponentRegistry));
        mediaSetProvider = mediaHookSetBuilder.build();
        activityHolderProvider = Providers.of(new ActivityHolderFactory(mediaSetProvider));
        EmptySetProvider entryEmptySet = EmptySetProvider.instance();
        entryPairProvider = Providers.of(new WindowCursorEntryPairFactory(windowCursorProvider,
                (Provider) entryEmptySet, valueHolderProvider));
        entrySetProvider = new SchedulerEntrySetFactory(appModule, schedulerProvider);
        // The entry set merges the window cursor entry pair with the scheduler entry set. It is
        // the only input to ListenerNotifierFactory.
        SetProviderBuilder entrySetBuilder = SetProviders.builder(1, 1);
        entrySetBuilder.addProvider(entryPairProvider);
        entrySetBuilder.addCollection(entrySetProvider);
        entrySetProvider2 = entrySetBuilder.build();
        listenerNotifierProvider = Providers.of(new ListenerNotifierFactory(entrySetProvider2));
        Provider timeAccountsKey = RootComponent.accountsKey(this.appComponentRegistry.registryKey);
        timeListenerPairProvider = Providers.of(new MultiListenerTimeListenerPairFactory(multiListenerProvider,
                timeAccountsKey));
        EmptySetProvider timeEmptySet = EmptySetProvider.instance();
        timeListenerPairProvider2 = new TaskCoordinatorTimeListenerPairFactory(taskCoordinatorProvider,
                (Provider) timeEmptySet);
        timeListenerSetProvider = new SchedulerTimeListenerSetFactory(appModule, schedulerProvider);
        // The time listener set feeds AdapterHolderFactory, which is not wrapped in Providers.of.
        // FlipperHolderFactory then combines that holder with the single-provider holder set built
        // below.
        SetProviderBuilder timeListenerSetBuilder = SetProviders.builder(2, 2);
        timeListenerSetBuilder.addCollection(AppComponentRegistry.getTimeListenerSet(this.appComponentRegistry));
        timeListenerSetBuilder.addProvider(timeListenerPairProvider);
        timeListenerSetBuilder.addProvider(timeListenerPairProvider2);
        timeListenerSetBuilder.addCollection(timeListenerSetProvider);
        timeListenerSetProvider2 = timeListenerSetBuilder.build();
        adapterHolderProvider = new AdapterHolderFactory(timeListenerSetProvider2);
        EmptySetProvider holderEmptySet = EmptySetProvider.instance();
        adapterPairProvider = Providers.of(new WindowCursorHolderPairFactory(windowCursorProvider,
                (Provider) holderEmptySet, valueHolderProvider));
        SetProviderBuilder holderSetBuilder = SetProviders.builder(1, 0);
        holderSetBuilder.addProvider(adapterPairProvider);
        adapterSetProvider = holderSetBuilder.build();
        EmptySetProvider flipperEmptySet = EmptySetProvider.instance();
        flipperHolderProvider = Providers.of(new FlipperHolderFactory(adapterHolderProvider, adapterSetProvider,
                (Provider) flipperEmptySet));
        // This chain runs stateStoreProvider to the drawable holder, then DrawableSetFactory, a
        // builder with counts 0 and 1, and the event dispatcher. AdvertiserFactory then joins it
        // with the sender-set chain behind primaryHandlerProvider.
        drawableProvider = Providers.of(new DrawableHolderFactory(stateStoreProvider));
        drawableSetProvider = new DrawableSetFactory(drawableProvider);
        SetProviderBuilder drawableSetBuilder = SetProviders.builder(0, 1);
        drawableSetBuilder.addCollection(drawableSetProvider);
        drawableSetProvider2 = drawableSetBuilder.build();
        eventDispatcherProvider = Providers.of(new EventDispatcherFactory(drawableSetProvider2));
        advertiserProvider = Providers.of(new AdvertiserFactory(primaryHandlerProvider, eventDispatcherProvider));
        EmptySetProvider settingEmptySet = EmptySetProvider.instance();
        staticIpSetProvider = Providers.of(new NetworkSettingSetFactory(listenerProvider,
                (Provider) settingEmptySet, jsonObjectProvider));
        // The two collections are the registry network setting set and staticIpSetProvider. The
        // merged result feeds ResourceHolderFactory together with the app context and
        // accountStateProvider.
        SetProviderBuilder settingSetBuilder = SetProviders.builder(0, 2);
        settingSetBuilder.addCollection(AppComponentRegistry.getNetworkSettingSet(this.appComponentRegistry));
        settingSetBuilder.addCollection(staticIpSetProvider);
        staticIpSetProvider2 = settingSetBuilder.build();
        Provider resourceAppContext = AppComponentRegistry.getAppContext(this.appComponentRegistry);
        resourceHolderProvider = Providers.of(new ResourceHolderFactory(resourceAppContext, staticIpSetProvider2,
                accountStateProvider));
        Provider settingsAppContext = AppComponentRegistry.getAppContext(this.appComponentRegistry);
        Provider settingsRecordKey = RootComponent.recordKey(this.appComponentRegistry.registryKey);
        Provider settingsKey = RootComponent.settingsKey(this.appComponentRegistry.registryKey);
        settingsHolderProvider = Providers.of(new SettingsHolderFactory(clientModule, settingsAppContext,
                settingsRecordKey, accountStateProvider, settingsKey));
        Provider configAppContext = AppComponentRegistry.getAppContext(this.appComponentRegistry);
        // configResultProvider depends on settingsHolderProvider, and both go into
        // DialogHolderFactory as separate inputs.
        configResultProvider = Providers.of(new ConfigResultFactory(configModule, configAppContext,
                settingsHolderProvider));
        Provider infoAccountsKey = RootComponent.accountsKey(this.appComponentRegistry.registryKey);
        infoPairProvider = new InfoPairFactory(appModule, infoAccountsKey);
        // The info set merges one registry collection with InfoPairFactory's pair. It is read only
        // by AlarmHolderFactory.
        SetProviderBuilder infoSetBuilder = SetProviders.builder(1, 1);
        infoSetBuilder.addCollection(AppComponentRegistry.getInfoSet(this.appComponentRegistry));
        infoSetBuilder.addProvider(infoPairProvider);
        infoSetProvider = infoSetBuilder.build();
        alarmHolderProvider = Providers.of(new AlarmHolderFactory(infoSetProvider));
        Provider dialogConfig = AppComponentRegistry.getDialogConfig(this.appComponentRegistry);
        Provider dialogPreferences = AppComponentRegistry.getPreferences(this.appComponentRegistry);
        Provider dialogAccountsKey = RootComponent.accountsKey(this.appComponentRegistry.registryKey);
        Provider dialogAccessibleKey = RootComponent.accessibleKey(this.appComponentRegistry.registryKey);
        Provider dialogAlarmKey = RootComponent.alarmKey(this.appComponentRegistry.registryKey);
        Provider dialogNotifyKey = RootComponent.notifyKey(this.appComponentRegistry.registryKey);
        Provider dialogAccessoryKey = RootComponent.accessoryKey(this.appComponentRegistry.registryKey);
        Provider dialogAccessibilityServiceKey =
                RootComponent.accessibilityServiceKey(this.appComponentRegistry.registryKey);
        // These inputs include three providers that the getters also expose:
        // secondaryHandlerProvider, ruleSetProvider and primaryHandlerProvider. A DialogHolder
        // therefore shares those sources with getAdUnitConfig.
        dialogHolderProvider = Providers.of(new DialogHolderFactory(secondaryHandlerProvider, ruleSetProvider,
                dialogConfig, primaryHandlerProvider, dialogPreferences, dialogAccountsKey, resourceHolderProvider,
                listenerProvider, configResultProvider, settingsHolderProvider, dialogAccessibleKey,
                alarmHolderProvider, dialogAlarmKey, dialogNotifyKey, dialogAccessoryKey,
                dialogAccessibilityServiceKey));
    }

    @Override
    public final StateStore getStateStore() {
        // The result comes from the merged binding set through StateStoreFactory.
        return stateStoreProvider.get();
    }

    @Override
    public final SecondaryHandler getSecondaryHandler() {
        // The result comes from the merged thumbnail set.
        return secondaryHandlerProvider.get();
    }

    @Override
    public final ChannelHolder getNetworkHolder() {
        // The result comes from the merged listener set through ChannelHolderFactory.
        return networkProvider.get();
    }

    @Override
    public final Authenticator getAuthenticator() {
        // The result comes from the account set, which merges the registry accounts with
        // accountPairProvider.
        return authenticatorProvider2.get();
    }

    @Override
    public final AdUnitConfig getAdUnitConfig() {
        // Nine values are gathered. They are the thumbnail-set handler, the listener-set channel
        // holder, the callback-set rule set, the action-task permission, registry preferences, the
        // sender-set handler, the media hook holder, the entry-set notifier and the flipper
        // holder. The preferences value is cast to PreferencesHolder, so a different type fails
        // with ClassCastException.
        return new AdUnitConfig(
                secondaryHandlerProvider.get(),
                networkProvider.get(),
                ruleSetProvider.get(),
                permissionProvider.get(),
                (PreferencesHolder) AppComponentRegistry.getPreferences(appComponentRegistry).get(),
                primaryHandlerProvider.get(),
                activityHolderProvider.get(),
                listenerNotifierProvider.get(),
                flipperHolderProvider.get()
        );
    }

    @Override
    public final AdUnitSettings getAdUnitSettings() {
        // Passes the same nine values in the same order as getAdUnitConfig. A change to one
        // argument list is mirrored in the other to keep the two objects built from the same
        // sources.
        return new AdUnitSettings(
                secondaryHandlerProvider.get(),
                networkProvider.get(),
                ruleSetProvider.get(),
                permissionProvider.get(),
                (PreferencesHolder) AppComponentRegistry.getPreferences(appComponentRegistry).get(),
                primaryHandlerProvider.get(),
                activityHolderProvider.get(),
                listenerNotifierProvider.get(),
                flipperHolderProvider.get()
        );
    }

    @Override
    public final AdUnitServices getAppServices() {
        // checkNotNull guards each value read from dataHolder before it goes into AdUnitServiceBundle.
        AdRequest adRequest = dataHolder.adRequest();
        Preconditions.checkNotNull(adRequest);
        AccountState accountState = dataHolder.accountState();
        Preconditions.checkNotNull(accountState);
        StateStore stateStore = stateStoreProvider.get();
        Permission permission = permissionProvider.get();
        SessionToken sessionToken = AppComponentRegistry.getSessionModule(appComponentRegistry).sessionToken();
        // accountState() is read a second time here. This result goes into SessionKey, while the
        // first one goes into AdUnitServiceBundle.
        AccountState sessionAccountState = dataHolder.accountState();
        Preconditions.checkNotNull(sessionAccountState);
        // name and deviceInfo are passed on without the null checks given to adRequest and the two
        // accountState reads.
        String name = dataHolder.name();
        // Cast from the registry's storage provider. A value that is not a SessionStore fails with
        // ClassCastException before SessionKey is built.
        SessionStore sessionStore = (SessionStore) AppComponentRegistry.getStorage(appComponentRegistry).get();
        DeviceInfo deviceInfo = dataHolder.deviceInfo();
        SessionKey sessionKey = new SessionKey(sessionAccountState, name, sessionStore, deviceInfo);
        MultiListenerDispatcher dispatcher = multiListenerProvider.get();
        ListBuilder groupBuilder = SingletonBase.of(2);
        // The item group collects the session module's shared bindings and then the registry
        // itself.
        groupBuilder.addAll(SharedModuleBindings.of(AppComponentRegistry.getSessionModule(appComponentRegistry)));
        groupBuilder.add(AppComponentRegistry.getRegistry(appComponentRegistry));
        ItemGroup group = ItemGroups.from(groupBuilder.build());
        AdUnitServiceBundle serviceBundle = new AdUnitServiceBundle(adRequest, accountState, stateStore, permission, sessionToken,
                sessionKey, dispatcher, group);
        Context context = (Context) AppComponentRegistry.getAppContext(appComponentRegistry).get();
        WebViewWrapper webViewWrapper = appModule.webViewWrapper();
        ListBuilder listenerBuilder = SingletonBase.of(2);
        // appModule turns the scheduler instance into a set of task listeners, which is checked
        // for null before being merged. The manager listener built from managerProvider is
        // appended after it.
        Set<ResultPair2<SchedulerImpl>> taskListeners = appModule.taskListeners(schedulerProvider.get());
        Preconditions.checkNotNull(taskListeners);
        listenerBuilder.addAll(taskListeners);
        listenerBuilder.add(AppModule.managerListener(managerProvider.get()));
        SingletonBase listeners = listenerBuilder.build();
        TaskListenerSet taskListenerSet = new TaskListenerSet(listeners);
        StatusSource statusSource = appModule.statusSource();
        Preconditions.checkNotNull(statusSource);
        // Final assembly combines the service bundle, the app context, the WebViewWrapper from
        // appModule, the task listener set and the status source. It also adds the entry type from
        // the callback-set chain, the PlatformInfo cast from the RootComponent platform key, and
        // the flipper holder.
        return AppServicesBuilder.create(serviceBundle, context, webViewWrapper, taskListenerSet, statusSource,
                entryTypeProvider.get(),
                (PlatformInfo) RootComponent.platformKey(appComponentRegistry.registryKey).get(),
                flipperHolderProvider.get());
    }

    @Override
    public final PrimaryHandler getPrimaryHandler() {
        // The result comes from the merged sender set through PrimaryHandlerFactory.
        return primaryHandlerProvider.get();
    }

    @Override
    public final Advertiser getAdvertiser() {
        // The result combines the sender-set handler with the drawable-set event dispatcher.
        return advertiserProvider.get();
    }

    @Override
    public final DialogHolder getDialogHolder() {
        // The result is the object built from DialogHolderFactory's sixteen inputs.
        return dialogHolderProvider.get();
    }

    /** Always throws a NullPointerException. */
    @Override
    public final RuleSet getRuleSet() {
        throw null;
    }
}
