/*
 * Wires a dependency graph of Provider objects in one constructor and exposes its end product
 * through getActivityOptions. Each field is a Provider assembled from constructor arguments,
 * static accessors on AppComponent4 and fields built earlier, so construction runs strictly top to
 * bottom. Two collection points feed the final step. First, setProvider3 merges four contributions
 * of Pair2<FailureSink> entries for FailureSinkSelector, which joins adExecutorProvider. Second,
 * bundleProviderSetProvider gathers 29 signal sources behind executorHolderProvider.
 * ActivityNotFoundProvider combines these with package, context and id providers, and
 * ActivityOptionsFactory turns that, adExecutorProvider and nmeaListenerProvider into the
 * ResultFuture the getter returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.Set;

/**
 * Every field is public and final and gets its single value in the constructor, so the graph's
 * shape is fixed once an instance exists.
 */
public final class AppServiceGraph extends ServiceGraphComponent {
    /**
     * Stored alongside the graph; the constructor itself pulls each upstream provider out of it
     * through static AppComponent4 accessors such as getContextProvider.
     */
    public final AppComponent4 appComponent;
    public final Provider<android.content.Context> contextProvider;
    public final Provider<java.lang.String> packageNameProvider;
    public final Provider<SyncParamsHolder> syncParamsProvider;
    public final Provider<java.lang.String> appIdProvider;
    public final Provider<SignalsHolder> signalsProvider;
    public final Provider<RenderEventGroup> signalSourceProvider;
    public final Provider<RenderEventGroup> rendererProvider;
    public final Provider<Map<LogKey, RenderEventGroup>> signalMapProvider;
    public final Provider<SignalsBundle> signalBundleProvider;
    /**
     * First of three sets of Pair2<FailureSink> entries; this one, setProvider2 and the two single
     * pairs below are merged into setProvider3.
     */
    public final Provider<Set<Pair2<FailureSink>>> setProvider;
    public final Provider<AdSessionManager> sessionManagerProvider;
    public final Provider<SessionBoundComponent> executorTaskProvider;
    public final Provider tokenProvider;
    public final Provider<TimingReporter> timingProvider;
    public final Provider listenerProvider;
    public final Provider<Logger3> loggerProvider;
    public final Provider<LabeledLogger> labeledLoggerProvider;
    public final Provider<Pair2<FailureSink>> pairProvider;
    public final Provider<ServiceConfig> settingsProvider;
    public final Provider<Set<Pair2<FailureSink>>> setProvider2;
    public final Provider<DeferredState> deferredStateProvider;
    public final Provider<DeferredStateHolder> deferredStateHolderProvider;
    public final Provider<Pair2<FailureSink>> pairProvider2;
    public final Provider<Set<Pair2<FailureSink>>> setProvider3;
    public final Provider selectorProvider;
    public final Provider<AdExecutor> adExecutorProvider;
    public final Provider<RemoteSignalsClient> remoteSignalsProvider;
    public final Provider<SyncAdapter> syncAdapterProvider;
    public final Provider<Verifier> verifierProvider;
    public final Provider<NmeaListener> nmeaListenerProvider;
    public final Provider<android.content.Context> contextProvider2;
    public final Provider<android.content.pm.ApplicationInfo> applicationInfoProvider;
    public final Provider<android.content.pm.PackageInfo> packageInfoProvider;
    public final Provider<ResultFuture<java.lang.String>> stringFutureProvider;
    public final Provider<NetworkStatsSource> networkStatsProvider;
    public final Provider<AdRequest2> adRequestProvider;
    public final Provider<ServiceIdentity> serviceIdentityProvider;
    public final Provider<DelegatingHandler> handlerProvider;
    public final Provider<java.lang.String> nameProvider;
    public final Provider<AccessModeSource> accessModeProvider;
    public final Provider<QualitySignalsBundler> qualitySignalsProvider;
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<AccessibilityEventHolder> accessibilityEventHolderProvider;
    public final Provider<java.util.Set<java.lang.String>> stringSetProvider;
    public final Provider<GestureEvent> gestureEventProvider;
    public final Provider<AccessibilityNodeSource> adapterVersionSignalProvider;
    public final Provider<BundleProvider3> bundleProvider32;
    public final Provider accessibilityProvider;
    public final Provider<android.os.Bundle> bundleProvider;
    public final Provider<RequestPreparer> requestPreparerProvider;
    public final Provider<ServiceProvider> serviceProvider;
    public final Provider<AppInfoSupplier> appInfoSupplierProvider;
    public final Provider<WindowInfo> windowInfoProvider;
    public final Provider<VersionSupplier> versionSupplierProvider;
    public final Provider<AccountValue> accountValueProvider;
    public final Provider<AudioStateProvider> audioStateProvider;
    public final Provider<ResultFuture<java.lang.String>> stringFutureProvider2;
    public final Provider<AccountManagerSource> accountManagerProvider;
    public final Provider<AccountCallbackSource> accountCallbackProvider;
    public final Provider<NetworkInfoProvider> networkInfoProvider;
    public final Provider<ValueProvider2> valueProvider;
    public final Provider<SignalsTaskSupplier> aclProvider;
    public final Provider<AclEntryValue> aclEntryValueProvider;
    public final Provider<ContextualProvider2> contextualProvider;
    public final Provider<FlagGatedBundleProvider> flagGatedProvider;
    public final Provider<java.lang.String> typeProvider;
    public final Provider<RtbAdapterCache> configSourceProvider;
    public final Provider<BundleSignalLoader> signalLoaderProvider;
    public final Provider<PreferenceBundleProvider> preferenceBundleProvider;
    public final Provider<Source2> sourceProvider;
    public final Provider<SourceSignal> sourceSignalProvider;
    public final Provider<java.lang.String> actionStringProvider;
    public final Provider<ActionProviderSource> actionProviderSourceProvider;
    public final Provider<JsonInfoLoader> jsonInfoProvider;
    public final Provider<PlayerInfo> playerInfoProvider;
    /**
     * Holds the 29 signal sources added to builder5 in the constructor; executorHolderProvider is
     * its only reader in this class.
     */
    public final Provider<Set<AudioStateSource<? extends JsonFieldWriter<android.os.Bundle>>>> bundleProviderSetProvider;
    public final Provider<ExecutorSetResult<android.os.Bundle>> executorHolderProvider;
    public final Provider<ActivityFinder> activityFinderProvider;
    /**
     * Built last in the constructor, since its three inputs, adExecutorProvider,
     * nmeaListenerProvider and activityFinderProvider, must already be assigned.
     */
    public final Provider<ResultFuture<ReceiveContentHolder>> receiveContentHolderProvider;

