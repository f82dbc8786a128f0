/*
 * Builds a graph of providers for one view session, then serves the session's event hub, view host
 * and active-view tracker from it. The constructor creates each provider only after every provider
 * it takes as an argument, drawing shared inputs from dataHolder, itemViewInfo and static
 * factories on AppComponent3 and AppComponent4. Listener providers of one kind are gathered by a
 * PairSetBuilder into a set provider, and that set is handed to a store factory; for example,
 * hubSetProvider feeds eventHubProvider. createViewHost combines several of these providers with
 * values read fresh from dataHolder and itemViewInfo on each call, while getEventSource and
 * getActiveViewTracker return a provider's get() result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Overrides the ViewSessionBase accessors. The working ones read from providers that are fully
 * wired once the constructor returns.
 */
public final class AppComponent2 extends ViewSessionBase {

    /**
     * Parent component. The constructor and createViewHost read its context and pass it to the
     * static AppComponent3 and AppComponent4 factory methods.
     */
    public final AppComponent3 appComponent3;
    /**
     * Set by a field initializer, so it already exists when the constructor body hands it to the
     * three AccountProvider instances.
     */
    public final AdConfig adConfig = new AdConfig();
    /**
     * Read directly by accountStateProvider, chainContextProvider and deviceInfoProvider, and read
     * again in each createViewHost call.
     */
    public final DataHolder dataHolder;
    /**
     * Source of viewProvider, pageAccountPairsProvider and windowOptionsProvider. createViewHost
     * also reads its view, holder, size, position and flags.
     */
    public final ItemViewInfo itemViewInfo;
    /**
     * Handed only to ResponseProvider when adResponseProvider is built.
     */
    public final Placeholder9 placeholder9;
    /**
     * Handed only to RequestProvider when adRequestProvider is built.
     */
    public final EmptyHolder9 emptyHolder9;
    public final Provider4<AccountState> accountStateProvider;
    /**
     * Raw Provider4. It feeds both legacyStubPairProvider and accountPairProvider through separate
     * AccountProvider instances.
     */
    public final Provider4 zippedProvider;
    /**
     * Built from the same two arguments as accountPairProvider but scoped separately, so the two
     * fields hold distinct provider objects.
     */
    public final Provider4<ResultPair2<LegacyStub>> legacyStubPairProvider;
    public final Provider4<ResultHandler> resultHandlerProvider;
    public final Provider4<JSONObject> jsonObjectProvider;
    public final Provider4<StatementRecord> statementProvider;
    public final Provider4<TaskRunner> executorProvider;
    public final Provider4<StatementDispatcher> dispatcherProvider;
    /**
     * Shared by the three tracker-derived set providers (legacy stubs, hub pairs and options).
     * Each one pairs it with a fresh NoOpProvider and jsonObjectProvider. It is also passed to
     * DependencyBundleFactory.
     */
    public final Provider4<ImpressionTracker> trackerProvider;
    public final Provider4<Set<ResultPair2<LegacyStub>>> trackerLegacyStubsProvider;
    public final Provider4<Set<ResultPair2<LegacyStub>>> legacyStubSetProvider;
    public final Provider4<PxStore> pxStoreProvider;
    /**
     * One scoped dispatcher provider shared by seven pair factories: result, thumbnail, hub,
     * access, record, accounts-sender and action. Each factory gets its own executor provider
     * fetched from AppComponent4.
     */
    public final Provider4<MultiListenerDispatcher> multiListenerProvider;
    public final Provider4<ResultPair2<Callback7>> resultPairProvider;
    public final Provider4<ChainContext> chainContextProvider;
    public final Provider4<DeviceInfo> deviceInfoProvider;
    public final Provider4<EventRecorder> eventRecorderProvider;
    public final Provider4<View> viewProvider;
    /**
     * Feeds five unscoped wrappers: the rule result, thumbnail, hub, account and action pair
     * providers. Each wrapper is built with its own NoOpProvider as the second argument.
     */
    public final Provider4<SessionRules> ruleSetProvider;
    public final Provider4<ResultPair2<Callback7>> ruleResultPairProvider;
    public final Provider4<Set<ResultPair2<Callback7>>> resultSetProvider;
    public final Provider4<RuleSet> resultStoreProvider;
    /**
     * Together with verifierStateProvider, this feeds the four scoped sync pair providers for
     * thumbnails, hubs, statuses and activities.
     */
    public final Provider4<SyncState> syncStateProvider;
    public final Provider4<VerifierState> verifierStateProvider;
    public final Provider4<ResultPair2<ThumbnailListener>> syncThumbnailPairProvider;
    public final Provider4<ResultPair2<ThumbnailListener>> thumbnailPairProvider;
    public final Provider4<ResultPair2<ThumbnailListener>> ruleThumbnailPairProvider;
    public final Provider4<Set<ResultPair2<ThumbnailListener>>> thumbnailSetProvider;
    public final Provider4<SecondaryHandler> thumbnailStoreProvider;
    public final Provider4<ResultPair2<HubListener>> syncHubPairProvider;
    public final Provider4<ResultPair2<HubListener>> hubPairProvider;
    public final Provider4<ResultPair2<AccessListener>> accessPairProvider;
    public final Provider4<Set<ResultPair2<AccessListener>>> accessSetProvider;
    /**
     * Source for accessHubPairProvider and accessRecordPairProvider, so access listeners are
     * reached from both the hub set and the record set.
     */
    public final Provider4<AccessStore> accessStoreProvider;
    public final Provider4<ResultPair2<HubListener>> accessHubPairProvider;
    public final Provider4<ResultPair2<HubListener>> ruleHubPairProvider;
    public final Provider4<Set<ResultPair2<HubListener>>> trackerHubPairsProvider;
    public final Provider4<Set<ResultPair2<HubListener>>> hubSetProvider;
    public final Provider4<SessionEventHub> eventHubProvider;
    public final Provider4<GestureListener> gestureListenerProvider;
    public final Provider4<ResultPair2<GestureListener>> gesturePairProvider;
    public final Provider4<Set<ResultPair2<GestureListener>>> gestureSetProvider;
    public final Provider4<GestureStore> gestureStoreProvider;
    public final Provider4<ResultPair2<RecordListener>> recordPairProvider;
    public final Provider4<ResultPair2<RecordListener>> accessRecordPairProvider;
    public final Provider4<Set<ResultPair2<RecordListener>>> recordSetProvider;
    public final Provider4<RecordStore> recordStoreProvider;
    public final Provider4<WindowInfo> windowInfoProvider;
    public final Provider4<Set<ResultPair2<AccountListener>>> pageAccountPairsProvider;
    public final Provider4<ResultPair2<AccountListener>> accountPairProvider;
    public final Provider4<ResultPair2<AccountListener>> ruleAccountPairProvider;
    public final Provider4<Set<ResultPair2<AccountListener>>> accountSetProvider;
    public final Provider4<AccountHolder> accountHolderProvider;
    public final Provider4<ResultCallback> callbackProvider;
    public final Provider4<ResultPair2<SenderListener>> senderPairProvider;
    public final Provider4<ResultPair2<SenderListener>> accountsSenderPairProvider;
    public final Provider4<Set<ResultPair2<SenderListener>>> senderSetProvider;
    public final Provider4<PrimaryHandler> senderStoreProvider;
    public final Provider4<Set<ResultPair2<MediaListener>>> mediaListenerSetProvider;
    public final Provider4<MediaListenerStore> mediaListenerStoreProvider;
    public final Provider4<ResultPair2<StatusListener>> statusPairProvider;
    public final Provider4<Set<ResultPair2<StatusListener>>> statusSetProvider;
    public final Provider4<StatusStore> statusStoreProvider;
    public final Provider4<ResultPair2<ActionListener>> actionPairProvider;
    public final Provider4<ResultPair2<ActionListener>> ruleActionPairProvider;
    public final Provider4<Set<ResultPair2<ActionListener>>> actionSetProvider;
    /**
     * Assigned an unscoped ModeHolder, unlike the other stores. GroupProvider consumes it when
     * building activityStoreProvider.
     */
    public final Provider4<ActionStore> actionStoreProvider;
    public final Provider4<ResultPair2<ActivityListener>> activityPairProvider;
    public final Provider4<Set<ResultPair2<ActivityListener>>> activitySetProvider;
    public final Provider4<ActivityStore> activityStoreProvider;
    public final Provider4<Set<ResultPair2<CallbackReceiver>>> windowOptionsProvider;
    public final Provider4<Set<ResultPair2<CallbackReceiver>>> trackerOptionsProvider;
    public final Provider4<Set<ResultPair2<CallbackReceiver>>> optionsSetProvider;
    public final Provider4<ViewVisibilityTracker> optionsStoreProvider;
    public final Provider4<SettingsHolder> adRequestProvider;
    public final Provider4<ClickHandler> adResponseProvider;
    public final Provider4<Set<ResultPair2<AdapterListener>>> adapterSetProvider;
    public final Provider4<ViewabilityChecker> adapterStoreProvider;
    public final Provider4<ActiveViewTracker> activeViewTrackerProvider;

