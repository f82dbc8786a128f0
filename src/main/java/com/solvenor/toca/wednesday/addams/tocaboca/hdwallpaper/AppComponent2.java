package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Session-scoped component that wires a graph of providers over the parent appComponent3,
 * dataHolder and itemViewInfo. The constructor calls no get(), so no object in the graph is built
 * until one of the accessor methods below asks for it.
 */
public final class AppComponent2 extends BaseSession {

    public final AppComponent3 appComponent3;
    public final AdConfig adConfig = new AdConfig();
    public final DataHolder dataHolder;
    public final ItemViewInfo itemViewInfo;
    public final Placeholder9 placeholder9;
    public final EmptyHolder9 emptyHolder9;
    public final Provider4<AccountState> accountStateProvider;
    public final Provider4 zippedProvider;
    public final Provider4<Pair2<LegacyStub>> legacyStubPairProvider;
    public final Provider4<ResultHandler> resultHandlerProvider;
    public final Provider4<JSONObject> jsonObjectProvider;
    public final Provider4<StatementRecord> statementProvider;
    public final Provider4<TaskRunner> executorProvider;
    public final Provider4<EventDispatcher> dispatcherProvider;
    public final Provider4<UsageTracker> trackerProvider;
    public final Provider4<Set<Pair2<LegacyStub>>> trackerLegacyStubsProvider;
    public final Provider4<Set<Pair2<LegacyStub>>> legacyStubSetProvider;
    public final Provider4<PxStore> pxStoreProvider;
    public final Provider4<MultiListenerDispatcher> multiListenerProvider;
    public final Provider4<Pair2<ResultProvider2>> resultPairProvider;
    public final Provider4<ChainContext> chainContextProvider;
    public final Provider4<DeviceInfo> deviceInfoProvider;
    public final Provider4<EventRecorder> eventRecorderProvider;
    public final Provider4<View> viewProvider;
    public final Provider4<RuleSet> ruleSetProvider;
    public final Provider4<Pair2<ResultProvider2>> ruleResultPairProvider;
    public final Provider4<Set<Pair2<ResultProvider2>>> resultSetProvider;
    public final Provider4<ResultStore> resultStoreProvider;
    public final Provider4<SyncState> syncStateProvider;
    public final Provider4<VerifierState> verifierStateProvider;
    public final Provider4<Pair2<ThumbnailListener>> syncThumbnailPairProvider;
    public final Provider4<Pair2<ThumbnailListener>> thumbnailPairProvider;
    public final Provider4<Pair2<ThumbnailListener>> ruleThumbnailPairProvider;
    public final Provider4<Set<Pair2<ThumbnailListener>>> thumbnailSetProvider;
    public final Provider4<SecondaryHandler> thumbnailStoreProvider;
    public final Provider4<Pair2<HubListener>> syncHubPairProvider;
    public final Provider4<Pair2<HubListener>> hubPairProvider;
    public final Provider4<Pair2<AccessListener>> accessPairProvider;
    public final Provider4<Set<Pair2<AccessListener>>> accessSetProvider;
    public final Provider4<AccessStore> accessStoreProvider;
    public final Provider4<Pair2<HubListener>> accessHubPairProvider;
    public final Provider4<Pair2<HubListener>> ruleHubPairProvider;
    public final Provider4<Set<Pair2<HubListener>>> trackerHubPairsProvider;
    public final Provider4<Set<Pair2<HubListener>>> hubSetProvider;
    public final Provider4<EventHub> eventHubProvider;
    public final Provider4<GestureListener> gestureListenerProvider;
    public final Provider4<Pair2<GestureListener>> gesturePairProvider;
    public final Provider4<Set<Pair2<GestureListener>>> gestureSetProvider;
    public final Provider4<GestureStore> gestureStoreProvider;
    public final Provider4<Pair2<RecordListener>> recordPairProvider;
    public final Provider4<Pair2<RecordListener>> accessRecordPairProvider;
    public final Provider4<Set<Pair2<RecordListener>>> recordSetProvider;
    public final Provider4<RecordStore> recordStoreProvider;
    public final Provider4<WindowInfo> windowInfoProvider;
    public final Provider4<Set<Pair2<AccountListener>>> pageAccountPairsProvider;
    public final Provider4<Pair2<AccountListener>> accountPairProvider;
    public final Provider4<Pair2<AccountListener>> ruleAccountPairProvider;
    public final Provider4<Set<Pair2<AccountListener>>> accountSetProvider;
    public final Provider4<AccountHolder> accountHolderProvider;
    public final Provider4<ResultCallback> callbackProvider;
    public final Provider4<Pair2<SenderListener>> senderPairProvider;
    public final Provider4<Pair2<SenderListener>> accountsSenderPairProvider;
    public final Provider4<Set<Pair2<SenderListener>>> senderSetProvider;
    public final Provider4<SenderStore> senderStoreProvider;
    public final Provider4<Set<Pair2<MediaHub.Listener>>> mediaListenerSetProvider;
    public final Provider4<MediaListenerStore> mediaListenerStoreProvider;
    public final Provider4<Pair2<StatusListener>> statusPairProvider;
    public final Provider4<Set<Pair2<StatusListener>>> statusSetProvider;
    public final Provider4<StatusStore> statusStoreProvider;
    public final Provider4<Pair2<ActionListener>> actionPairProvider;
    public final Provider4<Pair2<ActionListener>> ruleActionPairProvider;
    public final Provider4<Set<Pair2<ActionListener>>> actionSetProvider;
    public final Provider4<ActionStore> actionStoreProvider;
    public final Provider4<Pair2<ActivityListener>> activityPairProvider;
    public final Provider4<Set<Pair2<ActivityListener>>> activitySetProvider;
    public final Provider4<ActivityStore> activityStoreProvider;
    public final Provider4<Set<Pair2<OptionsListener>>> windowOptionsProvider;
    public final Provider4<Set<Pair2<OptionsListener>>> trackerOptionsProvider;
    public final Provider4<Set<Pair2<OptionsListener>>> optionsSetProvider;
    public final Provider4<OptionsStore> optionsStoreProvider;
    public final Provider4<RequestModel> adRequestProvider;
    public final Provider4<ResponseModel> adResponseProvider;
    public final Provider4<Set<Pair2<AdapterListener>>> adapterSetProvider;
    public final Provider4<AdapterStore> adapterStoreProvider;
    public final Provider4<ActiveViewTracker> activeViewTrackerProvider;

