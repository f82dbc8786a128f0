/*
 * Builds and holds the provider graph behind an ad loader. The constructor turns an AppComponent4
 * and a set of modules into providers, creating each one after the providers it takes, and groups
 * some of them into keyed maps and multi-bound sets. After construction the fields never change.
 * adLoader reads values from those providers, and builds further objects directly from the same
 * modules, to assemble a loader setup, a request pipeline, a 31-entry signal collector and a set
 * of network listeners. eventMonitor and the two request-component factories hand out parts of the
 * same registry, and static accessors expose chosen providers and modules when given a registry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Every field is final and set once in the constructor, and no method here reassigns one, so the
 * graph a registry holds stays fixed for its lifetime. Methods that run later read the stored
 * modules again on each call instead of keeping derived values.
 */
public final class AppServiceRegistry extends AppServiceComponent {

    /**
     * Source of the component-wide providers, reached through AppComponent4's static accessors.
     * Both the constructor and adLoader go through this reference on each use instead of keeping
     * those providers in fields here, so adLoader calls get() on them again every time it runs.
     */
    public final AppComponent4 appComponent;
    public final WrapperContextModule wrapperContext;
    /**
     * adLoader turns this module into ClientInfo values through ServiceInfoFactory.provide, once
     * per signal that needs one, and into a Bundle through ActivityFactory.provide. The
     * constructor also hands it to the factories behind serviceInfoProvider, activityProvider,
     * accessControlProfileProvider, aclEntryTypeProvider and a few others.
     */
    public final ClientInfoModule keysetHolder;
    public final ChainContext chainContext;
    /**
     * adLoader uses its viewGroup() for AclEntrySignal. The constructor gives the same module to
     * AccountManagerCallbackFactory, so the provider and the direct call both start from this
     * module.
     */
    public final ViewGroupModule seekBarHolder;
    /**
     * Supplies rendererConfig() to verifierNames, and is the input of AccountManagerFutureFactory
     * and AllocationAdapterFactory. It is the only module that a static accessor,
     * getSpinnerHolder, returns as is.
     */
    public final RendererConfigModule spinnerHolder;
    /**
     * The constructor wraps it with InstanceProviders.ofNullable as
     * accessibilityEventSourceProvider, and adLoader passes it directly to
     * ActivityNotFoundFactory.provide, so both signal paths start from this one object.
     */
    public final LayoutConfig absoluteLayoutHolder;
    /**
     * Wrapped with InstanceProviders.ofNullable as advertiseSettingsProvider. adLoader also passes
     * it straight to AdvertisingSetFactory.provide for sources[21].
     */
    public final SizeConfig absoluteSizeHolder;
    /**
     * Paired with aclEntryPermissionProvider in five factories: animatorSet, appSearchSchema,
     * appWidgetHost, appWidgetProviderInfo and applicationMediaCapabilities. adLoader instead
     * calls AuthenticatorModule.listenerFor on the permission value.
     */
    public final AuthenticatorModule accountAuthenticatorHolder;
    /**
     * Paired with threadedSyncAdapterProvider and the shared executor in eight listener-set
     * factories. adLoader reaches the same data through the static ChronologyModule.listeners.
     */
    public final ChronologyModule chronologyHolder;
    /**
     * Serves as the sole input of many listener-set factories, such as serviceProvider and the
     * array and application ones. adLoader also merges contract.listeners() directly into the
     * network listener set.
     */
    public final Contract contract;
    /**
     * Not wrapped in a cache. It combines wrapperContext with the app component's own context
     * provider, and later factories receive this provider object rather than a resolved Context.
     */
    public final Provider<android.content.Context> contextProvider;
    public final Provider<java.lang.String> executorServiceProvider;
    public final Provider<java.lang.String> inputMethodServiceProvider;
    public final Provider<ChannelMonitor> interruptibleChannelProvider;
    public final Provider<Stage> listProvider;
    public final Provider<Stage> mapProvider;
    /**
     * A two-entry map keyed by StageKey: SIGNALS maps to listProvider and RENDERER to mapProvider.
     * OwnableSynchronizerFactory is its only consumer in this class.
     */
    public final Provider<java.util.Map<StageKey, Stage>> methodErrorProvider;
    public final Provider<StageRegistry> ownableSynchronizerProvider;
    public final Provider<java.util.Set<ResultPair2<PendingListener>>> preferencesProvider;
    public final Provider<QueueConfig> queueProvider;
    public final Provider<SyncState> queuedLongSynchronizerProvider;
    /**
     * Raw-typed set provider holding the single element from SynchronizerElementFactory.
     * SelectableChannelFactory consumes it.
     */
    public final Provider queuedSynchronizerProvider;
    public final Provider<ChannelSelector> selectableChannelProvider;
    /**
     * Raw-typed set holding the single element from SelectionKeyElementFactory.
     * SequentialListFactory consumes it together with selectorProvider.
     */
    public final Provider selectionKeyProvider;
    public final Provider<SelectorState> selectorProvider;
    public final Provider<SequenceTracker> sequentialListProvider;
    public final Provider<ResultPair2<PendingListener>> setProvider;
    public final Provider<SyncAdapter> threadedSyncAdapterProvider;
    /**
     * The first of eight Set-typed listener providers built from the same three inputs:
     * chronologyHolder, threadedSyncAdapterProvider and the shared executor.
     */
    public final Provider<java.util.Set<ResultPair2<PendingListener>>> verifierProvider;
    public final Provider<CursorState> windowedCursorProvider;
    public final Provider<InterpolatorState> decelerateInterpolatorProvider;
    public final Provider<ResultPair2<PendingListener>> interpolatorProvider;
    /**
     * Joins two whole sets, from preferencesProvider and verifierProvider, with two single
     * elements, from setProvider and interpolatorProvider. AccessControlContextFactory is its only
     * reader here.
     */
    public final Provider<java.util.Set<ResultPair2<PendingListener>>> pendingExceptionProvider;
    public final Provider accessControlContextProvider;
    /**
     * adLoader calls get() on this EventDispatcher provider three separate times: for the loader
     * arguments, the request pipeline and the request info. Many factories in the constructor also
     * take it.
     */
    public final Provider<EventDispatcher> accessControlExceptionProvider;
    /**
     * The Context that threadedApplicationInfo reads ApplicationInfo from. Several signals in
     * adLoader also get their context here, while others use the chainContext() helper.
     */
    public final Provider<android.content.Context> accessControlProfileProvider;
    /**
     * Not cached. It is built from wrapperContext and the acceptPendingException provider. The
     * helper accessControlProfileIdValue reads a NetworkState on its own, straight from
     * DeviceConfig.
     */
    public final Provider<NetworkState> accessControlProfileIdProvider;
    public final Provider<UrlOptOutSetting> accessControllerProvider;
    public final Provider<AccessDeniedValue> accessDeniedProvider;
    public final Provider<AccessModeValue> accessModeProvider;
    public final Provider<NetworkConstantsValue> networkConstantsProvider;
    public final Provider<ButtonControllerValue> buttonControllerProvider;
    public final Provider<ResultPair2<AliasListener>> accessibilityEventProvider;
    /**
     * LayoutConfig created with ofNullable from absoluteLayoutHolder. GestureEventFactory and
     * ActivityNotFoundFactory consume it.
     */
    public final Provider<LayoutConfig> accessibilityEventSourceProvider;
    public final Provider<GestureEventValue> gestureEventProvider;
    public final Provider<ResultPair2<AliasListener>> accessibilityManagerProvider;
    public final Provider<NodeInfoValue> nodeInfoProvider;
    public final Provider<NodeProviderValue> nodeProviderProvider;
    public final Provider<ResultPair2<AliasListener>> recordProvider;
    public final Provider<java.util.Set<ResultPair2<AliasListener>>> requestPreparerProvider;
    public final Provider<java.util.Set<ResultPair2<AliasListener>>> serviceProvider;
    /**
     * Not cached. adLoader does not call it and uses ServiceInfoFactory.provide(keysetHolder)
     * directly instead.
     */
    public final Provider<ClientInfo> serviceInfoProvider;
    public final Provider<WindowInfoValue> windowInfoProvider;
    public final Provider<ResultPair2<AliasListener>> objectProvider;
    public final Provider<android.content.pm.ApplicationInfo> accountProvider;
    public final Provider<android.content.pm.PackageInfo> accountAuthenticatorActivityProvider;
    public final Provider<PendingResult<java.lang.String>> accountAuthenticatorResponseProvider;
    public final Provider<AccountManagerSignal> accountManagerProvider;
    public final Provider<android.view.ViewGroup> accountManagerCallbackProvider;
    public final Provider<RendererConfig> accountManagerFutureProvider;
    public final Provider<java.util.Set<java.lang.String>> accountsExceptionProvider;
    public final Provider<java.util.Set<java.lang.String>> aclProvider;
    public final Provider<AclEntrySignal> aclEntryProvider;
    public final Provider<AclEntryFlagValue> aclEntryFlagProvider;
    public final Provider<AclEntryPermissionValue> aclEntryPermissionProvider;
    public final Provider<java.lang.String> aclEntryTypeProvider;
    public final Provider<AclFileAttributeSignal> aclFileAttributeViewProvider;
    public final Provider<AclNotFoundSignal> aclNotFoundProvider;
    public final Provider<AcousticEchoSignal> acousticEchoCancelerProvider;
    public final Provider<ActionBarSignal> actionBarProvider;
    public final Provider<ActionMenuSignal> actionMenuViewProvider;
    public final Provider<ActionModeSignal> actionModeProvider;
    public final Provider actionProvider;
    public final Provider<android.os.Bundle> activityProvider;
    public final Provider<ActivityGroupSignal> activityGroupProvider;
    public final Provider<ActivityInfoSignal> activityInfoProvider;
    public final Provider<ActivityManagerSignal> activityManagerProvider;
    public final Provider<ActivityNotFoundSignal> activityNotFoundProvider;
    public final Provider<ActivityOptionsSignal> activityOptionsProvider;
    public final Provider<ContextSignalSource> adRequestProvider;
    public final Provider<PendingResult<java.lang.String>> adResponseProvider;
    public final Provider<AdServicesVersionSignal> adServicesVersionProvider;
    public final Provider<AdapterSignal> adapterProvider;
    public final Provider<AdapterViewSignal> adapterViewProvider;
    public final Provider<AdapterViewAnimatorSignal> adapterViewAnimatorProvider;
    public final Provider<AdapterViewFlipperSignal> adapterViewFlipperProvider;
    public final Provider<AdaptiveIconSignal> adaptiveIconDrawableProvider;
    public final Provider<AddressSignal> addressProvider;
    public final Provider<Adler32Signal> adler32Provider;
    public final Provider<AdvanceableValue> advanceableProvider;
    public final Provider<AdvertiseCallbackSignal> advertiseCallbackProvider;
    public final Provider<AdvertiseDataSignal> advertiseDataProvider;
    public final Provider<SizeConfig> advertiseSettingsProvider;
    public final Provider<AdvertisingSetSignal> advertisingSetProvider;
    public final Provider<java.lang.String> advertisingSetCallbackProvider;
    public final Provider<AdvertisingParametersSignal> advertisingSetParametersProvider;
    public final Provider<AitInfoSignal> aitInfoProvider;
    public final Provider<AlarmClockSignal> alarmClockProvider;
    /**
     * A set fed by the 31 signal providers added in the constructor, two of which come straight
     * from the app component. AlertDialogFactory consumes it.
     */
    public final Provider<java.util.Set<SignalSource<? extends Signal<android.os.Bundle>>>> alarmManagerProvider;
    public final Provider<SignalSetCollector<android.os.Bundle>> alertDialogProvider;
    public final Provider<AlgorithmConstraintsValue> algorithmConstraintsProvider;
    public final Provider<AlgorithmGeneratorValue> algorithmParameterGeneratorProvider;
    public final Provider<AlgorithmGeneratorSpiValue> algorithmParameterGeneratorSpiProvider;
    public final Provider<AlgorithmSpecValue> algorithmParameterSpecProvider;
    public final Provider<AlgorithmParametersValue> algorithmParametersProvider;
    public final Provider<ResultPair2<AliasListener>> algorithmParametersSpiProvider;
    public final Provider<java.util.Set<ResultPair2<AliasListener>>> aliasActivityProvider;
    public final Provider<EventMonitor> alignmentSpanProvider;
    public final Provider<AllPermissionValue> allPermissionProvider;
    public final Provider<AllocationValue> allocationProvider;
    public final Provider<RendererConfigModule> allocationAdapterProvider;
    public final Provider<AllowAllValue> allowAllHostnameVerifierProvider;
    public final Provider<Contract> alphaAnimationProvider;
    public final Provider<AlphabetIndexerValue> alphabetIndexerProvider;
    /**
     * Single-entry map under the key "RecursiveRendererNative". It is one of the three renderer
     * maps that AnimatorListenerAdapterFactory merges.
     */
    public final Provider<java.util.Map<java.lang.String, RendererEntry<AdResult>>> alphabeticIndexProvider;
    /**
     * Returns this registry itself. It lets AlreadyConnectedFactory, AnalogClockFactory and
     * AnimationUtilsFactory receive the enclosing registry as a dependency.
     */
    public final Provider<AppServiceComponent> alreadyBoundProvider;
    public final Provider<AlreadyConnectedValue> alreadyConnectedProvider;
    public final Provider<RendererAdapter<RenderInput, ThirdPartyAdapter, RenderOutput>> alreadyPersonalizedProvider;
    public final Provider<AlteredCharSequenceValue> alteredCharSequenceProvider;
    public final Provider<AnalogClockValue> analogClockProvider;
    public final Provider<RendererAdapter<RenderInput, RtbAdapter, RenderOutput>> androidCharacterProvider;
    /**
     * Two-entry map under the keys "ThirdPartyRenderer" and "RtbRendererNative". Each value is a
     * RendererAdapterFactory built with different adapter types.
     */
    public final Provider<java.util.Map<java.lang.String, RendererEntry<RenderInput>>> androidExceptionProvider;
    public final Provider<AndroidRuntimeValue> androidRuntimeExceptionProvider;
    public final Provider<AnimatableValue> animatableProvider;
    public final Provider<Animatable2Value> animatable2Provider;
    public final Provider<AnimatedImageValue> animatedImageDrawableProvider;
    public final Provider<AnimatedStateListValue> animatedStateListDrawableProvider;
    public final Provider<AnimatedVectorValue> animatedVectorDrawableProvider;
    public final Provider<AnimationValue> animationProvider;
    public final Provider<AnimationDrawableValue> animationDrawableProvider;
    public final Provider<AnimationSetValue> animationSetProvider;
    public final Provider<AnimationUtilsValue> animationUtilsProvider;
    /**
     * Single-entry map under the key "FirstPartyRenderer", whose value is animationUtilsProvider.
     */
    public final Provider<java.util.Map<java.lang.String, FirstPartyRenderer<RenderInput>>> animatorProvider;
    public final Provider<RendererRegistry<RendererKind>> animatorInflaterProvider;
    /**
     * Raw-typed. adLoader casts the value it gets to RendererRegistry, so whatever
     * AnimatorListenerAdapterFactory yields has to be a RendererRegistry or that cast throws
     * ClassCastException.
     */
    public final Provider animatorListenerAdapterProvider;
    public final Provider<ResultPair2<AnnotationListener>> animatorSetProvider;
    public final Provider<ResultPair2<AnnotationListener>> annotatedElementProvider;
    public final Provider<java.util.Set<ResultPair2<AnnotationListener>>> annotationProvider;
    public final Provider<AnnotationFormatValue> annotationFormatErrorProvider;
    public final Provider<AnnotationTypeValue> annotationTypeMismatchProvider;
    public final Provider<AnticipateValue> anticipateInterpolatorProvider;
    public final Provider<AnticipateOvershootValue> anticipateOvershootInterpolatorProvider;
    public final Provider<ApkChecksumValue> apkChecksumProvider;
    public final Provider<ResultPair2<NetworkEventListener>> apnSettingProvider;
    public final Provider<AppComponentValue> appComponentFactoryProvider;
    public final Provider<ResultPair2<NetworkEventListener>> appLinkInfoProvider;
    public final Provider<ResultPair2<NetworkEventListener>> appOpsManagerProvider;
    public final Provider appSearchBatchResultProvider;
    public final Provider<ResultPair2<NetworkEventListener>> appSearchExceptionProvider;
    public final Provider<java.util.Set<ResultPair2<SearchListener>>> appSearchManagerProvider;
    public final Provider<java.util.Set<ResultPair2<SearchListener>>> appSearchResultProvider;
    public final Provider<ResultPair2<SchemaListener>> appSearchSchemaProvider;
    public final Provider<java.util.Set<ResultPair2<SchemaListener>>> appSearchSessionProvider;
    public final Provider<java.util.Set<ResultPair2<SchemaListener>>> appUriAuthenticationPolicyProvider;
    public final Provider<ResultPair2<WidgetListener>> appWidgetHostProvider;
    public final Provider<ResultPair2<WidgetListener>> appWidgetHostViewProvider;
    public final Provider<java.util.Set<ResultPair2<WidgetListener>>> appWidgetManagerProvider;
    public final Provider<java.util.Set<ResultPair2<WidgetListener>>> appWidgetProviderProvider;
    public final Provider<ResultPair2<AppListener>> appWidgetProviderInfoProvider;
    public final Provider<ResultPair2<AppListener>> appendableProvider;
    public final Provider<java.util.Set<ResultPair2<AppListener>>> applicationProvider;
    public final Provider<java.util.Set<ResultPair2<AppListener>>> applicationErrorReportProvider;
    public final Provider<java.util.Set<ResultPair2<ExitListener>>> applicationExitInfoProvider;
    public final Provider<java.util.Set<ResultPair2<InfoListener>>> applicationInfoProvider;
    public final Provider<ResultPair2<MediaListener>> applicationMediaCapabilitiesProvider;
    public final Provider<ResultPair2<MediaListener>> arcMotionProvider;
    public final Provider<ResultPair2<MediaListener>> arcShapeProvider;
    public final Provider<java.util.Set<ResultPair2<MediaListener>>> argbEvaluatorProvider;
    public final Provider<java.util.Set<ResultPair2<MediaListener>>> arithmeticExceptionProvider;
    public final Provider<java.util.Set<ResultPair2<MediaListener>>> arrayProvider;
    public final Provider<ResultPair2<MediaListener>> arrayAdapterProvider;
    public final Provider<java.util.Set<ResultPair2<QueueListener>>> arrayBlockingQueueProvider;
    public final Provider<java.util.Set<ResultPair2<QueueListener>>> arrayDequeProvider;
    public final Provider<java.util.Set<ResultPair2<QueueListener>>> arrayIndexOutOfBoundsProvider;
    public final Provider<ArrayListValue> arrayListProvider;
    public final Provider<java.util.Set<ResultPair2<MapListener>>> arrayMapProvider;
    public final Provider<java.util.Set<ResultPair2<ArraySetEvents.Listener>>> arraySetProvider;
    public final Provider<java.util.Set<ResultPair2<StoreListener>>> arrayStoreExceptionProvider;
    public final Provider<ArraysValue> arraysProvider;
    public final Provider<java.util.Set<ResultPair2<MovementListener>>> arrowKeyMovementMethodProvider;
    public final Provider<ResultPair2<MovementListener>> assertionErrorProvider;
    public final Provider<java.util.Set<ResultPair2<AssetListener>>> assetFileDescriptorProvider;
    public final Provider<java.util.Set<ResultPair2<AssetManagerListener>>> assetManagerProvider;
    public final Provider<java.util.Set<ResultPair2<AssetManagerListener>>> assetsProviderProvider;
    public final Provider<AssistContentValue> assistContentProvider;
    public final Provider<java.util.Set<ResultPair2<AssistListener>>> assistStructureProvider;