    /**
     * The order of assignments matters. Each field is read by its simple name after it is
     * assigned, so moving a line above the assignment of a field it reads is rejected by the
     * compiler as reading an unassigned final field.
     */
    public AppComponent2(AppComponent3 appComponent3, DataHolder dataHolder, ItemViewInfo itemViewInfo, SessionModule sessionModule) {
        super();
        this.appComponent3 = appComponent3;
        this.dataHolder = dataHolder;
        this.itemViewInfo = itemViewInfo;
        // Created per component. Each of these two objects is passed to exactly one of
        // RequestProvider and ResponseProvider.
        placeholder9 = new Placeholder9();
        emptyHolder9 = new EmptyHolder9();
        // Not wrapped in Providers.scoped and read straight from dataHolder. It is the most shared
        // input: zip, JSON, cursor, rule, sync, verifier, access, gesture, window, options and
        // request providers all take it.
        accountStateProvider = new ComponentProvider(dataHolder);
        // AppComponent3.baseProvider is called again for the options, request and response
        // providers. Each caller gets whatever that method returns at its own call.
        Provider4 zipBase = AppComponent3.baseProvider(this.appComponent3);
        Provider4 zipInput = AppComponent4.zipInputProvider(this.appComponent3.context);
        // Needs accountStateProvider assigned just above. The two AccountProvider pair providers
        // then take this as their source.
        zippedProvider = Providers.scoped(new ZipProvider(zipBase, accountStateProvider, zipInput));
        legacyStubPairProvider = Providers.scoped(new AccountProvider(adConfig, zippedProvider));
        Provider4 environmentInput = AppComponent4.environmentProvider(this.appComponent3.context);
        resultHandlerProvider = Providers.scoped(new EnvironmentHandlerProvider(environmentInput));
        jsonObjectProvider = Providers.scoped(new JsonObjectSupplier(accountStateProvider));
        // Fetched again later for adRequestProvider, rather than reusing this local.
        Provider4 cursorInput = AppComponent4.cursorInputProvider(this.appComponent3.context);
        StatementDefaults statementDefaults = StatementDefaults.instance();
        // Depends on jsonObjectProvider, so jsonObjectProvider must be assigned first;
        // executorProvider and dispatcherProvider both read this result.
        statementProvider = Providers.scoped(new CursorProvider(accountStateProvider, cursorInput, jsonObjectProvider, statementDefaults));
        Provider4 executorVerifier = AppComponent3.verifierInputProvider(this.appComponent3);
        executorProvider = Providers.scoped(new StatementRunnerProvider(executorVerifier, statementProvider));
        FallbackProvider fallback = FallbackProvider.instance();
        // Combines the statement and environment-handler providers with a shared FallbackProvider
        // instance. It must follow both resultHandlerProvider and statementProvider.
        dispatcherProvider = Providers.scoped(new ProviderSet(statementProvider, resultHandlerProvider, fallback));
        Provider4 trackerExecutor = AppComponent4.executorServiceProvider(this.appComponent3.context);
        Provider4 trackerInput = AppComponent4.trackerInputProvider(this.appComponent3.context);
        // Last of the statement chain: resultHandlerProvider, executorProvider and
        // dispatcherProvider must all exist before this line.
        trackerProvider = Providers.scoped(new TrackerProvider(resultHandlerProvider, executorProvider, trackerExecutor, dispatcherProvider, trackerInput));
        // A fresh NoOpProvider is created for each consumer here and below, so no two wrappers
        // share one.
        NoOpProvider nullForLegacyStubs = NoOpProvider.create();
        trackerLegacyStubsProvider = Providers.scoped(new TrackerStubSetProvider(trackerProvider, nullForLegacyStubs, jsonObjectProvider));
        // builder(single providers, collection providers)
        PairSetBuilder legacyStubBuilder = SetBuilderFactory.builder(1, 3);
        // The builder was sized (1, 3). Three collections go in through add and one single
        // provider through addProvider, and every builder in the constructor matches its counts
        // the same way.
        legacyStubBuilder.add(AppComponent3.legacyStubListeners(this.appComponent3));
        legacyStubBuilder.add(AppComponent3.extraLegacyStubListeners(this.appComponent3));
        legacyStubBuilder.addProvider(legacyStubPairProvider);
        legacyStubBuilder.add(trackerLegacyStubsProvider);
        // build() results are stored unwrapped here and for every other set; only the store built
        // from each set goes through Providers.scoped.
        legacyStubSetProvider = legacyStubBuilder.build();
        pxStoreProvider = Providers.scoped(new PxProvider(legacyStubSetProvider));
        multiListenerProvider = Providers.scoped(MultiListenerDispatcherFactory.create());
        Provider4 resultPairExecutor = AppComponent4.executorServiceProvider(this.appComponent3.context);
        // The first of the seven pair factories that share multiListenerProvider.
        resultPairProvider = Providers.scoped(new MultiListenerCallbackPairFactory(multiListenerProvider, resultPairExecutor));
        // Like deviceInfoProvider and viewProvider, this reads directly from the holder passed in
        // and is not wrapped in Providers.scoped.
        chainContextProvider = new ChainProvider(dataHolder);
        deviceInfoProvider = new ResultProvider2(dataHolder);
        Provider4 recorderInput = AppComponent4.recorderInputProvider(this.appComponent3.context);
        Provider4 recorderGestureInput = AppComponent4.gestureInputProvider(this.appComponent3.context);
        // Reads deviceInfoProvider, so it must follow the ResultProvider2 assignment.
        eventRecorderProvider = Providers.scoped(new EventRecorderFactory(recorderInput, recorderGestureInput, accountStateProvider, deviceInfoProvider));
        // Unscoped and read from the itemViewInfo passed in, like the dataHolder-backed providers
        // above it.
        viewProvider = new SecondaryProvider(itemViewInfo);
        Provider4 ruleVerifier = AppComponent3.verifierInputProvider(this.appComponent3);
        NoOpProvider nullForRules = NoOpProvider.create();
        Provider4 ruleExecutor = AppComponent4.executorServiceProvider(this.appComponent3.context);
        Provider4 ruleInput = AppComponent4.ruleInputProvider(this.appComponent3.context);
        Provider4 ruleOptions = AppComponent3.ruleOptionsProvider(this.appComponent3);
        Provider4 ruleExtras = AppComponent4.ruleExtrasProvider(this.appComponent3.context);
        Provider4 rulePending = AppComponent3.rulePendingProvider(this.appComponent3);
        Provider4 ruleCallback = AppComponent4.ruleCallbackProvider(this.appComponent3.context);
        // Twelve positional arguments. The raw Provider4 locals share a type, so their order is
        // not checked by the compiler. This provider needs eventRecorderProvider, viewProvider and
        // chainContextProvider already assigned.
        ruleSetProvider = Providers.scoped(new RuleProvider(ruleVerifier, nullForRules, ruleExecutor, ruleInput, chainContextProvider, accountStateProvider, ruleOptions, eventRecorderProvider, viewProvider, ruleExtras, rulePending, ruleCallback));
        NoOpProvider nullForRuleResults = NoOpProvider.create();
        // Unscoped wrapper over ruleSetProvider; ruleSetProvider's rule-derived pairs join the
        // result set through this.
        ruleResultPairProvider = new PrimaryProvider(ruleSetProvider, nullForRuleResults);
        // Sized (3, 2): the single resultListener, resultPairProvider and ruleResultPairProvider,
        // plus the two AppComponent3 listener collections.
        PairSetBuilder resultBuilder = SetBuilderFactory.builder(3, 2);
        resultBuilder.addProvider(AppComponent3.resultListener(this.appComponent3));
        resultBuilder.add(AppComponent3.resultListeners(this.appComponent3));
        resultBuilder.add(AppComponent3.extraResultListeners(this.appComponent3));
        resultBuilder.addProvider(resultPairProvider);
        resultBuilder.addProvider(ruleResultPairProvider);
        resultSetProvider = resultBuilder.build();
        // callbackProvider is later built on this, and DependencyBundleFactory receives it as
        // well.
        resultStoreProvider = Providers.scoped(new RuleSetFactory(resultSetProvider));
        Provider4 syncVerifier = AppComponent3.verifierInputProvider(this.appComponent3);
        Provider4 syncInput = AppComponent4.syncInputProvider(this.appComponent3.context);
        Provider4 syncRequestConfig = AppComponent4.requestConfig2Provider(this.appComponent3.context);
        Provider4 syncRecorderInput = AppComponent4.recorderInputProvider(this.appComponent3.context);
        // Sync state reads chainContextProvider and accountStateProvider plus its own freshly
        // fetched verifier, sync, request-config and recorder inputs.
        syncStateProvider = Providers.scoped(new SyncProvider(syncVerifier, syncInput, syncRequestConfig, chainContextProvider, accountStateProvider, syncRecorderInput));
        Provider4 verifierBase = AppComponent3.verifierInputProvider(this.appComponent3);
        Provider4 verifierSyncInput = AppComponent4.syncInputProvider(this.appComponent3.context);
        Provider4 verifierRecorderInput = AppComponent4.recorderInputProvider(this.appComponent3.context);
        Provider4 verifierRequestOptions = AppComponent4.requestOptionsProvider(this.appComponent3.context);
        Provider4 verifierExtra = AppComponent3.verifierExtraProvider(this.appComponent3);
        // Verifier state takes separately fetched copies of the sync and recorder inputs rather
        // than the sync provider's locals.
        verifierStateProvider = Providers.scoped(new VerifierStateProvider(verifierBase, verifierSyncInput, chainContextProvider, accountStateProvider, verifierRecorderInput, verifierRequestOptions, verifierExtra));
        NoOpProvider nullForSyncThumbnails = NoOpProvider.create();
        // Needs both syncStateProvider and verifierStateProvider, so it must come after both. The
        // hub, status and activity pairs below use the same two inputs.
        syncThumbnailPairProvider = Providers.scoped(new WindowProvider(syncStateProvider, nullForSyncThumbnails, verifierStateProvider));
        Provider4 thumbnailExecutor = AppComponent4.executorServiceProvider(this.appComponent3.context);
        thumbnailPairProvider = Providers.scoped(new MultiListenerThumbnailPairFactory(multiListenerProvider, thumbnailExecutor));
        NoOpProvider nullForRuleThumbnails = NoOpProvider.create();
        ruleThumbnailPairProvider = new RuleThumbnailPairProvider(ruleSetProvider, nullForRuleThumbnails);
        // Sized (5, 2): two AppComponent3 singles, the sync, multi-listener and rule thumbnail
        // pairs, plus two AppComponent3 collections.
        PairSetBuilder thumbnailBuilder = SetBuilderFactory.builder(5, 2);
        thumbnailBuilder.addProvider(AppComponent3.thumbnailListener(this.appComponent3));
        thumbnailBuilder.addProvider(AppComponent3.extraThumbnailListener(this.appComponent3));
        thumbnailBuilder.add(AppComponent3.thumbnailListeners(this.appComponent3));
        thumbnailBuilder.add(AppComponent3.extraThumbnailListeners(this.appComponent3));
        thumbnailBuilder.addProvider(syncThumbnailPairProvider);
        thumbnailBuilder.addProvider(thumbnailPairProvider);
        thumbnailBuilder.addProvider(ruleThumbnailPairProvider);
        thumbnailSetProvider = thumbnailBuilder.build();
        thumbnailStoreProvider = Providers.scoped(new SecondaryHandlerFactory(thumbnailSetProvider));
        NoOpProvider nullForSyncHubs = NoOpProvider.create();
        syncHubPairProvider = Providers.scoped(new WindowProvider2(syncStateProvider, nullForSyncHubs, verifierStateProvider));
        Provider4 hubExecutor = AppComponent4.executorServiceProvider(this.appComponent3.context);
        // The same factory class as the access, record and action pair providers. Each call makes
        // a separately scoped instance with its own executor, typed only by the field it is
        // assigned to.
        hubPairProvider = Providers.scoped(new MultiListenerListenerPairFactory(multiListenerProvider, hubExecutor));
        Provider4 accessExecutor = AppComponent4.executorServiceProvider(this.appComponent3.context);
        accessPairProvider = Providers.scoped(new MultiListenerListenerPairFactory(multiListenerProvider, accessExecutor));
        PairSetBuilder accessBuilder = SetBuilderFactory.builder(1, 1);
        accessBuilder.add(AppComponent3.accessListeners(this.appComponent3));
        accessBuilder.addProvider(accessPairProvider);
        accessSetProvider = accessBuilder.build();
        // Built from the access set and accountStateProvider. The access hub and access record
        // pair providers both wrap it.
        accessStoreProvider = Providers.scoped(new AccessStoreProvider(accessSetProvider, accountStateProvider));
        NoOpProvider nullForAccessHubs = NoOpProvider.create();
        accessHubPairProvider = new ModeProvider(accessStoreProvider, nullForAccessHubs);
        NoOpProvider nullForRuleHubs = NoOpProvider.create();
        ruleHubPairProvider = new ConstantsProvider(ruleSetProvider, nullForRuleHubs);
        NoOpProvider nullForTrackerHubs = NoOpProvider.create();
        trackerHubPairsProvider = Providers.scoped(new ButtonProvider(trackerProvider, nullForTrackerHubs, jsonObjectProvider));
        // Sized (6, 3): four single pair providers built here and two from AppComponent3, plus the
        // tracker hub set and two AppComponent3 collections.
        PairSetBuilder hubBuilder = SetBuilderFactory.builder(6, 3);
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
        // getEventSource returns this provider's get() result.
        eventHubProvider = Providers.scoped(new EventSourceProvider(hubSetProvider));
        Provider4 gestureInput = AppComponent4.gestureInputProvider(this.appComponent3.context);
        gestureListenerProvider = Providers.scoped(new GestureProvider(accountStateProvider, gestureInput));
        NoOpProvider nullForGestures = NoOpProvider.create();
        gesturePairProvider = new ManagerProvider(gestureListenerProvider, nullForGestures);
        PairSetBuilder gestureBuilder = SetBuilderFactory.builder(1, 1);
        gestureBuilder.add(AppComponent3.gestureListeners(this.appComponent3));
        gestureBuilder.addProvider(gesturePairProvider);
        gestureSetProvider = gestureBuilder.build();
        gestureStoreProvider = Providers.scoped(new NodeProvider(gestureSetProvider));
        Provider4 recordExecutor = AppComponent4.executorServiceProvider(this.appComponent3.context);
        recordPairProvider = Providers.scoped(new MultiListenerListenerPairFactory(multiListenerProvider, recordExecutor));
        NoOpProvider nullForAccessRecords = NoOpProvider.create();
        accessRecordPairProvider = new PreparerProvider(accessStoreProvider, nullForAccessRecords);
        PairSetBuilder recordBuilder = SetBuilderFactory.builder(2, 1);
        recordBuilder.add(AppComponent3.recordListeners(this.appComponent3));
        recordBuilder.addProvider(recordPairProvider);
        recordBuilder.addProvider(accessRecordPairProvider);
        recordSetProvider = recordBuilder.build();
        recordStoreProvider = Providers.scoped(new RecordStoreProvider(recordSetProvider));
        // Depends on the hub store and the record store, so it must follow both. Page and window
        // option providers read it.
        windowInfoProvider = Providers.scoped(new WindowInfoProvider(accountStateProvider, eventHubProvider, recordStoreProvider));
        // Set-valued and unscoped, so it goes into the account builder through add rather than
        // addProvider.
        pageAccountPairsProvider = new PageProvider(itemViewInfo, windowInfoProvider);
        // A second, separately scoped AccountProvider over the same adConfig and zippedProvider.
        accountPairProvider = Providers.scoped(new AccountProvider(adConfig, zippedProvider));
        NoOpProvider nullForRuleAccounts = NoOpProvider.create();
        ruleAccountPairProvider = new AccountHolderProvider(ruleSetProvider, nullForRuleAccounts);
        // Sized (6, 4): five AppComponent3 singles plus accountPairProvider and
        // ruleAccountPairProvider would exceed six. Counting the calls below gives six addProvider
        // calls (four from AppComponent3, accountPairProvider, ruleAccountPairProvider) and four
        // add calls.
        PairSetBuilder accountBuilder = SetBuilderFactory.builder(6, 4);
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
        // createViewHost reads accountHolderProvider directly.
        accountHolderProvider = Providers.scoped(new AccountHolderSetProvider(accountSetProvider));
        callbackProvider = Providers.scoped(new CallbackProvider(resultStoreProvider));
        // The same AccountProvider class, but over callbackProvider instead of zippedProvider, and
        // unscoped. Its result fills a SenderListener pair field.
        senderPairProvider = new AccountProvider(adConfig, callbackProvider);
        Provider4 senderExecutor = AppComponent4.executorServiceProvider(this.appComponent3.context);
        accountsSenderPairProvider = Providers.scoped(new MultiListenerSenderPairFactory(multiListenerProvider, senderExecutor));
        PairSetBuilder senderBuilder = SetBuilderFactory.builder(2, 1);
        senderBuilder.add(AppComponent3.senderListeners(this.appComponent3));
        senderBuilder.addProvider(senderPairProvider);
        senderBuilder.addProvider(accountsSenderPairProvider);
        senderSetProvider = senderBuilder.build();
        senderStoreProvider = Providers.scoped(new PrimaryHandlerFactory(senderSetProvider));
        // Sized (0, 1), so the media set holds only AppComponent3's media listener collection.
        PairSetBuilder mediaBuilder = SetBuilderFactory.builder(0, 1);
        mediaBuilder.add(AppComponent3.mediaListeners(this.appComponent3));
        mediaListenerSetProvider = mediaBuilder.build();
        mediaListenerStoreProvider = Providers.scoped(new PermissionProvider(mediaListenerSetProvider));
        NoOpProvider nullForStatuses = NoOpProvider.create();
        statusPairProvider = Providers.scoped(new SyncStatusPairProvider(syncStateProvider, nullForStatuses, verifierStateProvider));
        // Sized (1, 0): the status set is built from statusPairProvider alone.
        PairSetBuilder statusBuilder = SetBuilderFactory.builder(1, 0);
        statusBuilder.addProvider(statusPairProvider);
        statusSetProvider = statusBuilder.build();
        statusStoreProvider = Providers.scoped(new NotFoundProvider(statusSetProvider));
        Provider4 actionExecutor = AppComponent4.executorServiceProvider(this.appComponent3.context);
        actionPairProvider = Providers.scoped(new MultiListenerListenerPairFactory(multiListenerProvider, actionExecutor));
        NoOpProvider nullForRuleActions = NoOpProvider.create();
        ruleActionPairProvider = new BarProvider(ruleSetProvider, nullForRuleActions);
        PairSetBuilder actionBuilder = SetBuilderFactory.builder(2, 1);
        actionBuilder.add(AppComponent3.actionListeners(this.appComponent3));
        actionBuilder.addProvider(actionPairProvider);
        actionBuilder.addProvider(ruleActionPairProvider);
        actionSetProvider = actionBuilder.build();
        // Must precede activityStoreProvider, which consumes it.
        actionStoreProvider = new ModeHolder(actionSetProvider);
        NoOpProvider nullForActivities = NoOpProvider.create();
        activityPairProvider = Providers.scoped(new SyncActivityPairProvider(syncStateProvider, nullForActivities, verifierStateProvider));
        PairSetBuilder activityBuilder = SetBuilderFactory.builder(1, 0);
        activityBuilder.addProvider(activityPairProvider);
        activitySetProvider = activityBuilder.build();
        NoOpProvider nullForActivityStore = NoOpProvider.create();
        // Groups the action store, the single-entry activity set and a fresh NoOpProvider.
        activityStoreProvider = Providers.scoped(new GroupProvider(actionStoreProvider, activitySetProvider, nullForActivityStore));
        // Built from the same inputs as pageAccountPairsProvider but with a different class. It
        // joins the options builder through add.
        windowOptionsProvider = new InfoProvider(itemViewInfo, windowInfoProvider);
        NoOpProvider nullForTrackerOptions = NoOpProvider.create();
        trackerOptionsProvider = Providers.scoped(new ManagerSetProvider(trackerProvider, nullForTrackerOptions, jsonObjectProvider));
        PairSetBuilder optionsBuilder = SetBuilderFactory.builder(0, 3);
        optionsBuilder.add(AppComponent3.optionsListeners(this.appComponent3));
        optionsBuilder.add(windowOptionsProvider);
        optionsBuilder.add(trackerOptionsProvider);
        optionsSetProvider = optionsBuilder.build();
        Provider4 optionsBase = AppComponent3.baseProvider(this.appComponent3);
        // Depends on optionsSetProvider and a freshly fetched base provider.
        // DependencyBundleFactory receives it.
        optionsStoreProvider = Providers.scoped(new OptionsProvider(optionsBase, optionsSetProvider, accountStateProvider));
        Provider4 requestBase = AppComponent3.baseProvider(this.appComponent3);
        Provider4 requestCursorInput = AppComponent4.cursorInputProvider(this.appComponent3.context);
        Provider4 requestInput = AppComponent4.adRequestInputProvider(this.appComponent3.context);
        // Reads accountStateProvider and emptyHolder9. adResponseProvider wraps this, so it must
        // be assigned first.
        adRequestProvider = Providers.scoped(new RequestProvider(emptyHolder9, requestBase, requestCursorInput, accountStateProvider, requestInput));
        Provider4 responseBase = AppComponent3.baseProvider(this.appComponent3);
        // The response provider consumes the request provider. Both are later passed separately to
        // DependencyBundleFactory.
        adResponseProvider = Providers.scoped(new ResponseProvider(placeholder9, responseBase, adRequestProvider));
        PairSetBuilder adapterBuilder = SetBuilderFactory.builder(0, 1);
        adapterBuilder.add(AppComponent3.adapterListeners(this.appComponent3));
        adapterSetProvider = adapterBuilder.build();
        // Sized (0, 1) before this, so the adapter store sees only AppComponent3's adapter
        // listener collection.
        adapterStoreProvider = Providers.scoped(new ViewabilityCheckerProvider(adapterSetProvider));
        // These eight inputs are fetched anew for the final bundle rather than reusing the locals
        // fetched earlier for the same factories.
        Provider4 adapterInput = AppComponent3.adapterInputProvider(this.appComponent3);
        Provider4 adapterExtra = AppComponent3.adapterExtraProvider(this.appComponent3);
        Provider4 adapterExecutor = AppComponent4.executorServiceProvider(this.appComponent3.context);
        Provider4 adapterRuleExtras = AppComponent4.ruleExtrasProvider(this.appComponent3.context);
        Provider4 adapterRecorderInput = AppComponent4.recorderInputProvider(this.appComponent3.context);
        Provider4 adapterGestureInput = AppComponent4.gestureInputProvider(this.appComponent3.context);
        Provider4 adapterRequestConfig = AppComponent4.requestConfig2Provider(this.appComponent3.context);
        Provider4 adapterRequestOptions = AppComponent4.requestOptionsProvider(this.appComponent3.context);
        // Sixteen positional arguments in DependencyBundleFactory's constructor order. Several are
        // same-typed raw Provider4 values fetched from appComponent3 or AppComponent4, so swapping
        // two of them still compiles.
        activeViewTrackerProvider = Providers.scoped(new DependencyBundleFactory(thumbnailStoreProvider, resultStoreProvider, adapterInput, senderStoreProvider, adapterExtra, adapterExecutor, optionsStoreProvider, trackerProvider, adResponseProvider, adRequestProvider, adapterRuleExtras, adapterStoreProvider, adapterRecorderInput, adapterGestureInput, adapterRequestConfig, adapterRequestOptions));
    }