    /**
     * Statement order is a dependency order: every provider is assigned before any later line
     * reads it. Because the fields are blank finals, moving a line above its dependencies fails to
     * compile rather than passing null.
     */
    public AppComponent2(AppComponent3 appComponent3, DataHolder dataHolder, ItemViewInfo itemViewInfo, SessionModule sessionModule) {
        super();
        this.appComponent3 = appComponent3;
        this.dataHolder = dataHolder;
        this.itemViewInfo = itemViewInfo;
        placeholder9 = new Placeholder9();
        emptyHolder9 = new EmptyHolder9();
        // Not wrapped in CachedProvider and read straight from dataHolder. It is the most shared
        // input: zip, JSON, cursor, rule, sync, verifier, access, gesture, window, options and
        // request providers all take it.
        accountStateProvider = new ComponentProvider(dataHolder);
        Provider4 zipBase = AppComponent3.baseProvider(this.appComponent3);
        Provider4 zipInput = AppComponent4.zipInputProvider(this.appComponent3.context);
        zippedProvider = CachedProvider.create(new ZipProvider(zipBase, accountStateProvider, zipInput));
        legacyStubPairProvider = CachedProvider.create(new FirstProvider(adConfig, zippedProvider));
        Provider4 environmentInput = AppComponent4.environmentProvider(this.appComponent3.context);
        resultHandlerProvider = CachedProvider.create(new EnvironmentProvider(environmentInput));
        jsonObjectProvider = CachedProvider.create(new JsonObjectSupplier(accountStateProvider));
        Provider4 cursorInput = AppComponent4.cursorInputProvider(this.appComponent3.context);
        StatementDefaults statementDefaults = StatementDefaults.instance();
        statementProvider = CachedProvider.create(new CursorProvider(accountStateProvider, cursorInput, jsonObjectProvider, statementDefaults));
        Provider4 executorVerifier = AppComponent3.verifierInputProvider(this.appComponent3);
        executorProvider = CachedProvider.create(new ExecutorProvider(executorVerifier, statementProvider));
        FallbackProvider fallback = FallbackProvider.instance();
        // FallbackProvider is cast to the raw Provider4 type to fit the ProviderSet argument list.
        // The same raw cast is applied to each NullProvider below.
        dispatcherProvider = CachedProvider.create(new ProviderSet(statementProvider, resultHandlerProvider, (Provider4) fallback));
        Provider4 trackerExecutor = AppComponent4.pairExecutorProvider(this.appComponent3.context);
        Provider4 trackerInput = AppComponent4.trackerInputProvider(this.appComponent3.context);
        trackerProvider = CachedProvider.create(new TrackerProvider(resultHandlerProvider, executorProvider, trackerExecutor, dispatcherProvider, trackerInput));
        NullProvider nullForLegacyStubs = NullProvider.instance();
        trackerLegacyStubsProvider = CachedProvider.create(new SetProvider(trackerProvider, (Provider4) nullForLegacyStubs, jsonObjectProvider));
        // builder(single providers, collection providers)
        SetBuilder legacyStubBuilder = SetBuilderFactory.builder(1, 3);
        legacyStubBuilder.add(AppComponent3.legacyStubListeners(this.appComponent3));
        legacyStubBuilder.add(AppComponent3.extraLegacyStubListeners(this.appComponent3));
        legacyStubBuilder.addProvider(legacyStubPairProvider);
        legacyStubBuilder.add(trackerLegacyStubsProvider);
        legacyStubSetProvider = legacyStubBuilder.build();
        pxStoreProvider = CachedProvider.create(new PxProvider(legacyStubSetProvider));
        // This single provider backs seven pair providers: result, thumbnail, hub, access, record,
        // sender and action. Replacing it changes all of them at once.
        multiListenerProvider = CachedProvider.create(ListenerProvider.create());
        Provider4 resultPairExecutor = AppComponent4.pairExecutorProvider(this.appComponent3.context);
        resultPairProvider = CachedProvider.create(new PairSetProvider(multiListenerProvider, resultPairExecutor));
        // Like deviceInfoProvider and viewProvider, this reads directly from the holder passed in
        // and is not wrapped in CachedProvider.
        chainContextProvider = new ChainProvider(dataHolder);
        deviceInfoProvider = new DeviceProvider(dataHolder);
        Provider4 recorderInput = AppComponent4.recorderInputProvider(this.appComponent3.context);
        Provider4 recorderGestureInput = AppComponent4.gestureInputProvider(this.appComponent3.context);
        eventRecorderProvider = CachedProvider.create(new EventProvider(recorderInput, recorderGestureInput, accountStateProvider, deviceInfoProvider));
        viewProvider = new SecondaryProvider(itemViewInfo);
        Provider4 ruleVerifier = AppComponent3.verifierInputProvider(this.appComponent3);
        NullProvider nullForRules = NullProvider.instance();
        Provider4 ruleExecutor = AppComponent4.pairExecutorProvider(this.appComponent3.context);
        Provider4 ruleInput = AppComponent4.ruleInputProvider(this.appComponent3.context);
        Provider4 ruleOptions = AppComponent3.ruleOptionsProvider(this.appComponent3);
        Provider4 ruleExtras = AppComponent4.ruleExtrasProvider(this.appComponent3.context);
        Provider4 rulePending = AppComponent3.rulePendingProvider(this.appComponent3);
        Provider4 ruleCallback = AppComponent4.ruleCallbackProvider(this.appComponent3.context);
        ruleSetProvider = CachedProvider.create(new RuleProvider(ruleVerifier, (Provider4) nullForRules, ruleExecutor, ruleInput, chainContextProvider, accountStateProvider, ruleOptions, eventRecorderProvider, viewProvider, ruleExtras, rulePending, ruleCallback));
        NullProvider nullForRuleResults = NullProvider.instance();
        ruleResultPairProvider = new PrimaryProvider(ruleSetProvider, (Provider4) nullForRuleResults);
        // Three addProvider calls and two add calls follow, matching builder(3, 2). Adding or
        // removing a contributor means changing the matching count here.
        SetBuilder resultBuilder = SetBuilderFactory.builder(3, 2);
        resultBuilder.addProvider(AppComponent3.resultListener(this.appComponent3));
        resultBuilder.add(AppComponent3.resultListeners(this.appComponent3));
        resultBuilder.add(AppComponent3.extraResultListeners(this.appComponent3));
        resultBuilder.addProvider(resultPairProvider);
        resultBuilder.addProvider(ruleResultPairProvider);
        resultSetProvider = resultBuilder.build();
        resultStoreProvider = CachedProvider.create(new SetProvider3(resultSetProvider));
        Provider4 syncVerifier = AppComponent3.verifierInputProvider(this.appComponent3);
        Provider4 syncInput = AppComponent4.syncInputProvider(this.appComponent3.context);
        Provider4 syncRequestConfig = AppComponent4.requestConfigProvider(this.appComponent3.context);
        Provider4 syncRecorderInput = AppComponent4.recorderInputProvider(this.appComponent3.context);
        syncStateProvider = CachedProvider.create(new SyncProvider(syncVerifier, syncInput, syncRequestConfig, chainContextProvider, accountStateProvider, syncRecorderInput));
        Provider4 verifierBase = AppComponent3.verifierInputProvider(this.appComponent3);
        Provider4 verifierSyncInput = AppComponent4.syncInputProvider(this.appComponent3.context);
        Provider4 verifierRecorderInput = AppComponent4.recorderInputProvider(this.appComponent3.context);
        Provider4 verifierRequestOptions = AppComponent4.requestOptionsProvider(this.appComponent3.context);
        Provider4 verifierExtra = AppComponent3.verifierExtraProvider(this.appComponent3);
        verifierStateProvider = CachedProvider.create(new VerifierProvider(verifierBase, verifierSyncInput, chainContextProvider, accountStateProvider, verifierRecorderInput, verifierRequestOptions, verifierExtra));
        NullProvider nullForSyncThumbnails = NullProvider.instance();
        syncThumbnailPairProvider = CachedProvider.create(new WindowProvider(syncStateProvider, (Provider4) nullForSyncThumbnails, verifierStateProvider));
        Provider4 thumbnailExecutor = AppComponent4.pairExecutorProvider(this.appComponent3.context);
        thumbnailPairProvider = CachedProvider.create(new SetPairProvider(multiListenerProvider, thumbnailExecutor));
        NullProvider nullForRuleThumbnails = NullProvider.instance();
        ruleThumbnailPairProvider = new ProviderHolder(ruleSetProvider, (Provider4) nullForRuleThumbnails);
        // Five addProvider calls (two from appComponent3, then sync, multi-listener and rule
        // pairs) and two add calls, matching builder(5, 2).
        SetBuilder thumbnailBuilder = SetBuilderFactory.builder(5, 2);
        thumbnailBuilder.addProvider(AppComponent3.thumbnailListener(this.appComponent3));
        thumbnailBuilder.addProvider(AppComponent3.extraThumbnailListener(this.appComponent3));
        thumbnailBuilder.add(AppComponent3.thumbnailListeners(this.appComponent3));
        thumbnailBuilder.add(AppComponent3.extraThumbnailListeners(this.appComponent3));
        thumbnailBuilder.addProvider(syncThumbnailPairProvider);
        thumbnailBuilder.addProvider(thumbnailPairProvider);
        thumbnailBuilder.addProvider(ruleThumbnailPairProvider);
        thumbnailSetProvider = thumbnailBuilder.build();
        thumbnailStoreProvider = CachedProvider.create(new SetProvider4(thumbnailSetProvider));
        NullProvider nullForSyncHubs = NullProvider.instance();
        syncHubPairProvider = CachedProvider.create(new WindowProvider2(syncStateProvider, (Provider4) nullForSyncHubs, verifierStateProvider));
        Provider4 hubExecutor = AppComponent4.pairExecutorProvider(this.appComponent3.context);
        hubPairProvider = CachedProvider.create(new SetPairProvider2(multiListenerProvider, hubExecutor));
        Provider4 accessExecutor = AppComponent4.pairExecutorProvider(this.appComponent3.context);
        accessPairProvider = CachedProvider.create(new SetPairProvider3(multiListenerProvider, accessExecutor));
        SetBuilder accessBuilder = SetBuilderFactory.builder(1, 1);
        accessBuilder.add(AppComponent3.accessListeners(this.appComponent3));
        accessBuilder.addProvider(accessPairProvider);
        accessSetProvider = accessBuilder.build();
        accessStoreProvider = CachedProvider.create(new ControllerProvider(accessSetProvider, accountStateProvider));
        NullProvider nullForAccessHubs = NullProvider.instance();
        accessHubPairProvider = new ModeProvider(accessStoreProvider, (Provider4) nullForAccessHubs);
        NullProvider nullForRuleHubs = NullProvider.instance();
        ruleHubPairProvider = new ConstantsProvider(ruleSetProvider, (Provider4) nullForRuleHubs);
        NullProvider nullForTrackerHubs = NullProvider.instance();
        trackerHubPairsProvider = CachedProvider.create(new ButtonProvider(trackerProvider, (Provider4) nullForTrackerHubs, jsonObjectProvider));
        // Six single providers and three set providers follow, matching builder(6, 3).
        // trackerHubPairsProvider is a set, so it goes through add, not addProvider.
        SetBuilder hubBuilder = SetBuilderFactory.builder(6, 3);
        hubBuilder.addProvider(AppComponent3.hubListener(this.appComponent3));
        hubBuilder.addProvider(AppComponent3.extraHubListener(this.appComponent3));
        hubBuilder.add(AppComponent3.hubListeners(this.appComponent3));
        hubBuilder.add(AppComponent3.extraHubListeners(this.appComponent3));
        hubBuilder.addProvider(syncHubPairProvider);
        hubBuilder.addProvider(hubPairProvider);
        hubBuilder.addProvider(accessHubPairProvider);
        hubBuilder.addProvider(ruleHubPairProvider);
        hubBuilder.add(trackerHubPairsProvider);
        hubSetProvider = hubBuilder.build();
        eventHubProvider = CachedProvider.create(new EventSourceProvider(hubSetProvider));
        Provider4 gestureInput = AppComponent4.gestureInputProvider(this.appComponent3.context);
        gestureListenerProvider = CachedProvider.create(new GestureProvider(accountStateProvider, gestureInput));
        NullProvider nullForGestures = NullProvider.instance();
        gesturePairProvider = new ManagerProvider(gestureListenerProvider, (Provider4) nullForGestures);
        SetBuilder gestureBuilder = SetBuilderFactory.builder(1, 1);
        gestureBuilder.add(AppComponent3.gestureListeners(this.appComponent3));
        gestureBuilder.addProvider(gesturePairProvider);
        gestureSetProvider = gestureBuilder.build();
        gestureStoreProvider = CachedProvider.create(new NodeProvider(gestureSetProvider));
        Provider4 recordExecutor = AppComponent4.pairExecutorProvider(this.appComponent3.context);
        recordPairProvider = CachedProvider.create(new RecordProvider(multiListenerProvider, recordExecutor));
        NullProvider nullForAccessRecords = NullProvider.instance();
        accessRecordPairProvider = new PreparerProvider(accessStoreProvider, (Provider4) nullForAccessRecords);
        SetBuilder recordBuilder = SetBuilderFactory.builder(2, 1);
        recordBuilder.add(AppComponent3.recordListeners(this.appComponent3));
        recordBuilder.addProvider(recordPairProvider);
        recordBuilder.addProvider(accessRecordPairProvider);
        recordSetProvider = recordBuilder.build();
        recordStoreProvider = CachedProvider.create(new ServiceProvider(recordSetProvider));
        windowInfoProvider = CachedProvider.create(new WindowInfoProvider(accountStateProvider, eventHubProvider, recordStoreProvider));
        pageAccountPairsProvider = new PageProvider(itemViewInfo, windowInfoProvider);
        accountPairProvider = CachedProvider.create(new AccountProvider(adConfig, zippedProvider));
        NullProvider nullForRuleAccounts = NullProvider.instance();
        ruleAccountPairProvider = new AccountHolderProvider(ruleSetProvider, (Provider4) nullForRuleAccounts);
        // Six addProvider calls and four add calls. pageAccountPairsProvider yields a set, so it
        // counts toward the 4, not the 6.
        SetBuilder accountBuilder = SetBuilderFactory.builder(6, 4);
        accountBuilder.addProvider(AppComponent3.primaryAccountListener(this.appComponent3));
        accountBuilder.addProvider(AppComponent3.secondaryAccountListener(this.appComponent3));
        accountBuilder.addProvider(AppComponent3.fallbackAccountListener(this.appComponent3));
        accountBuilder.add(AppComponent3.accountListeners(this.appComponent3));
        accountBuilder.add(AppComponent3.extraAccountListeners(this.appComponent3));
        accountBuilder.add(AppComponent3.moduleAccountListeners(this.appComponent3));
        accountBuilder.addProvider(AppComponent3.defaultAccountListener(this.appComponent3));
        accountBuilder.add(pageAccountPairsProvider);
        accountBuilder.addProvider(accountPairProvider);
        accountBuilder.addProvider(ruleAccountPairProvider);
        accountSetProvider = accountBuilder.build();
        accountHolderProvider = CachedProvider.create(new AuthProvider(accountSetProvider));
        callbackProvider = CachedProvider.create(new CallbackProvider(resultStoreProvider));
        senderPairProvider = new ActionPairProvider(adConfig, callbackProvider);
        Provider4 senderExecutor = AppComponent4.pairExecutorProvider(this.appComponent3.context);
        accountsSenderPairProvider = CachedProvider.create(new AccountsProvider(multiListenerProvider, senderExecutor));
        SetBuilder senderBuilder = SetBuilderFactory.builder(2, 1);
        senderBuilder.add(AppComponent3.senderListeners(this.appComponent3));
        senderBuilder.addProvider(senderPairProvider);
        senderBuilder.addProvider(accountsSenderPairProvider);
        senderSetProvider = senderBuilder.build();
        senderStoreProvider = CachedProvider.create(new EntryProvider(senderSetProvider));
        // One collection and no single providers, so media listeners come only from appComponent3.
        SetBuilder mediaBuilder = SetBuilderFactory.builder(0, 1);
        mediaBuilder.add(AppComponent3.mediaListeners(this.appComponent3));
        mediaListenerSetProvider = mediaBuilder.build();
        mediaListenerStoreProvider = CachedProvider.create(new PermissionProvider(mediaListenerSetProvider));
        NullProvider nullForStatuses = NullProvider.instance();
        statusPairProvider = CachedProvider.create(new TypeProvider(syncStateProvider, (Provider4) nullForStatuses, verifierStateProvider));
        // One single provider and no collections, so the status set holds only the sync/verifier
        // pair.
        SetBuilder statusBuilder = SetBuilderFactory.builder(1, 0);
        statusBuilder.addProvider(statusPairProvider);
        statusSetProvider = statusBuilder.build();
        statusStoreProvider = CachedProvider.create(new NotFoundProvider(statusSetProvider));
        Provider4 actionExecutor = AppComponent4.pairExecutorProvider(this.appComponent3.context);
        actionPairProvider = CachedProvider.create(new EchoProvider(multiListenerProvider, actionExecutor));
        NullProvider nullForRuleActions = NullProvider.instance();
        ruleActionPairProvider = new BarProvider(ruleSetProvider, (Provider4) nullForRuleActions);
        SetBuilder actionBuilder = SetBuilderFactory.builder(2, 1);
        actionBuilder.add(AppComponent3.actionListeners(this.appComponent3));
        actionBuilder.addProvider(actionPairProvider);
        actionBuilder.addProvider(ruleActionPairProvider);
        actionSetProvider = actionBuilder.build();
        actionStoreProvider = new ModeHolder(actionSetProvider);
        NullProvider nullForActivities = NullProvider.instance();
        activityPairProvider = CachedProvider.create(new ViewProvider(syncStateProvider, (Provider4) nullForActivities, verifierStateProvider));
        SetBuilder activityBuilder = SetBuilderFactory.builder(1, 0);
        activityBuilder.addProvider(activityPairProvider);
        activitySetProvider = activityBuilder.build();
        NullProvider nullForActivityStore = NullProvider.instance();
        activityStoreProvider = CachedProvider.create(new GroupProvider(actionStoreProvider, activitySetProvider, (Provider4) nullForActivityStore));
        windowOptionsProvider = new InfoProvider(itemViewInfo, windowInfoProvider);
        NullProvider nullForTrackerOptions = NullProvider.instance();
        trackerOptionsProvider = CachedProvider.create(new ManagerSetProvider(trackerProvider, (Provider4) nullForTrackerOptions, jsonObjectProvider));
        // All three contributors are set providers, hence builder(0, 3).
        SetBuilder optionsBuilder = SetBuilderFactory.builder(0, 3);
        optionsBuilder.add(AppComponent3.optionsListeners(this.appComponent3));
        optionsBuilder.add(windowOptionsProvider);
        optionsBuilder.add(trackerOptionsProvider);
        optionsSetProvider = optionsBuilder.build();
        Provider4 optionsBase = AppComponent3.baseProvider(this.appComponent3);
        optionsStoreProvider = CachedProvider.create(new OptionsProvider(optionsBase, optionsSetProvider, accountStateProvider));
        Provider4 requestBase = AppComponent3.baseProvider(this.appComponent3);
        Provider4 requestCursorInput = AppComponent4.cursorInputProvider(this.appComponent3.context);
        Provider4 requestInput = AppComponent4.adRequestInputProvider(this.appComponent3.context);
        adRequestProvider = CachedProvider.create(new RequestProvider(emptyHolder9, requestBase, requestCursorInput, accountStateProvider, requestInput));
        Provider4 responseBase = AppComponent3.baseProvider(this.appComponent3);
        // Depends on adRequestProvider, so the request provider must be created first.
        adResponseProvider = CachedProvider.create(new ResponseProvider(placeholder9, responseBase, adRequestProvider));
        SetBuilder adapterBuilder = SetBuilderFactory.builder(0, 1);
        adapterBuilder.add(AppComponent3.adapterListeners(this.appComponent3));
        adapterSetProvider = adapterBuilder.build();
        adapterStoreProvider = CachedProvider.create(new HandlerProvider(adapterSetProvider));
        Provider4 adapterInput = AppComponent3.adapterInputProvider(this.appComponent3);
        Provider4 adapterExtra = AppComponent3.adapterExtraProvider(this.appComponent3);
        Provider4 adapterExecutor = AppComponent4.pairExecutorProvider(this.appComponent3.context);
        Provider4 adapterRuleExtras = AppComponent4.ruleExtrasProvider(this.appComponent3.context);
        Provider4 adapterRecorderInput = AppComponent4.recorderInputProvider(this.appComponent3.context);
        Provider4 adapterGestureInput = AppComponent4.gestureInputProvider(this.appComponent3.context);
        Provider4 adapterRequestConfig = AppComponent4.requestConfigProvider(this.appComponent3.context);
        Provider4 adapterRequestOptions = AppComponent4.requestOptionsProvider(this.appComponent3.context);
        // Sixteen positional arguments in ComponentFactory's constructor order. Several are
        // same-typed raw Provider4 values fetched from appComponent3 or AppComponent4, so swapping
        // two of them still compiles.
        activeViewTrackerProvider = CachedProvider.create(new ComponentFactory(thumbnailStoreProvider, resultStoreProvider, adapterInput, senderStoreProvider, adapterExtra, adapterExecutor, optionsStoreProvider, trackerProvider, adResponseProvider, adRequestProvider, adapterRuleExtras, adapterStoreProvider, adapterRecorderInput, adapterGestureInput, adapterRequestConfig, adapterRequestOptions));
    }