    // Wires the whole provider graph from the component's modules.
    public AppServiceRegistry(
            AppComponent4 appComponent,
            ViewGroupModule seekBarHolder,
            RendererConfigModule spinnerHolder,
            AuthenticatorModule accountAuthenticatorHolder,
            EventSourceModule eventSourceModule,
            LinkModule handler,
            ChronologyModule chronologyHolder,
            Contract contract,
            ClientInfoModule keysetHolder,
            WrapperContextModule wrapperContext,
            ChainContext chainContext,
            LayoutConfig absoluteLayoutHolder,
            SizeConfig absoluteSizeHolder,
            ViewModule viewModule) {

        // The module fields are stored first, but the provider wiring below reads the constructor
        // parameters. The stored fields are there for methods that run after construction. Each
        // provider below is assigned only after every provider it takes, because Java does not
        // compile a read of a blank final field by simple name before its assignment.
        this.appComponent = appComponent;
        this.wrapperContext = wrapperContext;
        this.keysetHolder = keysetHolder;
        this.chainContext = chainContext;
        this.seekBarHolder = seekBarHolder;
        this.spinnerHolder = spinnerHolder;
        this.absoluteLayoutHolder = absoluteLayoutHolder;
        this.absoluteSizeHolder = absoluteSizeHolder;
        this.accountAuthenticatorHolder = accountAuthenticatorHolder;
        this.chronologyHolder = chronologyHolder;
        this.contract = contract;

        // Created first because a large share of the factories below take contextProvider,
        // directly or through accessControlProfileProvider.
        contextProvider = new WrappedContextFactory(wrapperContext, AppComponent4.getContextProvider(appComponent));
        executorServiceProvider = new ExecutorServiceFactory(contextProvider);
        // This cached String provider is shared by InterruptibleChannelFactory, SelectorFactory,
        // AdvertisingSetParametersFactory and AlgorithmConstraintsFactory. adLoader also reads it
        // for requestString and sources[22].
        inputMethodServiceProvider = ScopedProviders.cached(InputMethodServiceFactory.create());
        // Combines the app context, the executor provider, the accessibilityRecord provider, a
        // channel element and the input-method string. gestureEvent, animatedStateListDrawable and
        // animation all take this cached result.
        interruptibleChannelProvider = ScopedProviders.cached(new InterruptibleChannelFactory(
                AppComponent4.getContextProvider(appComponent), executorServiceProvider,
                AppComponent4.accessibilityRecord(appComponent), ChannelElementFactory.create(),
                inputMethodServiceProvider));
        listProvider = ScopedProviders.cached(SignalsStageFactory.create());
        mapProvider = ScopedProviders.cached(RendererStageFactory.create());
        // The size argument equals the number of put calls that follow: 2 here, and 1 for the
        // single-entry renderer maps further down. A new stage key needs both a put and a matching
        // size.
        ProviderMapBuilder stageMapBuilder = ProviderMaps.builder(2);
        stageMapBuilder.put(StageKey.SIGNALS, listProvider);
        stageMapBuilder.put(StageKey.RENDERER, mapProvider);
        methodErrorProvider = stageMapBuilder.build();
        // Not cached. It gets the channel provider and the stage map, so it reaches both stages
        // through methodErrorProvider rather than through listProvider and mapProvider directly.
        ownableSynchronizerProvider = new OwnableSynchronizerFactory(interruptibleChannelProvider, methodErrorProvider);
        // SharedExecutorFactory.instance() is cast to raw Provider here and in many calls below,
        // while other calls pass it uncast. The cast only changes the static type that the factory
        // constructor sees.
        preferencesProvider = ScopedProviders.cached(
                new PreferencesFactory((Provider) SharedExecutorFactory.instance(), ownableSynchronizerProvider));
        // Not cached. It is built from wrapperContext and the acceptPendingException provider, and
        // QueuedLongSynchronizer, ButtonController, NodeProvider, AclEntryFlag and ActivityOptions
        // all consume it.
        queueProvider = new QueueFactory(wrapperContext, AppComponent4.acceptPendingException(appComponent));
        queuedLongSynchronizerProvider = ScopedProviders.cached(new QueuedLongSynchronizerFactory(
                AppComponent4.accessibilityRequestPreparer(appComponent), queueProvider));
        // ProviderSets.builder takes two counts. In every set built here the first equals the
        // number of addProvider calls and the second the number of addCollectionProvider calls:
        // builder(1, 0) below gets one single provider, and builder(2, 2) gets two of each. Keep
        // both counts in step when adding members.
        ProviderSetBuilder synchronizerSetBuilder = ProviderSets.builder(1, 0);
        synchronizerSetBuilder.addProvider(SynchronizerElementFactory.create());
        queuedSynchronizerProvider = synchronizerSetBuilder.build();
        // Takes the synchronizer state, the one-element synchronizer set and the app component's
        // accessMode provider.
        selectableChannelProvider = ScopedProviders.cached(new SelectableChannelFactory(queuedLongSynchronizerProvider,
                queuedSynchronizerProvider, AppComponent4.accessMode(appComponent)));
        // Another one-element set, with the same builder(1, 0) shape as the synchronizer set
        // above.
        ProviderSetBuilder selectionKeySetBuilder = ProviderSets.builder(1, 0);
        selectionKeySetBuilder.addProvider(SelectionKeyElementFactory.create());
        selectionKeyProvider = selectionKeySetBuilder.build();
        selectorProvider = ScopedProviders.cached(new SelectorFactory(inputMethodServiceProvider));
        sequentialListProvider = ScopedProviders.cached(new SequentialListFactory(selectionKeyProvider, selectorProvider));
        // Combines the selectable channel, the shared executor and the sequential list into the
        // ResultPair2 that pendingSetBuilder later adds as a single element.
        setProvider = ScopedProviders.cached(new SetListenerFactory(selectableChannelProvider,
                (Provider) SharedExecutorFactory.instance(), sequentialListProvider));
        // Cached because eight listener-set factories and adLoader's ChronologyModule.listeners
        // call all start from this sync adapter. It is built from the accessibilityServiceInfo and
        // accessibilityWindowInfo providers.
        threadedSyncAdapterProvider = ScopedProviders.cached(new ThreadedSyncAdapterFactory(
                AppComponent4.accessibilityServiceInfo(appComponent),
                AppComponent4.accessibilityWindowInfo(appComponent)));
        // Not cached, like the seven later factories with the same three inputs: requestPreparer,
        // appSearchManager, appSearchSession, appWidgetManager, application, argbEvaluator and
        // arrayBlockingQueue. Each is a separate provider object even though its inputs are equal.
        verifierProvider = new VerifierFactory(chronologyHolder, threadedSyncAdapterProvider,
                (Provider) SharedExecutorFactory.instance());
        windowedCursorProvider = ScopedProviders.cached(WindowedCursorFactory.create());
        // Not cached. It reads the cached windowed cursor, and the cached InterpolatorFactory
        // below wraps it with the shared executor.
        decelerateInterpolatorProvider = new DecelerateInterpolatorFactory(windowedCursorProvider);
        interpolatorProvider = ScopedProviders.cached(new InterpolatorFactory(decelerateInterpolatorProvider,
                (Provider) SharedExecutorFactory.instance()));
        // addCollectionProvider contributes a whole set and addProvider a single element. That
        // gives builder(2, 2) two of each, added in interleaved order: collection, single,
        // collection, single.
        ProviderSetBuilder pendingSetBuilder = ProviderSets.builder(2, 2);
        pendingSetBuilder.addCollectionProvider(preferencesProvider);
        pendingSetBuilder.addProvider(setProvider);
        pendingSetBuilder.addCollectionProvider(verifierProvider);
        pendingSetBuilder.addProvider(interpolatorProvider);
        pendingExceptionProvider = pendingSetBuilder.build();
        // Not cached. Its only input is the merged pending set, and it is fed into the cached
        // AccessControlExceptionFactory together with the shared executor and the scheduled
        // executor.
        accessControlContextProvider = new AccessControlContextFactory(pendingExceptionProvider);
        accessControlExceptionProvider = ScopedProviders.cached(new AccessControlExceptionFactory(
                SharedExecutorFactory.instance(),
                AppComponent4.getScheduledExecutorProvider(appComponent),
                accessControlContextProvider));
        // This Context provider is built from keysetHolder and contextProvider and then cached.
        // More factories take it than almost any other provider here, including account,
        // actionMode, advertiseCallback and allocation.
        accessControlProfileProvider = ScopedProviders.cached(new AccessControlProfileFactory(keysetHolder, contextProvider));
        // Built from the same two inputs as queueProvider, wrapperContext and the
        // acceptPendingException provider, but yields a NetworkState instead of a QueueConfig.
        accessControlProfileIdProvider = new AccessControlProfileIdFactory(wrapperContext,
                AppComponent4.acceptPendingException(appComponent));
        // adLoader casts this UrlOptOutSetting to RequestSetting when it stores it under
        // "contentUrlOptedOutSetting".
        accessControllerProvider = ScopedProviders.cached(new AccessControllerFactory(accessControlProfileIdProvider));
        // Built from four app-component providers. NetworkConstantsFactory is its only reader
        // here.
        accessDeniedProvider = new AccessDeniedFactory(AppComponent4.accountAuthenticatorActivity(appComponent),
                AppComponent4.accountAuthenticatorResponse(appComponent),
                AppComponent4.accountManager(appComponent),
                AppComponent4.accessibilityService(appComponent));
        accessModeProvider = ScopedProviders.cached(AccessModeFactory.create());
        // Combines contract, the app component's accessMode, accessDeniedProvider and this
        // registry's own accessModeProvider. Its value goes into the request pipeline and into
        // allocation.
        networkConstantsProvider = ScopedProviders.cached(new NetworkConstantsFactory(contract,
                AppComponent4.accessMode(appComponent),
                accessDeniedProvider,
                accessModeProvider));
        buttonControllerProvider = ScopedProviders.cached(new ButtonControllerFactory(contextProvider, queueProvider));
        // eventSourceModule is used only here and is not kept in a field.
        accessibilityEventProvider = new AccessibilityEventFactory(eventSourceModule, buttonControllerProvider);
        accessibilityEventSourceProvider = InstanceProviders.ofNullable(absoluteLayoutHolder);
        // This cached gesture provider is paired with the shared executor in six listener
        // providers: accessibilityManager, annotatedElement, apnSetting, appWidgetHostView,
        // appendable and arcMotion.
        gestureEventProvider = ScopedProviders.cached(new GestureEventFactory(interruptibleChannelProvider,
                accessibilityEventSourceProvider));
        accessibilityManagerProvider = ScopedProviders.cached(new AccessibilityManagerFactory(gestureEventProvider,
                (Provider) SharedExecutorFactory.instance()));
        nodeInfoProvider = ScopedProviders.cached(new NodeInfoFactory(queuedLongSynchronizerProvider,
                AppComponent4.accessibilityRequestPreparer(appComponent)));
        // Combines the selector, the app component's accessibilityService and the queue config. It
        // is the third input of every nodeInfo, executor and nodeProvider triple below.
        nodeProviderProvider = ScopedProviders.cached(new NodeProviderFactory(selectorProvider,
                AppComponent4.accessibilityService(appComponent),
                queueProvider));
        // The first of three cached providers built from nodeInfo, the shared executor and
        // nodeProvider. The other two are appOpsManager and arcShape.
        recordProvider = ScopedProviders.cached(new RecordFactory(nodeInfoProvider,
                (Provider) SharedExecutorFactory.instance(), nodeProviderProvider));
        requestPreparerProvider = new RequestPreparerFactory(chronologyHolder, threadedSyncAdapterProvider,
                (Provider) SharedExecutorFactory.instance());
        // Yields a whole set, so aliasSetBuilder adds it through addCollectionProvider.
        serviceProvider = new ServiceListenersFactory(contract);
        // Not cached, so each get() asks ServiceInfoFactory again. adLoader bypasses it and calls
        // ServiceInfoFactory.provide(keysetHolder) for each signal.
        serviceInfoProvider = new ServiceInfoFactory(keysetHolder);
        // Cached and built from the app component's accessControlContext and serviceInfoProvider.
        // adLoader reads its value to build the ResultPair2 with windowExecutor.
        windowInfoProvider = ScopedProviders.cached(new WindowInfoFactory(
                AppComponent4.accessControlContext(appComponent),
                serviceInfoProvider));
        objectProvider = new AccessibleObjectFactory(windowInfoProvider, (Provider) SharedExecutorFactory.instance());
        // Produces ApplicationInfo from accessControlProfileProvider's Context. This is the same
        // source that the private threadedApplicationInfo helper reads by hand.
        accountProvider = new AccountFactory(accessControlProfileProvider);
        accountAuthenticatorActivityProvider = ScopedProviders.cached(
                new AccountAuthenticatorActivityFactory(accessControlProfileProvider, accountProvider));
        // Cached, and combines the event dispatcher with the profile Context. adLoader wraps it
        // with Providers.lazy, so the request info resolves it only when needed.
        accountAuthenticatorResponseProvider = ScopedProviders.cached(
                new AccountAuthenticatorResponseFactory(accessControlExceptionProvider, accessControlProfileProvider));
        // This provider's AccountManagerSignal is the first entry in the signal set. adLoader
        // builds the equivalent signal directly from the default executor, a ClientInfo, the
        // PackageInfo and a NetworkState.
        accountManagerProvider = new AccountManagerFactory(SharedExecutorFactory.instance(), serviceInfoProvider,
                accountAuthenticatorActivityProvider, accessControlProfileIdProvider);
        accountManagerCallbackProvider = new AccountManagerCallbackFactory(seekBarHolder);
        accountManagerFutureProvider = new AccountManagerFutureFactory(spinnerHolder);
        // Turns the renderer config from accountManagerFutureProvider into a String set.
        // aclSetBuilder then adds that set whole.
        accountsExceptionProvider = new AccountsExceptionFactory(accountManagerFutureProvider);
        // builder(1, 1) holds one collection, the account exception names, plus one single element
        // from AclElementFactory.
        ProviderSetBuilder aclSetBuilder = ProviderSets.builder(1, 1);
        aclSetBuilder.addCollectionProvider(accountsExceptionProvider);
        aclSetBuilder.addProvider(AclElementFactory.create());
        aclProvider = aclSetBuilder.build();
        // Mirrors AclEntrySignal in adLoader, which takes an executor, a ViewGroup, the profile
        // Context and the names set that verifierNames builds.
        aclEntryProvider = new AclEntryFactory(
                AppComponent4.accessControlProfileId(appComponent),
                accountManagerCallbackProvider,
                accessControlProfileProvider, aclProvider);
        aclEntryFlagProvider = ScopedProviders.cached(new AclEntryFlagFactory(AppComponent4.accessMode(appComponent),
                queueProvider, serviceInfoProvider));
        // Cached because aclEntryType, aclFileAttributeView, allocation-related factories, five
        // listener factories and adLoader (twice, for identifier() and for the value itself) all
        // read it.
        aclEntryPermissionProvider = ScopedProviders.cached(new AclEntryPermissionFactory(
                AppComponent4.accessMode(appComponent), aclEntryFlagProvider));
        aclEntryTypeProvider = new AclEntryTypeFactory(keysetHolder, aclEntryPermissionProvider);
        // Its five inputs line up in order with the AclFileAttributeSignal arguments in adLoader:
        // the permission identifier, a String, the permission, the button controller and a
        // ClientInfo.
        aclFileAttributeViewProvider = new AclFileAttributeViewFactory(aclEntryTypeProvider,
                AppComponent4.getStringProvider2(appComponent),
                aclEntryPermissionProvider, buttonControllerProvider, serviceInfoProvider);
        aclNotFoundProvider = new AclNotFoundFactory(AppComponent4.accessDeniedException(appComponent),
                serviceInfoProvider, contextProvider,
                AppComponent4.acceptPendingException(appComponent));
        acousticEchoCancelerProvider = new AcousticEchoCancelerFactory(AppComponent4.accessMode(appComponent),
                serviceInfoProvider);
        actionBarProvider = new ActionBarFactory(AppComponent4.accessControlProfileId(appComponent),
                contextProvider, aclProvider);
        actionMenuViewProvider = new ActionMenuViewFactory(
                AppComponent4.accessControlProfileId(appComponent),
                AppComponent4.accessNetworkConstants(appComponent),
                AppComponent4.buttonController(appComponent),
                AppComponent4.accessibilityEvent(appComponent));
        actionModeProvider = new ActionModeFactory(accessControlProfileProvider, SharedExecutorFactory.instance());
        actionProvider = new ActionProviderFactory(aclProvider);
        activityProvider = new ActivityFactory(keysetHolder);
        activityGroupProvider = new ActivityGroupFactory(SharedExecutorFactory.instance(), activityProvider);
        activityInfoProvider = new ActivityInfoFactory(contextProvider, SharedExecutorFactory.instance());
        activityManagerProvider = new ActivityManagerFactory(accountProvider, accountAuthenticatorActivityProvider);
        activityNotFoundProvider = new ActivityNotFoundFactory(accessibilityEventSourceProvider);
        activityOptionsProvider = new ActivityOptionsFactory(SharedExecutorFactory.instance(), serviceInfoProvider,
                AppComponent4.accessibilityRecord(appComponent),
                queueProvider);
        // Typed as Provider<ContextSignalSource>. adLoader builds the matching sources[8] from a
        // Context and the default executor.
        adRequestProvider = new AdRequestFactory(SharedExecutorFactory.instance(), contextProvider);
        // Cached, and combines the accessibleObject provider, contextProvider and the shared
        // executor. adLoader reads it for AdServicesVersionSignal.
        adResponseProvider = ScopedProviders.cached(
                new AdResponseFactory(AppComponent4.accessibleObject(appComponent),
                        contextProvider, SharedExecutorFactory.instance()));
        adServicesVersionProvider = new AdServicesVersionFactory(adResponseProvider,
                (Provider) SharedExecutorFactory.instance());
        adapterProvider = new AdapterSignalFactory(SharedExecutorFactory.instance(),
                contextProvider, AppComponent4.accessibilityRecord(appComponent));
        adapterViewProvider = new AdapterViewFactory(SharedExecutorFactory.instance(), contextProvider);
        adapterViewAnimatorProvider = new AdapterViewAnimatorFactory(SharedExecutorFactory.instance());
        adapterViewFlipperProvider = new AdapterViewFlipperFactory(
                AppComponent4.accessibilityEventSource(appComponent),
                SharedExecutorFactory.instance(), contextProvider);
        adaptiveIconDrawableProvider = new AdaptiveIconDrawableFactory(SharedExecutorFactory.instance());
        addressProvider = new AddressFactory(SharedExecutorFactory.instance(),
                AppComponent4.accelerateInterpolator(appComponent));
        adler32Provider = new Adler32Factory((Provider) SharedExecutorFactory.instance(),
                AppComponent4.acceptPendingException(appComponent));
        // Cached. advertiseCallbackProvider and alteredCharSequenceProvider both read this same
        // Advanceable provider.
        advanceableProvider = ScopedProviders.cached(
                new AdvanceableFactory(AppComponent4.accessNetworkConstants(appComponent)));
        // AclElementFactory.create() is passed here as well as into aclSetBuilder and aitInfo, so
        // three consumers each receive a provider from that static factory.
        advertiseCallbackProvider = new AdvertiseCallbackFactory(SharedExecutorFactory.instance(),
                AppComponent4.getScheduledExecutorProvider(appComponent),
                AclElementFactory.create(),
                AppComponent4.accessibilityGestureEvent(appComponent),
                accessControlProfileProvider, serviceInfoProvider, advanceableProvider);
        advertiseDataProvider = new AdvertiseDataFactory(SharedExecutorFactory.instance(), contextProvider);
        // Like accessibilityEventSourceProvider, this is an ofNullable provider over a stored
        // module, here absoluteSizeHolder.
        advertiseSettingsProvider = InstanceProviders.ofNullable(absoluteSizeHolder);
        advertisingSetProvider = new AdvertisingSetFactory(advertiseSettingsProvider);
        advertisingSetCallbackProvider = ScopedProviders.cached(AdvertisingSetCallbackFactory.create());
        advertisingSetParametersProvider = new AdvertisingSetParametersFactory(inputMethodServiceProvider,
                advertisingSetCallbackProvider);
        aitInfoProvider = new AitInfoFactory(SharedExecutorFactory.instance(),
                AppComponent4.accessibilityManager(appComponent), serviceInfoProvider,
                AclElementFactory.create());
        alarmClockProvider = new AlarmClockFactory(
                AppComponent4.accessControlProfileId(appComponent),
                AppComponent4.accessControlContext(appComponent));
        // builder(31, 0) gets exactly 31 addProvider calls. Two of them come straight from the app
        // component and sit at positions 18 and 20, counting from 1. adLoader assembles its own
        // signal set of 31 in this same order, so a change here needs the matching change there.
        ProviderSetBuilder signalSetBuilder = ProviderSets.builder(31, 0);
        signalSetBuilder.addProvider(accountManagerProvider);
        signalSetBuilder.addProvider(aclEntryProvider);
        signalSetBuilder.addProvider(aclFileAttributeViewProvider);
        signalSetBuilder.addProvider(aclNotFoundProvider);
        signalSetBuilder.addProvider(acousticEchoCancelerProvider);
        signalSetBuilder.addProvider(actionBarProvider);
        signalSetBuilder.addProvider(actionMenuViewProvider);
        signalSetBuilder.addProvider(actionModeProvider);
        signalSetBuilder.addProvider(actionProvider);
        signalSetBuilder.addProvider(activityGroupProvider);
        signalSetBuilder.addProvider(activityInfoProvider);
        signalSetBuilder.addProvider(activityManagerProvider);
        signalSetBuilder.addProvider(activityNotFoundProvider);
        signalSetBuilder.addProvider(activityOptionsProvider);
        signalSetBuilder.addProvider(adRequestProvider);
        signalSetBuilder.addProvider(adServicesVersionProvider);
        signalSetBuilder.addProvider(adapterProvider);
        signalSetBuilder.addProvider(AppComponent4.accessDeniedException(appComponent));
        signalSetBuilder.addProvider(adapterViewProvider);
        signalSetBuilder.addProvider(AppComponent4.accessibilityNodeInfo(appComponent));
        signalSetBuilder.addProvider(adapterViewAnimatorProvider);
        signalSetBuilder.addProvider(adapterViewFlipperProvider);
        signalSetBuilder.addProvider(adaptiveIconDrawableProvider);
        signalSetBuilder.addProvider(addressProvider);
        signalSetBuilder.addProvider(adler32Provider);
        signalSetBuilder.addProvider(advertiseCallbackProvider);
        signalSetBuilder.addProvider(advertiseDataProvider);
        signalSetBuilder.addProvider(advertisingSetProvider);
        signalSetBuilder.addProvider(advertisingSetParametersProvider);
        signalSetBuilder.addProvider(aitInfoProvider);
        signalSetBuilder.addProvider(alarmClockProvider);
        alarmManagerProvider = signalSetBuilder.build();
        // Wraps the 31-signal set with the shared executor. Its SignalSetCollector is the last
        // input of AlgorithmConstraintsFactory, just as adLoader passes its own collector last
        // into AlgorithmConstraintsValue.
        alertDialogProvider = new AlertDialogFactory<>((Provider) SharedExecutorFactory.instance(), alarmManagerProvider);
        // Ten inputs. adLoader builds an AlgorithmConstraintsValue itself from ten values in the
        // same order of roles: the dispatcher, runtime info, ApplicationInfo, a String, a String
        // list, PackageInfo, the lazy response, a NetworkState, a String and the collector.
        algorithmConstraintsProvider = new AlgorithmConstraintsFactory(accessControlExceptionProvider,
                AppComponent4.accessibilityRecord(appComponent),
                accountProvider,
                executorServiceProvider,
                AlgorithmElementFactory.create(),
                accountAuthenticatorActivityProvider,
                accountAuthenticatorResponseProvider,
                accessControlProfileIdProvider,
                inputMethodServiceProvider, alertDialogProvider);
        algorithmParameterGeneratorProvider = new AlgorithmParameterGeneratorFactory(contextProvider);
        algorithmParameterGeneratorSpiProvider = new AlgorithmParameterGeneratorSpiFactory(
                algorithmParameterGeneratorProvider, AppComponent4.account(appComponent));
        // Reuses windowedCursorProvider and accessControlProfileIdProvider, which also feed
        // decelerateInterpolator and many signal factories.
        algorithmParameterSpecProvider = new AlgorithmParameterSpecFactory(contextProvider,
                algorithmConstraintsProvider, windowedCursorProvider,
                algorithmParameterGeneratorSpiProvider, accessControlProfileIdProvider);
        // Cached because both algorithmParametersSpi and arrayAdapter read it.
        algorithmParametersProvider = ScopedProviders.cached(
                new AlgorithmParametersFactory(algorithmParameterSpecProvider, accessControlProfileIdProvider));
        algorithmParametersSpiProvider = ScopedProviders.cached(
                new AlgorithmParametersSpiFactory(algorithmParametersProvider, (Provider) SharedExecutorFactory.instance()));
        // builder(5, 2) gets five single providers: accessibilityEvent, accessibilityManager,
        // record, object and algorithmParametersSpi. It also gets two collections, requestPreparer
        // and service.
        ProviderSetBuilder aliasSetBuilder = ProviderSets.builder(5, 2);
        aliasSetBuilder.addProvider(accessibilityEventProvider);
        aliasSetBuilder.addProvider(accessibilityManagerProvider);
        aliasSetBuilder.addProvider(recordProvider);
        aliasSetBuilder.addCollectionProvider(requestPreparerProvider);
        aliasSetBuilder.addCollectionProvider(serviceProvider);
        aliasSetBuilder.addProvider(objectProvider);
        aliasSetBuilder.addProvider(algorithmParametersSpiProvider);
        aliasActivityProvider = aliasSetBuilder.build();
        // This cached EventMonitor is what eventMonitor() returns and what adLoader passes into
        // the request pipeline, so both read it from the same provider.
        alignmentSpanProvider = ScopedProviders.cached(new AlignmentSpanFactory(contract, aliasActivityProvider));
        allPermissionProvider = new AllPermissionFactory(keysetHolder);
        // Cached. It has eight inputs mixing this registry's providers with raw ones from the app
        // component, and its value goes into the request pipeline.
        allocationProvider = ScopedProviders.cached(new AllocationFactory(networkConstantsProvider,
                AppComponent4.accessibilityRecord(appComponent),
                aclEntryTypeProvider,
                AppComponent4.getStringProvider2(appComponent),
                accessControlProfileProvider, allPermissionProvider,
                AppComponent4.accessMode(appComponent),
                AppComponent4.accessibleObject(appComponent)));
        allocationAdapterProvider = new AllocationAdapterFactory(spinnerHolder);
        allowAllHostnameVerifierProvider = new AllowAllHostnameVerifierFactory(keysetHolder);
        alphaAnimationProvider = new AlphaAnimationFactory(contract);
        // Built from four inputs, three of which (allocationAdapter, allowAllHostnameVerifier,
        // alphaAnimation) AnimatorInflaterFactory also takes.
        alphabetIndexerProvider = new AlphabetIndexerFactory(
                AppComponent4.accessibilityWindowInfo(appComponent),
                allocationAdapterProvider, allowAllHostnameVerifierProvider,
                alphaAnimationProvider);
        // One-entry map, so it is sized 1.
        ProviderMapBuilder recursiveMapBuilder = ProviderMaps.builder(1);
        recursiveMapBuilder.put("RecursiveRendererNative", alphabetIndexerProvider);
        alphabeticIndexProvider = recursiveMapBuilder.build();
        // InstanceProviders.of(this) hands out the registry while the constructor is still
        // running. Any field read through it before the constructor returns is still null for
        // fields assigned after this line.
        alreadyBoundProvider = InstanceProviders.of(this);
        alreadyConnectedProvider = new AlreadyConnectedFactory(accessControlProfileProvider,
                alreadyBoundProvider,
                AppComponent4.accountsException(appComponent));
        // The same RendererAdapterFactory class is used again for androidCharacterProvider. This
        // one takes the app component's acl provider and alreadyConnected, while the second takes
        // alteredCharSequence and analogClock.
        alreadyPersonalizedProvider = new RendererAdapterFactory<>(accessControlExceptionProvider,
                AppComponent4.accessControlProfileId(appComponent),
                AppComponent4.acl(appComponent), alreadyConnectedProvider);
        alteredCharSequenceProvider = new AlteredCharSequenceFactory(advanceableProvider);
        analogClockProvider = new AnalogClockFactory(accessControlProfileProvider,
                alreadyBoundProvider, AppComponent4.accessibilityRecord(appComponent));
        androidCharacterProvider = new RendererAdapterFactory<>(accessControlExceptionProvider,
                AppComponent4.accessControlProfileId(appComponent),
                alteredCharSequenceProvider, analogClockProvider);
        // Two entries, so it is sized 2. Together with the two one-entry maps these give four
        // renderer keys, and all of them reach AnimatorListenerAdapterFactory.
        ProviderMapBuilder rendererMapBuilder = ProviderMaps.builder(2);
        rendererMapBuilder.put("ThirdPartyRenderer", alreadyPersonalizedProvider);
        rendererMapBuilder.put("RtbRendererNative", androidCharacterProvider);
        androidExceptionProvider = rendererMapBuilder.build();
        // Wrapped with OnceProviders.wrap, not ScopedProviders.cached, as is animatableProvider
        // below.
        androidRuntimeExceptionProvider = OnceProviders.wrap(new AndroidRuntimeExceptionFactory(
                AppComponent4.getContextProvider(appComponent)));
        animatableProvider = OnceProviders.wrap(new AnimatableFactory(androidRuntimeExceptionProvider,
                AppComponent4.accessMode(appComponent),
                (Provider) SharedExecutorFactory.instance()));
        animatable2Provider = ScopedProviders.cached(new Animatable2Factory(contextProvider,
                AppComponent4.getScheduledExecutorProvider(appComponent),
                AppComponent4.accountManagerCallback(appComponent)));
        animatedImageDrawableProvider = new AnimatedImageDrawableFactory(AppComponent4.actionBar(appComponent));
        // Cached and takes eight inputs. animatedVectorDrawable and animation both read this same
        // provider.
        animatedStateListDrawableProvider = ScopedProviders.cached(new AnimatedStateListDrawableFactory(
                StateListSourceFactory.create(),
                accessControlProfileProvider,
                AppComponent4.accessibleObject(appComponent),
                animatable2Provider,
                AppComponent4.accessibilityRecord(appComponent),
                AppComponent4.accountManagerFuture(appComponent), interruptibleChannelProvider,
                animatedImageDrawableProvider));
        animatedVectorDrawableProvider = ScopedProviders.cached(new AnimatedVectorDrawableFactory(serviceInfoProvider,
                AppComponent4.accountsException(appComponent),
                animatedStateListDrawableProvider));
        // Not cached and takes eleven inputs. animationDrawable and animationSet both read it, and
        // animationSet also takes animationDrawable.
        animationProvider = new AnimationFactory(accessControlProfileProvider, animatableProvider,
                AppComponent4.accessibleObject(appComponent),
                AppComponent4.accessibilityRecord(appComponent),
                AppComponent4.accountManagerFuture(appComponent),
                interruptibleChannelProvider, (Provider) SharedExecutorFactory.instance(),
                serviceInfoProvider, animatedVectorDrawableProvider,
                animatedStateListDrawableProvider,
                AppComponent4.getScheduledExecutorProvider(appComponent));
        animationDrawableProvider = new AnimationDrawableFactory((Provider) SharedExecutorFactory.instance(),
                animationProvider);
        animationSetProvider = new AnimationSetFactory(SharedExecutorFactory.instance(), animationProvider,
                animationDrawableProvider);
        // Receives the registry through alreadyBoundProvider, and is the value under the
        // "FirstPartyRenderer" key.
        animationUtilsProvider = new AnimationUtilsFactory(alreadyBoundProvider, SharedExecutorFactory.instance(),
                animationSetProvider, AppComponent4.activity(appComponent));
        ProviderMapBuilder firstPartyMapBuilder = ProviderMaps.builder(1);
        firstPartyMapBuilder.put("FirstPartyRenderer", animationUtilsProvider);
        animatorProvider = firstPartyMapBuilder.build();
        // Shares three inputs with alphabetIndexerProvider but adds the app component's actionBar
        // provider. Its RendererRegistry goes into AnimatorListenerAdapterFactory.
        animatorInflaterProvider = ScopedProviders.cached(new AnimatorInflaterFactory(
                AppComponent4.accessibilityWindowInfo(appComponent),
                allowAllHostnameVerifierProvider, alphaAnimationProvider,
                allocationAdapterProvider,
                AppComponent4.actionBar(appComponent)));
        // Merges the three renderer maps, the inflater registry and the renderer config. adLoader
        // casts its result to RendererRegistry for the request pipeline.
        animatorListenerAdapterProvider = ScopedProviders.cached(new AnimatorListenerAdapterFactory(alphabeticIndexProvider,
                androidExceptionProvider, animatorProvider,
                animatorInflaterProvider, accountManagerFutureProvider));
        animatorSetProvider = new AnimatorSetFactory(accountAuthenticatorHolder, aclEntryPermissionProvider);
        annotatedElementProvider = ScopedProviders.cached(new AnnotatedElementFactory(gestureEventProvider,
                (Provider) SharedExecutorFactory.instance()));
        // builder(2, 0) with two single providers, animatorSet and annotatedElement.
        ProviderSetBuilder annotationSetBuilder = ProviderSets.builder(2, 0);
        annotationSetBuilder.addProvider(animatorSetProvider);
        annotationSetBuilder.addProvider(annotatedElementProvider);
        annotationProvider = annotationSetBuilder.build();
        annotationFormatErrorProvider = ScopedProviders.cached(new AnnotationFormatErrorFactory(annotationProvider));
        // Seven inputs, two of which come from static factories and five from the app component.
        // adLoader wraps this provider with Providers.lazy for AnnotationTypeTask, so the factory
        // runs only when the task asks.
        annotationTypeMismatchProvider = new AnnotationTypeMismatchFactory(
                AppComponent4.getContextProvider(appComponent),
                AppComponent4.accountsException(appComponent),
                MismatchSourceFactory.create(),
                AppComponent4.aclEntry(appComponent),
                AppComponent4.aclEntryFlag(appComponent),
                AppComponent4.aclEntryPermission(appComponent),
                MismatchOptionFactory.create());
        anticipateInterpolatorProvider = new AnticipateInterpolatorFactory(accessControlProfileProvider);
        anticipateOvershootInterpolatorProvider = new AnticipateOvershootInterpolatorFactory(
                OvershootElementFactory.create(), SharedExecutorFactory.instance(),
                anticipateInterpolatorProvider, annotationTypeMismatchProvider);
        // adLoader puts this provider itself, not a value from it, under the "Network" key of the
        // network section map.
        apkChecksumProvider = new ApkChecksumFactory(serviceInfoProvider,
                anticipateOvershootInterpolatorProvider, SharedExecutorFactory.instance(),
                AppComponent4.getScheduledExecutorProvider(appComponent),
                windowedCursorProvider);
        apnSettingProvider = ScopedProviders.cached(new ApnSettingFactory(gestureEventProvider,
                (Provider) SharedExecutorFactory.instance()));
        // Cached, and combines context, service info, accessibilityRecord, network state and the
        // app component's buttonController. appLinkInfo reads it.
        appComponentFactoryProvider = ScopedProviders.cached(new AppComponentSourceFactory(contextProvider,
                serviceInfoProvider,
                AppComponent4.accessibilityRecord(appComponent),
                accessControlProfileIdProvider,
                AppComponent4.buttonController(appComponent)));
        // The handler parameter is used only here and is not kept in a field.
        appLinkInfoProvider = ScopedProviders.cached(new AppLinkInfoFactory(handler, appComponentFactoryProvider));
        appOpsManagerProvider = ScopedProviders.cached(new AppOpsManagerFactory(nodeInfoProvider,
                (Provider) SharedExecutorFactory.instance(), nodeProviderProvider));
        // Raw-typed. appSearchException wraps it with the shared executor.
        appSearchBatchResultProvider = new AppSearchBatchResultFactory(contextProvider,
                AppComponent4.accessibilityEventSource(appComponent));
        appSearchExceptionProvider = ScopedProviders.cached(new AppSearchExceptionFactory(appSearchBatchResultProvider,
                (Provider) SharedExecutorFactory.instance()));
        appSearchManagerProvider = new AppSearchManagerFactory(chronologyHolder, threadedSyncAdapterProvider,
                (Provider) SharedExecutorFactory.instance());
        appSearchResultProvider = new AppSearchResultFactory(contract);
        appSearchSchemaProvider = new AppSearchSchemaFactory(accountAuthenticatorHolder, aclEntryPermissionProvider);
        appSearchSessionProvider = new AppSearchSessionFactory(chronologyHolder, threadedSyncAdapterProvider,
                (Provider) SharedExecutorFactory.instance());
        appUriAuthenticationPolicyProvider = new AppUriAuthenticationPolicyFactory(contract);
        appWidgetHostProvider = new AppWidgetHostFactory(accountAuthenticatorHolder, aclEntryPermissionProvider);
        appWidgetHostViewProvider = ScopedProviders.cached(new AppWidgetHostViewFactory(gestureEventProvider,
                (Provider) SharedExecutorFactory.instance()));
        appWidgetManagerProvider = new AppWidgetManagerFactory(chronologyHolder, threadedSyncAdapterProvider,
                (Provider) SharedExecutorFactory.instance());
        appWidgetProviderProvider = new AppWidgetProviderFactory(contract);
        appWidgetProviderInfoProvider = new AppWidgetProviderInfoFactory(accountAuthenticatorHolder,
                aclEntryPermissionProvider);
        appendableProvider = ScopedProviders.cached(new AppendableFactory(gestureEventProvider,
                (Provider) SharedExecutorFactory.instance()));
        applicationProvider = new ApplicationFactory(chronologyHolder, threadedSyncAdapterProvider,
                (Provider) SharedExecutorFactory.instance());
        applicationErrorReportProvider = new ApplicationErrorReportFactory(contract);
        applicationExitInfoProvider = new ApplicationExitInfoFactory(contract);
        applicationInfoProvider = new ApplicationInfoFactory(contract);
        applicationMediaCapabilitiesProvider = ScopedProviders.cached(new ApplicationMediaCapabilitiesFactory(
                accountAuthenticatorHolder, aclEntryPermissionProvider));
        arcMotionProvider = ScopedProviders.cached(new ArcMotionFactory(gestureEventProvider,
                (Provider) SharedExecutorFactory.instance()));
        arcShapeProvider = ScopedProviders.cached(new ArcShapeFactory(nodeInfoProvider,
                (Provider) SharedExecutorFactory.instance(), nodeProviderProvider));
        argbEvaluatorProvider = new ArgbEvaluatorFactory(chronologyHolder, threadedSyncAdapterProvider,
                (Provider) SharedExecutorFactory.instance());
        arithmeticExceptionProvider = new ArithmeticExceptionFactory(contract);
        arrayProvider = new ArrayFactory(contract);
        arrayAdapterProvider = ScopedProviders.cached(new ArrayAdapterFactory(algorithmParametersProvider,
                (Provider) SharedExecutorFactory.instance()));
        arrayBlockingQueueProvider = new ArrayBlockingQueueFactory(chronologyHolder, threadedSyncAdapterProvider,
                (Provider) SharedExecutorFactory.instance());
        arrayDequeProvider = new ArrayDequeFactory(contract);
        // builder(0, 2) holds two collections and no single elements: the blocking-queue listener
        // set and the deque listener set.
        ProviderSetBuilder queueSetBuilder = ProviderSets.builder(0, 2);
        queueSetBuilder.addCollectionProvider(arrayBlockingQueueProvider);
        queueSetBuilder.addCollectionProvider(arrayDequeProvider);
        arrayIndexOutOfBoundsProvider = queueSetBuilder.build();
        arrayListProvider = ScopedProviders.cached(new ArrayListFactory(arrayIndexOutOfBoundsProvider));
        arrayMapProvider = new ArrayMapFactory(contract);
        arraySetProvider = new ArraySetFactory(contract);
        arrayStoreExceptionProvider = new ArrayStoreExceptionFactory(contract);
        arraysProvider = new ArraysFactory(contract);
        arrowKeyMovementMethodProvider = new ArrowKeyMovementMethodFactory(contract);
        assertionErrorProvider = new AssertionErrorFactory(windowInfoProvider, (Provider) SharedExecutorFactory.instance());
        assetFileDescriptorProvider = new AssetFileDescriptorFactory(contract);
        assetManagerProvider = new AssetManagerFactory(contract);
        // builder(0, 1) wraps the asset manager's set as the only collection. assistContent reads
        // it.
        ProviderSetBuilder assetSetBuilder = ProviderSets.builder(0, 1);
        assetSetBuilder.addCollectionProvider(assetManagerProvider);
        assetsProviderProvider = assetSetBuilder.build();
        assistContentProvider = ScopedProviders.cached(new AssistContentFactory(assetsProviderProvider));
        assistStructureProvider = new AssistStructureFactory(contract);
    }