    /**
     * Returns whatever eventHubProvider yields, built from the nine-source hub set.
     */
    @Override
    public final SessionEventHub getEventSource() {
        return eventHubProvider.get();
    }

    /**
     * Builds a ViewHost from three groups: a ViewServiceConfig of graph stores and dataHolder
     * values, item values from itemViewInfo, and a RequestHolder of freshly fetched request
     * inputs. dataHolder's chain context is read twice and its account state twice; each read is
     * passed to NullChecks.check before use.
     */
    @Override
    public final ViewHost createViewHost() {
        ChainContext chainContext = dataHolder.getChainContext();
        NullChecks.check(chainContext);
        // This read goes into ViewServiceConfig. The second getAccountState read below is the one
        // RuleSetHolder receives.
        AccountState accountState = dataHolder.getAccountState();
        NullChecks.check(accountState);
        PxStore pxStore = pxStoreProvider.get();
        AccountHolder accountHolder = accountHolderProvider.get();
        // Storage is fetched from appComponent3 here and again for the bundle entry below.
        Storage session = AppComponent3.getStorage(appComponent3).getSession();
        AccountState settingsAccountState = dataHolder.getAccountState();
        NullChecks.check(settingsAccountState);
        String name = dataHolder.getName();
        // Cast from the settings provider's result. A value of another type would raise
        // ClassCastException here.
        SettingsHolder settings = (SettingsHolder) AppComponent3.getSettings(appComponent3).get();
        DeviceInfo deviceInfo = dataHolder.getDeviceInfo();
        RuleSetHolder ruleSetHolder = new RuleSetHolder(settingsAccountState, name, settings, deviceInfo);
        MultiListenerDispatcher dispatcher = multiListenerProvider.get();
        // Sized 2 for the two entries that follow: the storage bundle and the sequence.
        CallbackGroupBuilder builder = SingletonBaseFactory.create(2);
        builder.add(BundleProvider.getBundle(AppComponent3.getStorage(appComponent3)));
        builder.addEntry(AppComponent3.getSequence(appComponent3));
        CallbackGroup callbacks = CallbackGroups.of(builder.build());
        // Combines the graph-provided stores and listeners with per-call values read from
        // dataHolder and appComponent3. A new ViewServiceConfig is built on every createViewHost call.
        ViewServiceConfig serviceConfig = new ViewServiceConfig(chainContext, accountState, pxStore, accountHolder, session, ruleSetHolder, dispatcher, callbacks);
        // The six item values are passed positionally to ViewHost.create: view, holder, size info,
        // position as count, and the enabled and selected flags as enabled and visible.
        View view = itemViewInfo.getView();
        ActivityHolder activityHolder = itemViewInfo.getHolder();
        ImageSizeInfo itemPair = itemViewInfo.getSizeInfo();
        int count = itemViewInfo.getPosition();
        boolean enabled = itemViewInfo.isEnabled();
        boolean visible = itemViewInfo.isSelected();
        // Fetched from the AppComponent4 provider on every call and cast. The same applies to
        // requestOptions below.
        RequestConfig2 requestConfig = (RequestConfig2) AppComponent4.requestConfig2Provider(appComponent3.context).get();
        ChainContext requestChainContext = dataHolder.getChainContext();
        NullChecks.check(requestChainContext);
        RequestOptions requestOptions = (RequestOptions) AppComponent4.requestOptionsProvider(appComponent3.context).get();
        // The RequestHolder pairs the request config and options with a third, separately checked
        // chain-context read.
        return ViewHost.create(serviceConfig, view, activityHolder, itemPair, count, enabled, visible, new RequestHolder(requestConfig, requestChainContext, requestOptions));
    }

    /**
     * Returns the bundle assembled from the sixteen DependencyBundleFactory inputs.
     */
    @Override
    public final ActiveViewTracker getActiveViewTracker() {
        return activeViewTrackerProvider.get();
    }

    @Override
    public final PxStore getPxStore() {
        throw null;
    }

    @Override
    public final RuleSet getRuleSet() {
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