    /**
     * Assigns the fields in dependency order: reading a blank final field as this.x before its
     * assignment is a compile error, so moving a line above the field it uses will not build.
     * Upstream providers are fetched from appComponent once per use, which is why the same
     * accessor, such as getContextProvider or accessModeProvider, is called several times into
     * separate locals. Each NoOpProvider.create() result is likewise taken fresh at the point it
     * is passed in.
     */
    public AppServiceGraph(final AppComponent4 appComponent, final WriterModule writerModule, final ResultFactory resultFactory, final BindingSetFactory bindingSetFactory, final KeysetHolder keysetHolder, final ContextSource contextSource, final WindowInfo windowInfo, final Source2 source2, final AdditionalModule additionalModule) {
        this.appComponent = appComponent;
        final Provider contextProvider = AppComponent4.getContextProvider(appComponent);
        // contextProvider pairs the contextSource argument with the component's context provider;
        // packageNameProvider and, through ContextFactory2, contextProvider2 are both derived from
        // it.
        this.contextProvider = new ContextProvider3(contextSource, contextProvider);
        this.packageNameProvider = new PackageNameProvider(this.contextProvider);
        this.syncParamsProvider = Providers.of(new SyncParamsFactory(writerModule));
        // appIdProvider is one object shared by signalsProvider, loggerProvider,
        // actionProviderSourceProvider and activityFinderProvider, so all four read from the same
        // RandomIdSupplier-backed provider.
        this.appIdProvider = Providers.of(RandomIdSupplier.create());
        final Provider contextProvider2 = AppComponent4.getContextProvider(appComponent);
        final Provider bundleProvider = AppComponent4.bundleProvider(appComponent);
        this.signalsProvider = Providers.of(new SignalsHolderFactory(contextProvider2, this.packageNameProvider, bundleProvider, this.syncParamsProvider, this.appIdProvider));
        this.signalSourceProvider = Providers.of(ReportingHelper.create());
        this.rendererProvider = Providers.of(RenderRequestFactory.create());
        // The builder is sized for two entries and receives exactly two, keyed LogKey.SIGNALS and
        // LogKey.RENDERER; the resulting map provider feeds signalBundleProvider together with
        // signalsProvider.
        final MapProviderBuilder builder = LazyMapProvider.builder(2);
        builder.put(LogKey.SIGNALS, this.signalSourceProvider);
        builder.put(LogKey.RENDERER, this.rendererProvider);
        this.signalMapProvider = builder.build();
        this.signalBundleProvider = new SignalBundleProvider(this.signalsProvider, this.signalMapProvider);
        final NoOpProvider provider = NoOpProvider.create();
        // setProvider pairs a NoOpProvider with signalBundleProvider and is later folded into
        // setProvider3 with addAll, so it contributes a set rather than a single pair.
        this.setProvider = Providers.of(new SetProviderFactory((Provider) provider, this.signalBundleProvider));
        final Provider packageInfoProvider = AppComponent4.getRequestTrackerProvider(appComponent);
        // sessionManagerProvider is shared: executorTaskProvider, serviceIdentityProvider,
        // accessModeProvider and accountValueProvider all receive this same instance.
        this.sessionManagerProvider = new ContextCallProvider(contextSource, packageInfoProvider);
        final Provider requestPreparerProvider = AppComponent4.requestPreparerProvider(appComponent);
        this.executorTaskProvider = Providers.of(new CompositeProvider2(requestPreparerProvider, this.sessionManagerProvider));
        // The builder is created with 1 and 0 and then gets one add call and no addAll; the same
        // pairing of counts to add and addAll calls holds for builder3, builder4 and builder5
        // below.
        final SetProviderBuilder builder2 = SetProvider2.builder(1, 0);
        builder2.add(SetEntryProvider.create());
        this.tokenProvider = builder2.build();
        final Provider accessModeProvider = AppComponent4.accessModeProvider(appComponent);
        // timingProvider depends on executorTaskProvider and tokenProvider, so both must be
        // assigned first; it in turn feeds pairProvider.
        this.timingProvider = Providers.of(new TimingReporterFactory(this.executorTaskProvider, this.tokenProvider, accessModeProvider));
        final SetProviderBuilder builder3 = SetProvider2.builder(1, 0);
        builder3.add(SetEntryProvider2.create());
        this.listenerProvider = builder3.build();
        this.loggerProvider = Providers.of(new MapEntryProvider(this.appIdProvider));
        // labeledLoggerProvider combines the single-entry listenerProvider set with loggerProvider
        // and becomes the third argument of pairProvider's TripleProvider.
        this.labeledLoggerProvider = Providers.of(new CombinedProvider(this.listenerProvider, this.loggerProvider));
        final NoOpProvider provider2 = NoOpProvider.create();
        this.pairProvider = Providers.of(new TripleProvider(this.timingProvider, (Provider) provider2, this.labeledLoggerProvider));
        final Provider settingsProvider = AppComponent4.settingsProvider(appComponent);
        final Provider windowInfoProvider = AppComponent4.getExecutorProvider(appComponent);
        // settingsProvider pairs the component's settings provider with the provider returned by
        // getExecutorProvider, held in the local named windowInfoProvider.
        this.settingsProvider = Providers.of(new PairProvider(settingsProvider, windowInfoProvider));
        final NoOpProvider provider3 = NoOpProvider.create();
        // setProvider2 is a ServiceSetFactory over bindingSetFactory and settingsProvider,
        // assigned directly rather than through Providers.of, and joins setProvider3 by addAll.
        this.setProvider2 = new ServiceSetFactory(bindingSetFactory, this.settingsProvider, (Provider) provider3);
        this.deferredStateProvider = Providers.of(DeferredStateFactory.create());
        // deferredStateHolderProvider wraps deferredStateProvider, and pairProvider2 wraps that
        // holder, giving the fourth contribution to setProvider3.
        this.deferredStateHolderProvider = new DeferredStateHolderFactory(this.deferredStateProvider);
        final NoOpProvider provider4 = NoOpProvider.create();
        this.pairProvider2 = Providers.of(new PairSetProvider(this.deferredStateHolderProvider, (Provider) provider4));
        // Collects every Pair2<FailureSink> source into one set: the two addAll calls splice in
        // the sets from setProvider and setProvider2, and the two add calls contribute the single
        // pairs from pairProvider and pairProvider2, matching the builder's counts of 2 and 2.
        final SetProviderBuilder builder4 = SetProvider2.builder(2, 2);
        builder4.addAll(this.setProvider);
        builder4.add(this.pairProvider);
        builder4.addAll(this.setProvider2);
        builder4.add(this.pairProvider2);
        this.setProvider3 = builder4.build();
        // selectorProvider reads the merged setProvider3 and is the third input of
        // adExecutorProvider's SequenceProvider.
        this.selectorProvider = new FailureSinkSelector(this.setProvider3);
        final NoOpProvider provider5 = NoOpProvider.create();
        final Provider adRequestProvider = AppComponent4.getScheduledExecutorProvider(appComponent);
        // adExecutorProvider combines the component's scheduled-executor provider with
        // selectorProvider; stringFutureProvider, activityFinderProvider and
        // receiveContentHolderProvider all take this instance.
        this.adExecutorProvider = Providers.of(new SequenceProvider(provider5, adRequestProvider, this.selectorProvider));
        final Provider contextProvider3 = AppComponent4.getContextProvider(appComponent);
        this.remoteSignalsProvider = new ContextBoundFactory3(contextProvider3);
        final Provider contextProvider4 = AppComponent4.getContextProvider(appComponent);
        // SyncAdapterFactory takes seven inputs: a fresh context provider, four component
        // accessors and the ServiceHolder and ExecutorHolder create() results. The accessors named
        // valueProvider, aclEntryValueProvider, contextualProvider and flagGatedProvider are
        // AppComponent4's, not this class's fields of the same names, which are assigned further
        // down. Its output joins remoteSignalsProvider in verifierProvider.
        this.syncAdapterProvider = new SyncAdapterFactory(contextProvider4, AppComponent4.valueProvider(appComponent), ServiceHolder.create(), AppComponent4.aclEntryValueProvider(appComponent), AppComponent4.contextualProvider(appComponent), AppComponent4.flagGatedProvider(appComponent), ExecutorHolder.create());
        final Provider adRequestProvider2 = AppComponent4.getScheduledExecutorProvider(appComponent);
        final NoOpProvider provider6 = NoOpProvider.create();
        this.verifierProvider = new VerifierProvider(adRequestProvider2, provider6, this.remoteSignalsProvider, this.syncAdapterProvider);
        final NoOpProvider provider7 = NoOpProvider.create();
        // nmeaListenerProvider wraps verifierProvider and is one of the three inputs of the final
        // ActivityOptionsFactory.
        this.nmeaListenerProvider = new VerifierHolder((Provider) provider7, this.verifierProvider);
        // contextProvider2 layers keysetHolder over contextProvider; applicationInfoProvider reads
        // it, and packageInfoProvider reads both it and applicationInfoProvider, so these three
        // lines must stay in this order.
        this.contextProvider2 = Providers.of(new ContextFactory2(keysetHolder, this.contextProvider));
        this.applicationInfoProvider = new ApplicationInfoSource(this.contextProvider2);
        this.packageInfoProvider = Providers.of(new PackageInfoSource(this.contextProvider2, this.applicationInfoProvider));
        this.stringFutureProvider = Providers.of(new StringFutureProvider(this.adExecutorProvider, this.contextProvider2));
        final Provider packageInfoProvider2 = AppComponent4.getRequestTrackerProvider(appComponent);
        this.networkStatsProvider = new NetworkStatsSourceFactory(contextSource, packageInfoProvider2);
        // adRequestProvider is built from keysetHolder alone and shared by
        // serviceIdentityProvider, qualitySignalsProvider, signalCollectorProvider,
        // accessibilityEventHolderProvider, accountValueProvider, signalLoaderProvider and
        // jsonInfoProvider.
        this.adRequestProvider = new BridgeProvider(keysetHolder);
        final Provider accessModeProvider2 = AppComponent4.accessModeProvider(appComponent);
        // A three-step chain: serviceIdentityProvider uses the component's accessModeProvider plus
        // sessionManagerProvider and adRequestProvider, handlerProvider wraps it, and nameProvider
        // combines keysetHolder with handlerProvider.
        this.serviceIdentityProvider = Providers.of(new AccessControlProvider(accessModeProvider2, this.sessionManagerProvider, this.adRequestProvider));
        final Provider accessModeProvider3 = AppComponent4.accessModeProvider(appComponent);
        this.handlerProvider = Providers.of(new DelegatingHandlerFactory(accessModeProvider3, this.serviceIdentityProvider));
        this.nameProvider = new StringSupplier(keysetHolder, this.handlerProvider);
        // The field accessModeProvider is built here from contextProvider and
        // sessionManagerProvider and is distinct from the component's accessModeProvider accessor
        // used in the lines above.
        this.accessModeProvider = Providers.of(new AccessModeProvider(this.contextProvider, this.sessionManagerProvider));
        final Provider handlerProvider = AppComponent4.getStringProvider2(appComponent);
        // Takes two handlerProviders: the appComponent local in the second position and
        // this.handlerProvider in the third. Swapping them compiles but changes the wiring.
        this.qualitySignalsProvider = new NetworkSignalsProvider(this.nameProvider, handlerProvider, this.handlerProvider, this.accessModeProvider, this.adRequestProvider);
        // The component's nameProvider accessor is called here and again as an entry of builder5,
        // so the collected set includes it directly as well as through signalCollectorProvider.
        final Provider nameProvider = AppComponent4.nameProvider(appComponent);
        final Provider packageInfoProvider3 = AppComponent4.getRequestTrackerProvider(appComponent);
        this.signalCollectorProvider = new SignalCollectorProvider(nameProvider, this.adRequestProvider, this.contextProvider, packageInfoProvider3);
        final Provider accessModeProvider4 = AppComponent4.accessModeProvider(appComponent);
        this.accessibilityEventHolderProvider = new AccessibilityEventProvider(accessModeProvider4, this.adRequestProvider);
        // stringSetProvider from writerModule is shared by gestureEventProvider and
        // accessibilityProvider.
        this.stringSetProvider = Providers.of(new WriterStringSetProvider(writerModule));
        final Provider serviceIdentityProvider = AppComponent4.serviceIdentityProvider(appComponent);
        this.gestureEventProvider = new GestureProvider(serviceIdentityProvider, this.contextProvider, this.stringSetProvider);
        final Provider serviceIdentityProvider2 = AppComponent4.serviceIdentityProvider(appComponent);
        final Provider networkStatsConfigProvider = AppComponent4.networkStatsConfigProvider(appComponent);
        final Provider accessibilityButtonProvider = AppComponent4.accessibilityButtonProvider(appComponent);
        final Provider accessibilityEventProvider = AppComponent4.accessibilityEventProvider(appComponent);
        // Built only from four component accessors, with no field of this class as input.
        this.adapterVersionSignalProvider = new AccessibilityNodeSourceFactory(serviceIdentityProvider2, networkStatsConfigProvider, accessibilityButtonProvider, accessibilityEventProvider);
        final NoOpProvider provider8 = NoOpProvider.create();
        this.bundleProvider32 = new ContextBoundFactory2(this.contextProvider2, provider8);
        this.accessibilityProvider = new AccessibilityProvider(this.stringSetProvider);
        this.bundleProvider = new BundleProvider(keysetHolder);
        final NoOpProvider provider9 = NoOpProvider.create();
        this.requestPreparerProvider = new BundleRequestProvider(provider9, this.bundleProvider);
        final NoOpProvider provider10 = NoOpProvider.create();
        this.serviceProvider = new ContextBoundFactory(this.contextProvider, provider10);
        this.appInfoSupplierProvider = new AppInfoSupplierFactory(this.applicationInfoProvider, this.packageInfoProvider);
        // windowInfoProvider is created from OptionalProviders.of(null), and
        // versionSupplierProvider reads only it; sourceProvider and sourceSignalProvider below
        // follow the same pattern.
        this.windowInfoProvider = OptionalProviders.of(null);
        this.versionSupplierProvider = new VersionSupplierFactory(this.windowInfoProvider);
        final NoOpProvider provider11 = NoOpProvider.create();
        final Provider bundleProvider2 = AppComponent4.bundleProvider(appComponent);
        this.accountValueProvider = new AccountProvider(provider11, this.adRequestProvider, bundleProvider2, this.sessionManagerProvider);
        final NoOpProvider provider12 = NoOpProvider.create();
        this.audioStateProvider = new ContextBoundProvider(provider12, this.contextProvider);
        final Provider optionalTaskResultProvider = AppComponent4.optionalTaskResultProvider(appComponent);
        final NoOpProvider provider13 = NoOpProvider.create();
        this.stringFutureProvider2 = Providers.of(new AccountResponseProvider(optionalTaskResultProvider, this.contextProvider, provider13));
        final NoOpProvider provider14 = NoOpProvider.create();
        // accountManagerProvider depends on stringFutureProvider2, which wraps the component's
        // optional-task-result provider with contextProvider.
        this.accountManagerProvider = new AccountManagerProvider(this.stringFutureProvider2, (Provider) provider14);
        final NoOpProvider provider15 = NoOpProvider.create();
        final Provider bundleProvider3 = AppComponent4.bundleProvider(appComponent);
        this.accountCallbackProvider = new AccountCallbackProvider(provider15, this.contextProvider, bundleProvider3);
        final NoOpProvider provider16 = NoOpProvider.create();
        this.networkInfoProvider = new NetworkInfoFactory(provider16, this.contextProvider);
        final NoOpProvider provider17 = NoOpProvider.create();
        this.valueProvider = new AccountExceptionProvider(provider17);
        final Provider accessibilityEventSourceProvider = AppComponent4.accessibilityEventSourceProvider(appComponent);
        final NoOpProvider provider18 = NoOpProvider.create();
        this.aclProvider = new SignalsFactory(accessibilityEventSourceProvider, provider18, this.contextProvider);
        final NoOpProvider provider19 = NoOpProvider.create();
        this.aclEntryValueProvider = new SharedSessionProvider(provider19);
        final NoOpProvider provider20 = NoOpProvider.create();
        final Provider accessibilityFlagProvider = AppComponent4.accessibilityFlagProvider(appComponent);
        this.contextualProvider = new ContextualFactory(provider20, accessibilityFlagProvider);
        final NoOpProvider provider21 = NoOpProvider.create();
        final Provider packageInfoProvider4 = AppComponent4.getRequestTrackerProvider(appComponent);
        this.flagGatedProvider = new FlagGatedProvider((Provider) provider21, packageInfoProvider4);
        // typeProvider, from writerModule, is read by both signalLoaderProvider and
        // jsonInfoProvider.
        this.typeProvider = Providers.of(new WriterStringProvider(writerModule));
        final Provider networkStatsConfigProvider2 = AppComponent4.networkStatsConfigProvider(appComponent);
        this.configSourceProvider = Providers.of(new ConfigSourceProvider(networkStatsConfigProvider2));
        final NoOpProvider provider22 = NoOpProvider.create();
        final Provider adRequestProvider3 = AppComponent4.getScheduledExecutorProvider(appComponent);
        final Provider accessibilityGestureProvider = AppComponent4.accessibilityGestureProvider(appComponent);
        // CompositeFactory gets seven positional inputs. Besides a NoOpProvider, they mix two
        // component accessors with typeProvider, contextProvider2, adRequestProvider and
        // configSourceProvider. The raw Provider cast on adRequestProvider only adjusts its static
        // type for the call.
        this.signalLoaderProvider = new CompositeFactory(provider22, adRequestProvider3, this.typeProvider, accessibilityGestureProvider, this.contextProvider2, (Provider) this.adRequestProvider, this.configSourceProvider);
        final NoOpProvider provider23 = NoOpProvider.create();
        this.preferenceBundleProvider = new PreferenceBundleFactory(provider23, this.contextProvider);
        this.sourceProvider = OptionalProviders.of(null);
        this.sourceSignalProvider = new SourceSignalFactory(this.sourceProvider);
        this.actionStringProvider = Providers.of(ActionTask.create());
        this.actionProviderSourceProvider = new ActionProviderFactory(this.appIdProvider, this.actionStringProvider);
        final NoOpProvider provider24 = NoOpProvider.create();
        final Provider accessibilityManagerProvider = AppComponent4.accessibilityManagerProvider(appComponent);
        this.jsonInfoProvider = new JsonInfoLoaderFactory(provider24, accessibilityManagerProvider, this.adRequestProvider, this.typeProvider);
        final Provider serviceIdentityProvider3 = AppComponent4.serviceIdentityProvider(appComponent);
        final Provider accessControlContextProvider = AppComponent4.accessControlContextProvider(appComponent);
        this.playerInfoProvider = new PlayerInfoFactory(serviceIdentityProvider3, accessControlContextProvider);
        // builder5 receives 29 add calls, matching its first count; 27 are fields of this class,
        // and two, nameProvider and accountsExceptionProvider, come straight from appComponent.
        final SetProviderBuilder builder5 = SetProvider2.builder(29, 0);
        builder5.add(this.qualitySignalsProvider);
        builder5.add(this.signalCollectorProvider);
        builder5.add(this.accessibilityEventHolderProvider);
        builder5.add(this.gestureEventProvider);
        builder5.add(this.adapterVersionSignalProvider);
        builder5.add(this.bundleProvider32);
        builder5.add(this.accessibilityProvider);
        builder5.add(this.requestPreparerProvider);
        builder5.add(this.serviceProvider);
        builder5.add(this.appInfoSupplierProvider);
        builder5.add(this.versionSupplierProvider);
        builder5.add(this.accountValueProvider);
        builder5.add(this.audioStateProvider);
        builder5.add(this.accountManagerProvider);
        builder5.add(this.accountCallbackProvider);
        builder5.add(AppComponent4.nameProvider(appComponent));
        builder5.add(this.networkInfoProvider);
        builder5.add(AppComponent4.accountsExceptionProvider(appComponent));
        builder5.add(this.valueProvider);
        builder5.add(this.aclProvider);
        builder5.add(this.aclEntryValueProvider);
        builder5.add(this.contextualProvider);
        builder5.add(this.flagGatedProvider);
        builder5.add(this.signalLoaderProvider);
        builder5.add(this.preferenceBundleProvider);
        builder5.add(this.sourceSignalProvider);
        builder5.add(this.actionProviderSourceProvider);
        builder5.add(this.jsonInfoProvider);
        builder5.add(this.playerInfoProvider);
        this.bundleProviderSetProvider = builder5.build();
        final NoOpProvider provider25 = NoOpProvider.create();
        // executorHolderProvider wraps the 29-entry set; both arguments are cast to Provider4 to
        // match this constructor.
        this.executorHolderProvider = new ExecutorSetProvider<>((Provider4) provider25, (Provider4) this.bundleProviderSetProvider);
        final Provider bundleProvider4 = AppComponent4.bundleProvider(appComponent);
        // A fresh CacheKey is created for this graph and passed as the fifth of
        // ActivityNotFoundProvider's ten inputs.
        final CacheKey cacheKey = CacheKey.create();
        // activityFinderProvider gathers the package, application and network providers,
        // appIdProvider, adExecutorProvider and the collected signal set, so it can only be built
        // after executorHolderProvider.
        this.activityFinderProvider = new ActivityNotFoundProvider(this.adExecutorProvider, bundleProvider4, this.applicationInfoProvider, this.packageNameProvider, cacheKey, this.packageInfoProvider, this.stringFutureProvider, this.networkStatsProvider, this.appIdProvider, this.executorHolderProvider);
        this.receiveContentHolderProvider = Providers.of(new ActivityOptionsFactory(this.adExecutorProvider, this.nmeaListenerProvider, this.activityFinderProvider));
    }

    @Override
    public final ResultFuture<ReceiveContentHolder> getActivityOptions() {
        return this.receiveContentHolderProvider.get();
    }
}