    /**
     * Reads the context from the app component's binding on every call; nothing is cached.
     * adLoader calls it at several points, and each call checks the result for null again. It
     * returns android.content.Context, unlike the ChainContext field of the same name.
     */
    private final android.content.Context chainContext() {
        android.content.Context ctx = AppComponent4.getContextBinding(appComponent).context();
        Checks.checkNotNull(ctx);
        return ctx;
    }

    /**
     * Casts the acceptPendingException value to DeviceConfig, which throws ClassCastException for
     * any other type, and returns its networkState. adLoader calls it three times: for
     * requestNetworkState, accountNetworkState and the vertical opt-out setting.
     */
    private final NetworkState accessControlProfileIdValue() {
        return ((DeviceConfig)
                AppComponent4.acceptPendingException(appComponent).get()).networkState();
    }

    /**
     * Gets the ApplicationInfo from the Context in accessControlProfileProvider and checks it for
     * null before returning it.
     */
    private final android.content.pm.ApplicationInfo threadedApplicationInfo() {
        android.content.pm.ApplicationInfo info = accessControlProfileProvider.get().getApplicationInfo();
        Checks.checkNotNull(info);
        return info;
    }

    /**
     * Builds a new set on every call: first the renderer names from spinnerHolder's config, then
     * the literal "native". adLoader calls it three times, for aclNames, actionBarNames and
     * sources[2], so each signal receives its own set.
     */
    private final java.util.Set<java.lang.String> verifierNames() {
        FixedSetBuilder hqBuilder = FixedSet.builderWithExpectedSize(2);
        RendererConfig config = spinnerHolder.rendererConfig();
        Checks.checkNotNull(config);
        java.util.Set<java.lang.String> rendererNames = RendererConfigs.rendererNames(config);
        Checks.checkNotNull(rendererNames);
        hqBuilder.addAll(rendererNames);
        hqBuilder.add("native");
        return hqBuilder.build();
    }