    @Override
    public final EventHub getEventSource() {
        return eventHubProvider.get();
    }

    @Override
    public final ViewHost createViewHost() {
        ChainContext chainContext = dataHolder.getChainContext();
        NullChecks.check(chainContext);
        AccountState accountState = dataHolder.getAccountState();
        NullChecks.check(accountState);
        PxStore pxStore = pxStoreProvider.get();
        AccountHolder accountHolder = accountHolderProvider.get();
        Storage session = AppComponent3.getStorage(appComponent3).getSession();
        AccountState settingsAccountState = dataHolder.getAccountState();
        NullChecks.check(settingsAccountState);
        String name = dataHolder.getName();
        SettingsHolder settings = (SettingsHolder) AppComponent3.getSettings(appComponent3).get();
        DeviceInfo deviceInfo = dataHolder.getDeviceInfo();
        RuleSetHolder ruleSetHolder = new RuleSetHolder(settingsAccountState, name, settings, deviceInfo);
        MultiListenerDispatcher dispatcher = multiListenerProvider.get();
        // Sized for the two entries added just below: the storage bundle and the sequence. Keep
        // the size in step if entries change.
        SingletonBase builder = SingletonBaseFactory.create(2);
        builder.add(BundleProvider.getBundle(AppComponent3.getStorage(appComponent3)));
        builder.addEntry(AppComponent3.getSequence(appComponent3));
        CallbackGroup callbacks = CallbackGroups.of(builder.build());
        // Combines the graph-provided stores and listeners with per-call values read from
        // dataHolder and appComponent3. A new ServiceConfig is built on every createViewHost call.
        ServiceConfig serviceConfig = new ServiceConfig(chainContext, accountState, pxStore, accountHolder, session, ruleSetHolder, dispatcher, callbacks);
        View view = itemViewInfo.getView();
        ActivityHolder activityHolder = itemViewInfo.get();
        ItemPair itemPair = itemViewInfo.getPair();
        int count = itemViewInfo.getCount();
        boolean enabled = itemViewInfo.isEnabled();
        boolean visible = itemViewInfo.isVisible();
        // Fetched through AppComponent4 on each call rather than from a field of this component.
        RequestConfig2 requestConfig = (RequestConfig2) AppComponent4.requestConfigProvider(appComponent3.context).get();
        ChainContext requestChainContext = dataHolder.getChainContext();
        NullChecks.check(requestChainContext);
        RequestOptions requestOptions = (RequestOptions) AppComponent4.requestOptionsProvider(appComponent3.context).get();
        return ViewFactory.create(serviceConfig, view, activityHolder, itemPair, count, enabled, visible, new RequestHolder(requestConfig, requestChainContext, requestOptions));
    }

    @Override
    public final ActiveViewTracker getActiveViewTracker() {
        return activeViewTrackerProvider.get();
    }

    @Override
    public final PxStore getPxStore() {
        throw null;
    }

    @Override
    public final ResultStore getRuleSet() {
        throw null;
    }

    @Override
    public final SecondaryHandler getSecondaryHandler() {
        throw null;
    }

    @Override
    public final GestureStore getAuthenticator() {
        throw null;
    }

    @Override
    public final ResultSink getSink() {
        throw null;
    }

    @Override
    public final ResultSource getSource() {
        throw null;
    }
}