    /**
     * Assembles the loader in a fixed order: the loader setup, the settings bundle, the request
     * pipeline, the annotation task, the request info with its 31-signal collector, and the
     * network section with its listener set. Most values come from the providers built in the
     * constructor. The signals, though, are constructed here directly from modules and
     * app-component providers, not read from alarmManagerProvider.
     */
    @Override
    public final AssembledAdLoader<AdResult> adLoader() {
        AppComponent4 ac = appComponent;
        android.content.Context context = chainContext();
        RuntimeInfo runtimeInfo = AppComponent4.getContextBinding(appComponent).runtimeInfo();
        Checks.checkNotNull(runtimeInfo);
        ClientInfo clientInfo = ServiceInfoFactory.provide(keysetHolder);
        // AdExecutors.DEFAULT_EXECUTOR is read into a new local and null-checked before almost
        // every use below, so every "Executor" local that reads it holds that same static field
        // value.
        ListeningExecutor setupExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(setupExecutor);
        // The literal "native" is passed here, to AdvertiseCallbackSignal and to AitInfoSignal,
        // and verifierNames adds it to each names set.
        LoaderSetup resStrategy = new LoaderSetup(ac, context, runtimeInfo, clientInfo, setupExecutor, "native");
        ClientInfo loaderClientInfo = ServiceInfoFactory.provide(keysetHolder);
        EventDispatcher alphaFmt = accessControlExceptionProvider.get();
        FixedMap alphaWrapper = FixedMap.of("setAppMeasurementNPA",
                MeasurementNpaSetting.create(AppComponent4.accelerateDecelerateInterpolator(appComponent)));
        // Sized 8 for the eight put calls that follow: cookie, browser render, URL opt-out,
        // vertical opt-out, consent config, inspector gesture, test mode and policy violations.
        FixedMapBuilder useAbb = FixedMap.builderWithExpectedSize(8);
        android.content.Context cookieContext = accessControlProfileProvider.get();
        useAbb.put("setCookie", new CookieSetting(cookieContext));
        BrowserConfig browserConfig = (BrowserConfig) AppComponent4.accelerateInterpolator(appComponent).get();
        useAbb.put("setRenderInBrowser", new RenderInBrowserSetting(browserConfig));
        // accessControllerProvider is typed as UrlOptOutSetting, and the cast to RequestSetting
        // throws ClassCastException if its value is not one.
        useAbb.put("contentUrlOptedOutSetting", (RequestSetting) accessControllerProvider.get());
        NetworkState networkState = accessControlProfileIdValue();
        useAbb.put("contentVerticalOptedOutSetting", new VerticalOptOutSetting(networkState));
        android.content.Context consentContext = chainContext();
        useAbb.put("setAppMeasurementConsentConfig", new ConsentConfigSetting(consentContext));
        // The DebugConfig is fetched from the accessControlContext provider separately for each of
        // these three settings, and once more for sources[24].
        useAbb.put("setInspectorGesture",
                InspectorGestureSetting.create((DebugConfig) AppComponent4.accessControlContext(appComponent).get()));
        useAbb.put("setTestMode",
                TestModeSetting.create((DebugConfig) AppComponent4.accessControlContext(appComponent).get()));
        useAbb.put("setPolicyViolations",
                PolicyViolationsSetting.create((DebugConfig) AppComponent4.accessControlContext(appComponent).get()));
        // Combines the one-entry measurement map with the eight-entry settings map.
        SettingsBundle toWebEvent = SettingsBundles.of(alphaWrapper, useAbb.build());
        EventDispatcher pipelineDispatcher = accessControlExceptionProvider.get();
        NetworkConstantsValue networkConstants = networkConstantsProvider.get();
        EventMonitor eventMonitor = alignmentSpanProvider.get();
        AllocationValue allocation = allocationProvider.get();
        // Each raw app-component value is cast to the type the pipeline constructor needs, and a
        // mismatched value throws ClassCastException here rather than later.
        TimeSource timeSource = (TimeSource) AppComponent4.accessControlException(appComponent).get();
        RendererRegistry rendererRegistry = (RendererRegistry) animatorListenerAdapterProvider.get();
        ListeningExecutor pipelineExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(pipelineExecutor);
        java.util.concurrent.ScheduledExecutorService scheduler = (java.util.concurrent.ScheduledExecutorService) AppComponent4
                .getScheduledExecutorProvider(appComponent).get();
        AccessModeValue accessMode = accessModeProvider.get();
        // The nine pipeline arguments come from this registry's providers for the dispatcher,
        // network constants, event monitor, allocation, renderer registry and access mode. The
        // time source and scheduler come from the app component.
        RequestPipeline nativeCoreConfig = new RequestPipeline<>(pipelineDispatcher, networkConstants, eventMonitor,
                allocation, timeSource, rendererRegistry, pipelineExecutor, scheduler, accessMode);
        AnnotationFormatValue annotationFormat = annotationFormatErrorProvider.get();
        ChainContext chain = chainContext;
        ListeningExecutor taskExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(taskExecutor);
        android.content.Context helperContext = AppComponent4.getContextBinding(appComponent).context();
        Checks.checkNotNull(helperContext);
        ContextHelper geoHelper = new ContextHelper(helperContext);
        // The mismatch provider stays unresolved until the lazy wrapper is first read. Building
        // adLoader therefore does not run AnnotationTypeMismatchFactory.
        Lazy lazyAnnotationType = Providers.lazy(annotationTypeMismatchProvider);
        AnnotationTypeTask annotationTask = new AnnotationTypeTask(taskExecutor, geoHelper, lazyAnnotationType);
        EventDispatcher requestDispatcher = accessControlExceptionProvider.get();
        RuntimeInfo requestRuntimeInfo = AppComponent4.getContextBinding(appComponent).runtimeInfo();
        Checks.checkNotNull(requestRuntimeInfo);
        android.content.pm.ApplicationInfo applicationInfo = threadedApplicationInfo();
        java.lang.String packageName = chainContext().getPackageName();
        Checks.checkNotNull(packageName);
        java.util.List<java.lang.String> list = DefaultStringList.get();
        android.content.pm.PackageInfo packageInfo = accountAuthenticatorActivityProvider.get();
        // Same deferral for the authenticator response: it is resolved only when the request info
        // reads it.
        Lazy lazyResponse = Providers.lazy(accountAuthenticatorResponseProvider);
        NetworkState requestNetworkState = accessControlProfileIdValue();
        java.lang.String requestString = inputMethodServiceProvider.get();
        // This executor is fetched now but used only when SignalSetCollector is built, after all
        // sources exist.
        ListeningExecutor collectorExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(collectorExecutor);
        ListeningExecutor accountExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(accountExecutor);
        ClientInfo accountClientInfo = ServiceInfoFactory.provide(keysetHolder);
        android.content.pm.PackageInfo accountPackageInfo = accountAuthenticatorActivityProvider.get();
        NetworkState accountNetworkState = accessControlProfileIdValue();
        // Counterpart of the constructor's accountManagerProvider, built directly from the default
        // executor, a fresh ClientInfo, the PackageInfo and the NetworkState.
        AccountManagerSignal accountSignal = new AccountManagerSignal(accountExecutor, accountClientInfo,
                accountPackageInfo, accountNetworkState);
        // This executor, like actionBarExecutor, menuExecutor and the one for sources[24], comes
        // from the app component's accessControlProfileId provider, not from DEFAULT_EXECUTOR.
        ListeningExecutor aclExecutor = (ListeningExecutor) AppComponent4.accessControlProfileId(appComponent).get();
        android.view.ViewGroup group = seekBarHolder.viewGroup();
        android.content.Context aclContext = accessControlProfileProvider.get();
        java.util.Set<java.lang.String> aclNames = verifierNames();
        AclEntrySignal aclEntry = new AclEntrySignal(aclExecutor, group, aclContext, aclNames);
        // aclEntryPermissionProvider is read twice, once for identifier() here and once for the
        // value itself below.
        java.lang.String permissionId = aclEntryPermissionProvider.get().identifier();
        Checks.checkNotNull(permissionId);
        java.lang.String controllerString = (java.lang.String) AppComponent4.getStringProvider2(appComponent).get();
        AclEntryPermissionValue permission = aclEntryPermissionProvider.get();
        ButtonControllerValue buttonController = buttonControllerProvider.get();
        ClientInfo fileClientInfo = ServiceInfoFactory.provide(keysetHolder);
        AclFileAttributeSignal fileAttribute = new AclFileAttributeSignal(permissionId, controllerString, permission,
                buttonController, fileClientInfo);
        AccessDeniedSource deniedSource = (AccessDeniedSource) AppComponent4.accessDeniedException(appComponent).get();
        ClientInfo notFoundClientInfo = ServiceInfoFactory.provide(keysetHolder);
        android.content.Context notFoundContext = chainContext();
        // The DeviceConfig is cast from the acceptPendingException provider again, as in
        // accessControlProfileIdValue, and here the whole object goes to the signal.
        DeviceConfig deviceConfig = (DeviceConfig) AppComponent4.acceptPendingException(appComponent).get();
        AclNotFoundSignal notFound = new AclNotFoundSignal(deniedSource, notFoundClientInfo, notFoundContext,
                deviceConfig);
        // Built through the factory's static provide method instead of its constructor, with the
        // accessMode value cast to AcousticConfig.
        AcousticEchoSignal acousticEcho = AcousticEchoCancelerFactory.provide(
                (AcousticConfig) AppComponent4.accessMode(appComponent).get(),
                ServiceInfoFactory.provide(keysetHolder));
        ListeningExecutor actionBarExecutor = (ListeningExecutor) AppComponent4.accessControlProfileId(appComponent).get();
        android.content.Context actionBarContext = chainContext();
        java.util.Set<java.lang.String> actionBarNames = verifierNames();
        ActionBarSignal actionBar = new ActionBarSignal(actionBarExecutor, actionBarContext, actionBarNames);
        // Remaining signal sources passed alongside the six above.
        SignalSource[] sources = new SignalSource[25];
        // 25 array slots plus the six named signals above give 31, the same count as
        // signalSetBuilder. Index 0 here matches the builder's seventh call (actionMenuView) and
        // index 24 its last (alarmClock), so indices 11 and 13 match the builder's two
        // app-component entries.
        ListeningExecutor menuExecutor = (ListeningExecutor) AppComponent4.accessControlProfileId(appComponent).get();
        ActionMenuLinks menuLinks = (ActionMenuLinks) AppComponent4.accessNetworkConstants(appComponent).get();
        ActionMenuFocus menuFocus = (ActionMenuFocus) AppComponent4.buttonController(appComponent).get();
        ActionMenuSpinner menuSpinner = (ActionMenuSpinner) AppComponent4.accessibilityEvent(appComponent).get();
        sources[0] = new ActionMenuSignal(menuExecutor, menuLinks, menuFocus, menuSpinner);
        android.content.Context modeContext = accessControlProfileProvider.get();
        ListeningExecutor modeExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(modeExecutor);
        sources[1] = new ActionModeSignal(modeContext, modeExecutor);
        // Uses a third separate names set from verifierNames. ActionProviderFactory.provide
        // matches actionProviderProvider, which the constructor builds from aclProvider.
        sources[2] = ActionProviderFactory.provide(verifierNames());
        ListeningExecutor groupExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(groupExecutor);
        android.os.Bundle bundle = ActivityFactory.provide(keysetHolder);
        sources[3] = new ActivityGroupSignal(groupExecutor, bundle);
        android.content.Context infoContext = chainContext();
        ListeningExecutor infoExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(infoExecutor);
        sources[4] = ActivityInfoFactory.provide(infoContext, infoExecutor);
        // Calls threadedApplicationInfo again, so this signal reads ApplicationInfo separately
        // from the applicationInfo local above.
        sources[5] = ActivityManagerFactory.provide(threadedApplicationInfo(), accountAuthenticatorActivityProvider.get());
        sources[6] = ActivityNotFoundFactory.provide(absoluteLayoutHolder);
        ListeningExecutor optionsExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(optionsExecutor);
        ClientInfo optionsClientInfo = ServiceInfoFactory.provide(keysetHolder);
        RuntimeInfo optionsRuntimeInfo = AppComponent4.getContextBinding(appComponent).runtimeInfo();
        Checks.checkNotNull(optionsRuntimeInfo);
        // Takes only queueConfig from the DeviceConfig, while the other DeviceConfig reads here
        // use networkState or the whole object.
        QueueConfig queueConfig = ((DeviceConfig) AppComponent4.acceptPendingException(appComponent).get()).queueConfig();
        sources[7] = new ActivityOptionsSignal(optionsExecutor, optionsClientInfo, optionsRuntimeInfo, queueConfig);
        ListeningExecutor requestExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(requestExecutor);
        android.content.Context requestContext = chainContext();
        sources[8] = new ContextSignalSource(requestContext, requestExecutor);
        PendingResult<java.lang.String> pendingResponse = adResponseProvider.get();
        ListeningExecutor versionExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(versionExecutor);
        sources[9] = new AdServicesVersionSignal(pendingResponse, versionExecutor);
        ListeningExecutor adapterExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(adapterExecutor);
        android.content.Context adapterContext = chainContext();
        RuntimeInfo adapterRuntimeInfo = AppComponent4.getContextBinding(appComponent).runtimeInfo();
        Checks.checkNotNull(adapterRuntimeInfo);
        sources[10] = new AdapterSignal(adapterExecutor, adapterContext, adapterRuntimeInfo);
        // Raw casts of two app-component values to SignalSource. They fill the slots that the
        // constructor filled by adding those same providers to signalSetBuilder.
        sources[11] = (SignalSource) AppComponent4.accessDeniedException(appComponent).get();
        ListeningExecutor viewExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(viewExecutor);
        android.content.Context viewContext = chainContext();
        sources[12] = new AdapterViewSignal(viewExecutor, viewContext);
        sources[13] = (SignalSource) AppComponent4.accessibilityNodeInfo(appComponent).get();
        ListeningExecutor animatorExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(animatorExecutor);
        sources[14] = new AdapterViewAnimatorSignal(animatorExecutor);
        FlipperMonitor flipperMonitor = (FlipperMonitor) AppComponent4.accessibilityEventSource(appComponent).get();
        ListeningExecutor flipperExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(flipperExecutor);
        android.content.Context flipperContext = chainContext();
        sources[15] = new AdapterViewFlipperSignal(flipperMonitor, flipperExecutor, flipperContext);
        ListeningExecutor iconExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(iconExecutor);
        sources[16] = new AdaptiveIconSignal(iconExecutor);
        ListeningExecutor addressExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(addressExecutor);
        BrowserConfig addressBrowserConfig = (BrowserConfig) AppComponent4.accelerateInterpolator(appComponent).get();
        sources[17] = new AddressSignal(addressExecutor, addressBrowserConfig);
        ListeningExecutor adlerExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(adlerExecutor);
        sources[18] = Adler32Factory.provide(adlerExecutor,
                (DeviceConfig) AppComponent4.acceptPendingException(appComponent).get());
        ListeningExecutor callbackExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(callbackExecutor);
        java.util.concurrent.ScheduledExecutorService callbackScheduler = (java.util.concurrent.ScheduledExecutorService) AppComponent4
                .getScheduledExecutorProvider(appComponent).get();
        AdvertiseCallbackState callbackState = (AdvertiseCallbackState) AppComponent4
                .accessibilityGestureEvent(appComponent).get();
        android.content.Context callbackContext = accessControlProfileProvider.get();
        ClientInfo callbackClientInfo = ServiceInfoFactory.provide(keysetHolder);
        AdvanceableValue advanceable = advanceableProvider.get();
        // Seven arguments, including the shared scheduler, the advertise-callback state cast from
        // the gesture-event provider and the cached advanceable value.
        sources[19] = new AdvertiseCallbackSignal(callbackExecutor, callbackScheduler, "native", callbackState,
                callbackContext, callbackClientInfo, advanceable);
        ListeningExecutor dataExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(dataExecutor);
        sources[20] = AdvertiseDataFactory.provide(dataExecutor, chainContext());
        sources[21] = AdvertisingSetFactory.provide(absoluteSizeHolder);
        // Both cached String providers are resolved here, so this signal receives their current
        // values rather than the providers.
        sources[22] = AdvertisingSetParametersFactory.provide(inputMethodServiceProvider.get(),
                advertisingSetCallbackProvider.get());
        ListeningExecutor aitExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(aitExecutor);
        AitInfoSource aitSource = (AitInfoSource) AppComponent4.accessibilityManager(appComponent).get();
        ClientInfo aitClientInfo = ServiceInfoFactory.provide(keysetHolder);
        sources[23] = new AitInfoSignal(aitExecutor, aitSource, aitClientInfo, "native");
        // The executor and DebugConfig are each fetched from their providers here, not reused from
        // earlier locals.
        sources[24] = AlarmClockFactory.provide(
                (ListeningExecutor) AppComponent4.accessControlProfileId(appComponent).get(),
                (DebugConfig) AppComponent4.accessControlContext(appComponent).get());
        // FixedSet.of takes the six named signals followed by the 25-element array, giving the 31
        // signals in the same order as the constructor's builder.
        FixedSet signalSources = FixedSet.of(accountSignal, aclEntry, fileAttribute, notFound, acousticEcho, actionBar,
                sources);
        // collectorExecutor was read earlier. The collector is built only now, after all 31
        // signals exist.
        SignalSetCollector collector = new SignalSetCollector<>(collectorExecutor, signalSources);
        // Ten arguments whose last is the collector. This is the request info that
        // AdLoaders.create receives.
        AlgorithmConstraintsValue requestInfo = new AlgorithmConstraintsValue(requestDispatcher, requestRuntimeInfo,
                applicationInfo, packageName, list, packageInfo, lazyResponse, requestNetworkState, requestString,
                collector);
        ListeningExecutor networkExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(networkExecutor);
        // Maps "Network" to apkChecksumProvider itself, so the section receives a provider and not
        // a resolved value.
        FixedMap rootNetSection = FixedMap.of("Network", apkChecksumProvider);
        ListeningExecutor sectionExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(sectionExecutor);
        // Gets six single adds and two addAll calls, the sync listeners and contract.listeners().
        // Its final size is six plus whatever those two collections contain, minus any duplicates
        // the set drops.
        FixedSetBuilder listeners = FixedSet.builderWithExpectedSize(8);
        // Built through AuthenticatorModule.listenerFor from the permission value, whereas the
        // constructor's factories pass accountAuthenticatorHolder together with the permission
        // provider.
        listeners.add(AuthenticatorModule.listenerFor(aclEntryPermissionProvider.get()));
        // The three cached providers are cast to ResultPair2 of NetworkEventListener. A value of
        // another type here only fails when it is used as that type.
        listeners.add((ResultPair2<NetworkEventListener>) apnSettingProvider.get());
        listeners.add((ResultPair2<NetworkEventListener>) appLinkInfoProvider.get());
        listeners.add((ResultPair2<NetworkEventListener>) appOpsManagerProvider.get());
        SyncAdapter syncAdapter = threadedSyncAdapterProvider.get();
        ListeningExecutor syncExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(syncExecutor);
        // Uses the same cached sync adapter as the eight listener-set factories, and is
        // null-checked before being merged.
        java.util.Set<ResultPair2<NetworkEventListener>> syncListeners = ChronologyModule.listeners(syncAdapter,
                syncExecutor);
        Checks.checkNotNull(syncListeners);
        listeners.addAll(syncListeners);
        listeners.addAll(contract.listeners());
        WindowInfoValue windowInfo = windowInfoProvider.get();
        ListeningExecutor windowExecutor = AdExecutors.DEFAULT_EXECUTOR;
        Checks.checkNotNull(windowExecutor);
        // This pair is built here from the window info value and a DEFAULT_EXECUTOR local, while
        // the constructor's objectProvider and assertionErrorProvider pair windowInfoProvider with
        // the shared executor.
        listeners.add(new ResultPair2<>(windowInfo, windowExecutor));
        listeners.add((ResultPair2<NetworkEventListener>) appSearchExceptionProvider.get());
        FixedSet networkListeners = listeners.build();
        NetworkEventBundle eventBundle = new NetworkEventBundle(networkListeners);
        // Twelve arguments. accessModeProvider.get() is called a second time for the last one; it
        // was also read for the request pipeline.
        return AdLoaders.create(resStrategy, loaderClientInfo, alphaFmt, toWebEvent, nativeCoreConfig, annotationFormat,
                chain, annotationTask, requestInfo, networkExecutor,
                new NetworkSection(rootNetSection, sectionExecutor, eventBundle),
                accessModeProvider.get());
    }

    /**
     * Returns the same provider's value that adLoader passes into the request pipeline.
     */
    @Override
    public final EventMonitor eventMonitor() {
        return alignmentSpanProvider.get();
    }

    /**
     * Passes this registry so the component can reach the static accessors below, along with the
     * three request arguments and a null final argument.
     */
    @Override
    public final NativeRequestComponent createRequestComponent(RequestContext requestContext, RequestParams params,
            RequestModule module) {
        return new NativeRequestComponentImpl(this, requestContext, params, module, null);
    }

    /**
     * Same shape as createRequestComponent, for the view variant, again with a null final
     * argument.
     */
    @Override
    public final ViewRequestComponent createViewRequestComponent(RequestContext requestContext, RequestParams params,
            ViewRequestModule module) {
        return new ViewRequestComponentImpl(this, requestContext, params, module, null);
    }

    /**
     * Like the other get accessors, it returns a field of the given registry as a raw Provider.
     * Callers cast values to the element type they expect.
     */
    public static Provider getArithmeticExceptionProvider(AppServiceRegistry registry) {
        return registry.arithmeticExceptionProvider;
    }

    public static Provider getArgbEvaluatorProvider(AppServiceRegistry registry) {
        return registry.argbEvaluatorProvider;
    }

    public static Provider getArcShapeProvider(AppServiceRegistry registry) {
        return registry.arcShapeProvider;
    }

    public static Provider getArcMotionProvider(AppServiceRegistry registry) {
        return registry.arcMotionProvider;
    }

    public static Provider getApplicationMediaCapabilitiesProvider(AppServiceRegistry registry) {
        return registry.applicationMediaCapabilitiesProvider;
    }

    public static Provider getArrayMapProvider(AppServiceRegistry registry) {
        return registry.arrayMapProvider;
    }

    public static Provider getArraySetProvider(AppServiceRegistry registry) {
        return registry.arraySetProvider;
    }

    public static Provider getArrayStoreExceptionProvider(AppServiceRegistry registry) {
        return registry.arrayStoreExceptionProvider;
    }

    /**
     * Exposes the cached access-mode provider, which adLoader also reads twice.
     */
    public static Provider getAccessModeProvider(AppServiceRegistry registry) {
        return registry.accessModeProvider;
    }

    public static Provider getAssertionErrorProvider(AppServiceRegistry registry) {
        return registry.assertionErrorProvider;
    }

    public static Provider getArrowKeyMovementMethodProvider(AppServiceRegistry registry) {
        return registry.arrowKeyMovementMethodProvider;
    }

    public static Provider getArraysProvider(AppServiceRegistry registry) {
        return registry.arraysProvider;
    }

    public static Provider getAssetFileDescriptorProvider(AppServiceRegistry registry) {
        return registry.assetFileDescriptorProvider;
    }

    public static Provider getAccountManagerFutureProvider(AppServiceRegistry registry) {
        return registry.accountManagerFutureProvider;
    }

    /**
     * Exposes the uncached ServiceInfo provider. Each get() on it goes back to ServiceInfoFactory.
     */
    public static Provider getServiceInfoProvider(AppServiceRegistry registry) {
        return registry.serviceInfoProvider;
    }

    public static Provider getAnimatedStateListDrawableProvider(AppServiceRegistry registry) {
        return registry.animatedStateListDrawableProvider;
    }

    public static Provider getAccessControlProfileIdProvider(AppServiceRegistry registry) {
        return registry.accessControlProfileIdProvider;
    }

    public static Provider getAssistContentProvider(AppServiceRegistry registry) {
        return registry.assistContentProvider;
    }

    public static Provider getArrayListProvider(AppServiceRegistry registry) {
        return registry.arrayListProvider;
    }

    public static Provider getAssistStructureProvider(AppServiceRegistry registry) {
        return registry.assistStructureProvider;
    }

    /**
     * The only accessor that returns a module instead of a provider.
     */
    public static RendererConfigModule getSpinnerHolder(AppServiceRegistry registry) {
        return registry.spinnerHolder;
    }

    /**
     * Exposes the wrapped context provider from the first wiring step, not the app component's own
     * context provider.
     */
    public static Provider getContextProvider(AppServiceRegistry registry) {
        return registry.contextProvider;
    }

    /**
     * Exposes the profile Context provider that threadedApplicationInfo and many factories read.
     */
    public static Provider getAccessControlProfileProvider(AppServiceRegistry registry) {
        return registry.accessControlProfileProvider;
    }

    public static Provider getAppSearchResultProvider(AppServiceRegistry registry) {
        return registry.appSearchResultProvider;
    }

    public static Provider getAppSearchManagerProvider(AppServiceRegistry registry) {
        return registry.appSearchManagerProvider;
    }

    public static Provider getAllocationProvider(AppServiceRegistry registry) {
        return registry.allocationProvider;
    }

    public static Provider getAnimatable2Provider(AppServiceRegistry registry) {
        return registry.animatable2Provider;
    }

    public static Provider getAppUriAuthenticationPolicyProvider(AppServiceRegistry registry) {
        return registry.appUriAuthenticationPolicyProvider;
    }

    public static Provider getAppSearchSessionProvider(AppServiceRegistry registry) {
        return registry.appSearchSessionProvider;
    }

    public static Provider getAppSearchSchemaProvider(AppServiceRegistry registry) {
        return registry.appSearchSchemaProvider;
    }

    public static Provider getInputMethodServiceProvider(AppServiceRegistry registry) {
        return registry.inputMethodServiceProvider;
    }

    public static Provider getAppWidgetProviderProvider(AppServiceRegistry registry) {
        return registry.appWidgetProviderProvider;
    }

    public static Provider getAppWidgetManagerProvider(AppServiceRegistry registry) {
        return registry.appWidgetManagerProvider;
    }

    public static Provider getAppWidgetHostViewProvider(AppServiceRegistry registry) {
        return registry.appWidgetHostViewProvider;
    }

    public static Provider getAppWidgetHostProvider(AppServiceRegistry registry) {
        return registry.appWidgetHostProvider;
    }

    public static Provider getApplicationExitInfoProvider(AppServiceRegistry registry) {
        return registry.applicationExitInfoProvider;
    }

    public static Provider getApplicationErrorReportProvider(AppServiceRegistry registry) {
        return registry.applicationErrorReportProvider;
    }

    public static Provider getApplicationProvider(AppServiceRegistry registry) {
        return registry.applicationProvider;
    }

    public static Provider getAppendableProvider(AppServiceRegistry registry) {
        return registry.appendableProvider;
    }

    public static Provider getAppWidgetProviderInfoProvider(AppServiceRegistry registry) {
        return registry.appWidgetProviderInfoProvider;
    }

    public static Provider getApplicationInfoProvider(AppServiceRegistry registry) {
        return registry.applicationInfoProvider;
    }

    public static Provider getArrayAdapterProvider(AppServiceRegistry registry) {
        return registry.arrayAdapterProvider;
    }

    public static Provider getArrayProvider(AppServiceRegistry registry) {
        return registry.arrayProvider;
    }

    /** The app component's scheduled executor. */
    public static Provider scheduledExecutorProvider(AppServiceRegistry registry) {
        // Forwards to AppComponent4 instead of a field here, so it returns whatever provider the
        // app component holds for the registry passed in.
        return AppComponent4.getScheduledExecutorProvider(registry.appComponent);
    }

    /** This registry holds no Logger2: the binding has no value. */
    public static Provider<Logger2> loggerProvider(AppServiceRegistry registry) {
        // The double cast through raw Provider lets the NoOpProvider result be returned as
        // Provider<Logger2>. The cast is unchecked, so no element type is verified here.
        return (Provider<Logger2>) (Provider) NoOpProvider.create();
    }
}
