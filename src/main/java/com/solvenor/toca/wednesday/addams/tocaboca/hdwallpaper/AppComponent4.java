/*
 * Builds and holds the application's object graph: the constructor wires dozens of providers, each
 * made only from providers assigned before it, and most are wrapped in Providers.singleton so that
 * every get returns one shared instance. The overridden methods return either the value of a
 * field's provider or a newly built object. Static accessors, grouped by the graph that reads
 * them, return fields, lazy singletons declared as field initializers, per-get lambdas, constants
 * or NoOpProvider instances. The initializer lambdas read contextBinding or contextProvider only
 * at their first get, which comes after the constructor has assigned both.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AppComponent4 extends uj {
    /**
     * The module passed to the constructor. Its context() feeds appContext() and createL9Instance,
     * and through ModuleContextProvider and the other binding-based providers it feeds much of the
     * graph.
     */
    public final AppContextModule contextBinding;
    /**
     * Not wrapped in Providers.singleton, unlike combinedProvider, which reads it together with
     * stringProvider. errorFactory also backs noSuchFieldProvider, usbProvider, registryProvider
     * and plainObjectProvider, and each of those is likewise unwrapped.
     */
    public final Provider<v> vProvider;
    public final Provider<String> stringProvider;
    public final Provider<ic> combinedProvider;
    public final Provider<fg1> fgProvider;
    /**
     * A singleton wrapper over the unwrapped fgProvider. moduleProvider reads this one, so qg1
     * shares a single instance while fgProvider itself is left as it is.
     */
    public final Provider<fg1> fgSupplier;
    /**
     * An unwrapped provider over the binding that most context-needing providers read.
     * registryDeviceConfig and registryContextSignalSource reach it through
     * getContextProvider(this) at their first get.
     */
    public final Provider<Context> contextProvider;
    public final Provider<jc> cacheProvider;
    /**
     * Built from contextProvider and cacheProvider. It is shared by moduleProvider,
     * pairSupplierProvider and wg0Provider, each of which gets its own vg1.instance() holder.
     */
    public final Provider<rg1> configSource;
    public final Provider<pg1> moduleProvider;
    public final Provider<wg1> pairSupplierProvider;
    public final Provider<ThreadFactory> threadFactoryProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<ig1> resultHandlerProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ou1> threadPoolProvider;
    public final Provider<PreferentialNetworkServiceConfig> networkConfigProvider;
    public final Provider<ke0> preferencesProvider;
    public final Provider<ne0> cipherStateProvider;
    public final Provider<pp0<lc1, lr0>> taskQueueProvider;
    public final Provider<xv0> xvProvider;
    public final Provider<WeakReference<Context>> contextRefProvider;
    public final Provider<String> stringProvider2;
    public final Provider<wg0> wg0Provider;
    public final Provider<ah0> ahProvider;
    public final Provider<ln0> lnProvider;
    /**
     * The element-level singleton. The set that a30Provider reads is resultPairSetProvider2, which
     * the constructor assembles from this one.
     */
    public final Provider<Set<o30<c30>>> resultPairSetProvider;
    public final Provider<Set<o30<c30>>> resultPairSetProvider2;
    public final Provider<a30> a30Provider;
    public final Provider<ui0> adsManagerProvider;
    public final Provider<ka> kaProvider;
    public final Provider<se0> seProvider;
    public final Provider<tj0> tjProvider;
    public final Provider<vj0> vjProvider;
    public final Provider<yi0> contextHandleProvider;
    public final Provider<hj0> hjProvider;
    public final Provider<mj0> mjProvider;
    public final Provider<um> umProvider;
    /**
     * Yields this component itself, typed as Settings. OutputConfiguration and gk are given this
     * provider rather than the component.
     */
    public final Provider<Settings> ujProvider;
    public final Provider<CallbackContext> callbackContextProvider;
    public final Provider<NoSuchFieldError> noSuchFieldProvider;
    public final Provider<ap0> apProvider;
    public final Provider<bh1> urlLoaderProvider;
    public final Provider<rg0> rgProvider;
    public final Provider<rc0> rcProvider;
    public final Provider<Registry<Entry>> mcProvider;
    public final Provider<Output> outputProvider;
    public final Provider<Opcodes> opcodesProvider;
    public final Provider<ip0> ipProvider;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final Provider<ch0> chProvider;
    public final Provider<ou1> threadPoolProvider2;
    public final Provider contextFactoryProvider;
    public final Provider<wz0<j31>> accountProvider;
    public final Provider<uy0> uyProvider;
    public final Provider<pz0> pzProvider;
    public final Provider<wz0<qz0>> wz0Provider;
    public final Provider<za1> configHolderProvider;
    public final Provider<gc1> instanceProvider;
    public final Provider<UsbConfiguration> usbProvider;
    public final Provider<pp0<lc1, kr0>> aclProvider;
    public final Provider<mn> mnProvider;
    public final Provider<a7> deferredTaskProvider;
    public final Provider<HashMap<String, vm0>> hashMapProvider;
    public final Provider<z4> registryProvider;
    public final Provider<i> controlsProvider;
    public final Provider<c9> plainObjectProvider;
    public final Provider<fz> timeoutProvider;
    public final Provider<bd1> listenerHolderProvider;
    public final Provider<ud1> udProvider;
    public final Provider<ek1> ekProvider;
    public final Provider<StatsLog> statsLogProvider;
    public final Provider contextHolderProvider;
    /** The ad code's time source (AdsComponent's clock). */
    public final Provider<Clock> clockProvider = Providers.of(new Clock());

    /**
     * Assignment order is dependency order: each line reads only fields assigned above it. Because
     * the fields are final, moving a line above a field it reads by name fails to compile. The
     * field initializers further down have already run when this body starts, but their lambdas
     * put off every read of contextBinding or contextProvider until their first get.
     * controlsSource is read only by controlsProvider, networkConfig only by
     * networkConfigProvider, and handlerFactory only by kaProvider.
     */
    public AppComponent4(AppContextModule binding, lm errorFactory, cg1 controlsSource, wm handlerFactory, qc1 networkConfig, vk placeholder) {
        this.contextBinding = binding;
        this.vProvider = new om(errorFactory);
        this.stringProvider = Providers.singleton(new ik(binding));
        this.combinedProvider = Providers.singleton(new an(vProvider, stringProvider));
        // Each consumer gets its own call to DefaultCompletableResultProvider.instance().
        // supplier1 through supplier13 are locals, so none of them can be reached once the
        // constructor returns.
        Provider supplier1 = DefaultCompletableResultProvider.instance();
        this.fgProvider = new gg1(supplier1, combinedProvider);
        this.fgSupplier = Providers.singleton(fgProvider);
        this.contextProvider = new ModuleContextProvider(binding);
        this.cacheProvider = new jk(binding);
        this.configSource = new sg1(contextProvider, cacheProvider);
        Provider holder1 = vg1.instance();
        this.moduleProvider = Providers.singleton(new qg1(fgSupplier, holder1, configSource));
        Provider holder2 = vg1.instance();
        this.pairSupplierProvider = new xg1(holder2, configSource);
        // The thread factory is a singleton, so the single scheduled executor built from it below
        // always gets the same factory.
        this.threadFactoryProvider = Providers.singleton(AdSchedulerThreadFactoryProvider.instance());
        this.scheduledExecutorProvider = Providers.singleton(new ScheduledExecutorProvider(threadFactoryProvider));
        // Combines moduleProvider, pairSupplierProvider and scheduledExecutorProvider. lnProvider,
        // rcProvider and ipProvider read it later, so it must stay above them. AbsoluteSizeSpan
        // and getResultHandlerProvider hand it out.
        this.resultHandlerProvider = Providers.singleton(new jg1(moduleProvider, pairSupplierProvider, scheduledExecutorProvider));
        this.executorProvider = Providers.singleton(BackgroundExecutorProvider.instance());
        this.threadPoolProvider = Providers.singleton(pe1.instance());
        // The networkConfig argument enters the graph only here. chProvider, accountProvider,
        // wz0Provider, configHolderProvider, timeoutProvider and AbstractCursor all read it
        // through this singleton.
        this.networkConfigProvider = Providers.singleton(new rc1(networkConfig));
        this.preferencesProvider = Providers.singleton(me0.instance());
        // Depends on preferencesProvider. It then feeds taskQueueProvider, aclProvider,
        // adsManagerProvider and umProvider, all assigned after it.
        this.cipherStateProvider = Providers.singleton(new oe0(preferencesProvider));
        this.taskQueueProvider = Providers.singleton(new fk(binding, cipherStateProvider));
        Provider supplier2 = DefaultCompletableResultProvider.instance();
        this.xvProvider = Providers.singleton(new yv0(supplier2));
        this.contextRefProvider = new WeakContextReferenceProvider(binding);
        this.stringProvider2 = Providers.singleton(new hk(binding));
        Provider supplier3 = DefaultCompletableResultProvider.instance();
        Provider holder3 = vg1.instance();
        this.wg0Provider = Providers.singleton(new zg0(supplier3, combinedProvider, configSource, holder3));
        this.ahProvider = Providers.singleton(new bh0(stringProvider2, wg0Provider));
        this.lnProvider = Providers.singleton(new mn0(stringProvider2, resultHandlerProvider));
        Provider supplier4 = DefaultCompletableResultProvider.instance();
        this.resultPairSetProvider = Providers.singleton(new dk(lnProvider, supplier4));
        // The builder receives only one contribution, resultPairSetProvider, added as a
        // collection, before build(). The set that a30Provider reads therefore comes from that
        // provider alone.
        SetProviderBuilder setBuilder = SetProviders.builder(0, 1);
        setBuilder.addCollectionProvider(resultPairSetProvider);
        this.resultPairSetProvider2 = setBuilder.build();
        this.a30Provider = new b30(resultPairSetProvider2);
        Provider supplier5 = DefaultCompletableResultProvider.instance();
        // Takes nine providers, including a30Provider and ahProvider, so it must follow them.
        // hjProvider and umProvider read it in turn, so they must come after it.
        this.adsManagerProvider = Providers.singleton(new vi0(executorProvider, contextProvider, contextRefProvider, supplier5, cipherStateProvider, scheduledExecutorProvider, ahProvider, cacheProvider, a30Provider));
        this.kaProvider = Providers.singleton(new ln(handlerFactory));
        Provider supplier6 = DefaultCompletableResultProvider.instance();
        this.seProvider = Providers.singleton(new te0(supplier6));
        this.tjProvider = Providers.singleton(new qj0(contextProvider, cacheProvider));
        this.vjProvider = Providers.singleton(new rj0(contextProvider));
        this.contextHandleProvider = Providers.singleton(new nj0(contextProvider));
        this.hjProvider = Providers.singleton(new oj0(adsManagerProvider, preferencesProvider));
        // Needs tjProvider, vjProvider, contextHandleProvider and hjProvider, so those four are
        // assigned just above. AbstractVerifier and getMjProvider hand it out.
        this.mjProvider = Providers.singleton(new pj0(tjProvider, vjProvider, contextHandleProvider, contextProvider, cacheProvider, hjProvider));
        // The widest consumer in the graph, built from nine providers that reach from
        // cacheProvider to mjProvider. AbstractInputMethodService returns it.
        this.umProvider = Providers.singleton(new vm(contextProvider, cacheProvider, cipherStateProvider, taskQueueProvider, xvProvider, adsManagerProvider, kaProvider, seProvider, mjProvider));
        // OutputConfiguration and gk receive this provider while the constructor is still running,
        // so they hold the provider, not a finished component.
        this.ujProvider = InstanceProviders.of(this);
        this.callbackContextProvider = Providers.singleton(new CallbackContextProvider(binding));
        this.noSuchFieldProvider = new mm(errorFactory);
        Provider supplier7 = DefaultCompletableResultProvider.instance();
        this.apProvider = Providers.singleton(new bp0(contextProvider, supplier7));
        Provider supplier8 = DefaultCompletableResultProvider.instance();
        this.urlLoaderProvider = Providers.singleton(new ch1(supplier8, combinedProvider));
        Provider supplier9 = DefaultCompletableResultProvider.instance();
        this.rgProvider = Providers.singleton(new sg0(wg0Provider, supplier9));
        NullProvider nullProvider = NullProviders.instance();
        // Gathers ten inputs, including urlLoaderProvider, rgProvider and resultHandlerProvider,
        // so it can only come after them. mcProvider then wraps it, and outputProvider reads
        // mcProvider.
        this.rcProvider = Providers.singleton(new vc0(contextProvider, executorProvider, callbackContextProvider, cacheProvider, noSuchFieldProvider, nullProvider, apProvider, urlLoaderProvider, rgProvider, resultHandlerProvider));
        Provider supplier10 = DefaultCompletableResultProvider.instance();
        this.mcProvider = Providers.singleton(new kk(rcProvider, supplier10));
        Provider supplier11 = DefaultCompletableResultProvider.instance();
        // Takes ujProvider as well as mcProvider, so the output singleton holds a provider that
        // returns this very component.
        this.outputProvider = Providers.singleton(new OutputConfiguration(ujProvider, contextProvider, callbackContextProvider, mcProvider, supplier11, scheduledExecutorProvider));
        this.opcodesProvider = Providers.singleton(OpenableColumns.instance());
        this.ipProvider = Providers.singleton(new jp0(contextProvider, apProvider, combinedProvider, rgProvider, resultHandlerProvider));
        this.requestTrackerProvider = Providers.singleton(new RequestTrackerProvider(binding));
        this.chProvider = Providers.singleton(new dh0(networkConfigProvider));
        this.threadPoolProvider2 = Providers.singleton(ve1.instance());
        Provider supplier12 = DefaultCompletableResultProvider.instance();
        // contextFactoryProvider and pzProvider below are not singleton-wrapped. accountProvider
        // and wz0Provider each wrap one of them together with networkConfigProvider.
        this.contextFactoryProvider = new m31(supplier12, contextProvider);
        this.accountProvider = Providers.singleton(new d01(contextFactoryProvider, networkConfigProvider));
        this.uyProvider = Providers.singleton(xy0.instance());
        Provider supplier13 = DefaultCompletableResultProvider.instance();
        this.pzProvider = new rz0(supplier13, contextProvider);
        this.wz0Provider = Providers.singleton(new c01(pzProvider, networkConfigProvider));
        this.configHolderProvider = Providers.singleton(new e01(networkConfigProvider));
        this.instanceProvider = Providers.singleton(ic1.instance());
        this.usbProvider = new nm(errorFactory);
        this.aclProvider = Providers.singleton(new ek(binding, cipherStateProvider));
        this.mnProvider = new gk(binding, ujProvider);
        this.deferredTaskProvider = new rk(contextProvider);
        this.hashMapProvider = Providers.singleton(nk.instance());
        this.registryProvider = new pm(errorFactory);
        this.controlsProvider = Providers.singleton(new dg1(controlsSource, contextProvider, cacheProvider));
        this.plainObjectProvider = new qm(errorFactory);
        // Typed to yield fz, the type that AbstractCursor builds directly from the same two
        // providers. This provider is not wrapped in Providers.singleton.
        this.timeoutProvider = new qq(scheduledExecutorProvider, networkConfigProvider);
        this.listenerHolderProvider = Providers.singleton(dd1.instance());
        this.udProvider = Providers.singleton(wd1.instance());
        this.ekProvider = Providers.singleton(new xm(contextProvider));
        this.statsLogProvider = Providers.singleton(StatusBarNotification.instance());
        this.contextHolderProvider = Providers.singleton(new ContextHolderProvider(contextProvider));
    }

    /**
     * Reads the binding's context on every call and passes it through Preconditions.checkNotNull
     * before l9.create sees it. A new l9 is made each time.
     */
    public static l9 createL9Instance(AppComponent4 appComponent) {
        Context context = appComponent.contextBinding.context();
        Preconditions.checkNotNull(context);
        return l9.create(context);
    }

    /**
     * Builds a new bl on every call from this component and packageHolder, with null as the third
     * argument.
     */
    @Override
    public final w31 AbsListView(f51 packageHolder) {
        return new bl(this, packageHolder, null);
    }

    /**
     * Like the other overrides that call new X(this, null), this returns a fresh object bound to
     * this component on every call, never a shared one.
     */
    @Override
    public final zh0 AbsSavedState() {
        return new sl(this, null);
    }

    /**
     * Overrides that return a field's get give, for these singleton-wrapped fields, the same
     * object on each call.
     */
    @Override
    public final ig1 AbsoluteSizeSpan() {
        return resultHandlerProvider.get();
    }

    @Override
    public final Executor AbstractAccountAuthenticator() {
        return executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService AbstractChronology() {
        return scheduledExecutorProvider.get();
    }

    @Override
    public final ou1 AbstractCollection() {
        return threadPoolProvider.get();
    }

    /**
     * Builds a new fz on each call. Its scheduled executor and network config are both singletons,
     * so two calls give two fz objects around the same two inputs.
     */
    @Override
    public final fz AbstractCursor() {
        ScheduledExecutorService executor = scheduledExecutorProvider.get();
        PreferentialNetworkServiceConfig config = networkConfigProvider.get();
        return new fz(executor, config);
    }

    @Override
    public final ne0 AbstractExecutorService() {
        return cipherStateProvider.get();
    }

    @Override
    public final um AbstractInputMethodService() {
        return umProvider.get();
    }

    @Override
    public final or AbstractInterruptibleChannel() {
        return new ll(this, null);
    }

    @Override
    public final l71 AbstractList() {
        return new pl(this, null);
    }

    @Override
    public final sp AbstractMap() {
        return new fl(this, null);
    }

    @Override
    public final eq AbstractMethodError() {
        return new cl(this, null);
    }

    @Override
    public final z51 AbstractOwnableSynchronizer() {
        return new jl(this, null);
    }

    @Override
    public final j50 AbstractPreferences() {
        return new wl(this, null);
    }

    @Override
    public final f91 AbstractQueue() {
        return new am(this, null);
    }

    @Override
    public final g60 AbstractQueuedLongSynchronizer() {
        return new xk(this, null);
    }

    @Override
    public final gd0 AbstractQueuedSynchronizer() {
        return new em(this, null);
    }

    @Override
    public final ta1 AbstractSelectableChannel() {
        return new cm(this, null);
    }

    @Override
    public final OperationApplicationException AbstractSelectionKey() {
        return new hm(this, null);
    }

    /**
     * Returns the OutputConfiguration singleton, which holds ujProvider and can therefore reach
     * this component again.
     */
    @Override
    public final Output AbstractSelector() {
        return outputProvider.get();
    }

    @Override
    public final Opcodes AbstractSequentialList() {
        return opcodesProvider.get();
    }

    @Override
    public final ip0 AbstractSet() {
        return ipProvider.get();
    }

    @Override
    public final Registry<Entry> AbstractThreadedSyncAdapter() {
        return mcProvider.get();
    }

    @Override
    public final mj0 AbstractVerifier() {
        return mjProvider.get();
    }

    /**
     * The registryRuntimeInfo and cacheStore lambdas use this to read the binding at their first
     * get.
     */
    public static AppContextModule getContextBinding(AppComponent4 component) {
        return component.contextBinding;
    }

    // Accessors of AppServiceRegistry's graph. Where no field above holds the value, it is built once,
    // on its first get (from the application's context where it needs one), as the singletons above are.
    private final Provider<DeviceConfig> registryDeviceConfig = Providers.singleton(() -> new DeviceConfig((android.content.Context) getContextProvider(this).get()));
    /**
     * The argument-free configs here are built with their no-argument constructors at first get.
     * Only registryDeviceConfig and registryContextSignalSource need the context, and only
     * registryRuntimeInfo needs the binding.
     */
    private final Provider<DebugConfig> registryDebugConfig = Providers.singleton(DebugConfig::new);
    private final Provider<AcousticConfig> registryAcousticConfig = Providers.singleton(AcousticConfig::new);
    private final Provider<ActionMenuLinks> registryMenuLinks = Providers.singleton(ActionMenuLinks::new);
    private final Provider<ActionMenuFocus> registryMenuFocus = Providers.singleton(ActionMenuFocus::new);
    private final Provider<ActionMenuSpinner> registryMenuSpinner = Providers.singleton(ActionMenuSpinner::new);
    private final Provider<FlipperMonitor> registryFlipperMonitor = Providers.singleton(FlipperMonitor::new);
    private final Provider<AdvertiseCallbackState> registryCallbackState = Providers.singleton(AdvertiseCallbackState::new);
    private final Provider<AitInfoSource> registryAitInfoSource = Providers.singleton(AitInfoSource::new);
    private final Provider<AccessDeniedSource> registryAccessDeniedSource = Providers.singleton(AccessDeniedSource::new);
    /**
     * Uses AdExecutors.DEFAULT_EXECUTOR, whereas extraSignalSourceProvider builds a new
     * ContextSignalSource on every get with executorProvider's executor.
     */
    private final Provider<SignalSource> registryContextSignalSource = Providers.singleton(
            () -> new ContextSignalSource((android.content.Context) getContextProvider(this).get(), AdExecutors.DEFAULT_EXECUTOR));
    /**
     * The binding's runtimeInfo() is read once, at the first get, and that value is kept by the
     * singleton wrapper.
     */
    private final Provider<RuntimeInfo> registryRuntimeInfo = Providers.singleton(() -> getContextBinding(this).runtimeInfo());
    /**
     * An anonymous BrowserConfig subclass with no overrides. BrowserSettings further down is built
     * the same way.
     */
    private final Provider<BrowserConfig> registryBrowserConfig = Providers.singleton(() -> new BrowserConfig() {
    });
    /**
     * TimeSource.getInstance() runs at the first get here, whereas accessModeProvider calls it at
     * the moment the accessor is called.
     */
    private final Provider<TimeSource> registryTimeSource = Providers.singleton(TimeSource::getInstance);
    private final Provider<ListeningExecutor> registryExecutor = Providers.singleton(() -> AdExecutors.DEFAULT_EXECUTOR);

    /**
     * These accessors return the fields themselves, so every caller shares one lazy singleton. The
     * pairing of method to field is fixed only here: for example, accessControlException gives
     * registryTimeSource and accessControlProfileId gives registryExecutor.
     */
    public static Provider acceptPendingException(AppComponent4 component) {
        return component.registryDeviceConfig;
    }

    public static Provider accessControlContext(AppComponent4 component) {
        return component.registryDebugConfig;
    }

    public static Provider accessControlException(AppComponent4 component) {
        return component.registryTimeSource;
    }

    public static Provider accessControlProfileId(AppComponent4 component) {
        return component.registryExecutor;
    }

    public static Provider accessDeniedException(AppComponent4 component) {
        return component.registryAccessDeniedSource;
    }

    public static Provider accessMode(AppComponent4 component) {
        return component.registryAcousticConfig;
    }

    public static Provider accessNetworkConstants(AppComponent4 component) {
        return component.registryMenuLinks;
    }

    public static Provider buttonController(AppComponent4 component) {
        return component.registryMenuFocus;
    }

    public static Provider accessibilityEvent(AppComponent4 component) {
        return component.registryMenuSpinner;
    }

    public static Provider accessibilityEventSource(AppComponent4 component) {
        return component.registryFlipperMonitor;
    }

    public static Provider accessibilityGestureEvent(AppComponent4 component) {
        return component.registryCallbackState;
    }

    public static Provider accessibilityManager(AppComponent4 component) {
        return component.registryAitInfoSource;
    }

    public static Provider accessibilityNodeInfo(AppComponent4 component) {
        return component.registryContextSignalSource;
    }

    public static Provider accessibilityRecord(AppComponent4 component) {
        return component.registryRuntimeInfo;
    }

    public static Provider accelerateInterpolator(AppComponent4 component) {
        return component.registryBrowserConfig;
    }

    // AppServiceRegistry's graph also reads these; nothing shows what they hold and no field above has
    // their role, so each gives the binding no value (as AppServiceGraph's do).
    public static Provider accessibilityRequestPreparer(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider accessibilityService(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider accessibilityServiceInfo(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider accessibilityWindowInfo(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider accessibleObject(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider account(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider accountAuthenticatorActivity(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider accountAuthenticatorResponse(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider accountManager(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider accountManagerCallback(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider accountManagerFuture(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider accountsException(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider acl(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider aclEntry(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider aclEntryFlag(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider aclEntryPermission(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider actionBar(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider activity(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider accelerateDecelerateInterpolator(AppComponent4 component) {
        return NoOpProvider.create();
    }

    /**
     * configHolderProvider is the e01 singleton built from networkConfigProvider.
     */
    public static Provider getConfigHolderProvider(AppComponent4 component) {
        return component.configHolderProvider;
    }

    public static Provider getRequestTrackerProvider(AppComponent4 component) {
        return component.requestTrackerProvider;
    }

    // Accessors of ServiceContainer's graph. Where no field above holds the value, it is built once,
    // on its first get, from the application's context, as the singletons above are.
    /** The preferences file that the ad session, the content preferences and consent are kept in. */
    public static final String AD_PREFERENCES = "ad_services";
    /** The page that an ad's HTML is put into, and the script that it runs: a blank page, no script. */
    public static final String HTML_TEMPLATE = "<!DOCTYPE html><html><head></head><body></body></html>";
    public static final String HTML_SCRIPT = "";

    /**
     * Runs newSessionRegistry at the first get, which opens the ad preferences file then and not
     * at construction.
     */
    private final Provider<SessionRegistry> sessionRegistry = Providers.singleton(this::newSessionRegistry);
    private final Provider<RequestConfig> requestConfig = Providers.singleton(() -> RequestConfig.create(null));
    private final Provider<DeveloperSettings> developerSettings = Providers.singleton(DeveloperSettings::new);
    private final Provider<SharedSignalSource> sharedSignalSource = Providers.singleton(() -> new SharedSignalSource(appContext()));
    private final Provider<StorageInfo> storageInfo = Providers.singleton(() -> new DeviceStorageInfo(appContext()));
    private final Provider<RenderPreferences> renderPreferences = Providers.singleton(RenderPreferences::new);
    /**
     * Wraps the same SharedPreferences that newSessionRegistry reads, opened at the first get.
     */
    private final Provider<ConsentStore> consentStore = Providers.singleton(() -> new ConsentStore(adPreferences()));
    private final Provider<AttributionReporter> attributionReporter = Providers.singleton(() -> new AttributionReporter(appContext()));
    private final Provider<ViewTracker> viewTracker = Providers.singleton(() -> new ViewTracker(appContext()));

    /**
     * Reads the binding's context on every call; nothing here caches it. The lambdas call this at
     * get time.
     */
    private Context appContext() {
        return this.contextBinding.context();
    }

    /**
     * MODE_PRIVATE limits the file to this app. Android returns one SharedPreferences instance per
     * name within a process, so SessionPrefs, ContentPreferences and ConsentStore share one
     * object.
     */
    private android.content.SharedPreferences adPreferences() {
        return appContext().getSharedPreferences(AD_PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Calls adPreferences() twice but, for the reason above, both calls give the same preferences
     * object. The manager is keyed by SignalOptions.SDK_VERSION.
     */
    private SessionRegistry newSessionRegistry() {
        AdSessionManager manager = new AdSessionManager(SignalOptions.SDK_VERSION, new SessionPrefs(adPreferences()));
        return new AppSessionRegistry(manager, new ContentPreferences(adPreferences()));
    }

    public static Provider<SessionRegistry> sessionRegistryProvider(AppComponent4 component) {
        return component.sessionRegistry;
    }

    /**
     * Returns a new lambda that asks the binding for clientInfo() on every get, with no caching,
     * unlike the singleton fields.
     */
    public static Provider<ClientInfo> clientInfoProvider(AppComponent4 component) {
        return () -> component.contextBinding.clientInfo();
    }

    public static Provider<RequestConfig> requestConfigProvider(AppComponent4 component) {
        return component.requestConfig;
    }

    public static Provider<DeveloperSettings> developerSettingsProvider(AppComponent4 component) {
        return component.developerSettings;
    }

    public static Provider<SharedSignalSource> sharedSignalSourceProvider(AppComponent4 component) {
        return component.sharedSignalSource;
    }

    public static Provider<StorageInfo> storageInfoProvider(AppComponent4 component) {
        return component.storageInfo;
    }

    public static Provider<RenderPreferences> renderPreferencesProvider(AppComponent4 component) {
        return component.renderPreferences;
    }

    /**
     * From here to displayStateProvider, each get builds a new object: DeviceState with no
     * arguments, and the other two with the context at that moment.
     */
    public static Provider<DeviceState> deviceStateProvider(AppComponent4 component) {
        return DeviceState::new;
    }

    public static Provider<ConnectivityState> connectivityStateProvider(AppComponent4 component) {
        return () -> new ConnectivityState(component.appContext());
    }

    public static Provider<DisplayState> displayStateProvider(AppComponent4 component) {
        return () -> new DisplayState(component.appContext());
    }

    /** The package of the store that installed the app; null when it was not installed from one. */
    public static Provider<String> installSourceProvider(AppComponent4 component) {
        // Asks PackageManager on every get for the installer of this app's own package. Nothing is
        // cached, so a later get can return a different answer.
        return () -> {
            Context context = component.appContext();
            return context.getPackageManager().getInstallerPackageName(context.getPackageName());
        };
    }

    public static Provider<SignalSource> extraSignalSourceProvider(AppComponent4 component) {
        // Reads executorProvider's shared executor at each get but builds a new
        // ContextSignalSource each time.
        return () -> new ContextSignalSource(component.appContext(), component.executorProvider.get());
    }

    public static Provider<ConsentStore> consentStoreProvider(AppComponent4 component) {
        return component.consentStore;
    }

    public static Provider<AttributionReporter> attributionReporterProvider(AppComponent4 component) {
        return component.attributionReporter;
    }

    public static Provider<ViewTracker> viewTrackerProvider(AppComponent4 component) {
        return component.viewTracker;
    }

    public static Provider<android.util.DisplayMetrics> displayMetricsProvider(AppComponent4 component) {
        // Reads the display metrics from the current resources at each get, so a configuration
        // change shows up on the next call.
        return () -> component.appContext().getResources().getDisplayMetrics();
    }

    public static Provider<String> htmlTemplateProvider(AppComponent4 component) {
        // Both accessors wrap the constants declared above; the component argument is not read.
        return Providers.of(HTML_TEMPLATE);
    }

    public static Provider<String> htmlScriptProvider(AppComponent4 component) {
        return Providers.of(HTML_SCRIPT);
    }

    public static Provider getMjProvider(AppComponent4 component) {
        return component.mjProvider;
    }

    // Accessors of AppServiceGraph2. The version is combinedProvider's ic (its v and the package
    // name); the view holder registry is a new, empty one for each graph that asks.
    public static Provider versionProvider(AppComponent4 component) {
        return component.combinedProvider;
    }

    /**
     * Each call builds a new anonymous ViewHolderRegistry and a ValueSource whose isPresent always
     * returns true and whose getValue returns that registry. The returned Lazy always hands back
     * the same source, so two calls to create give two registries, while one Lazy gives one.
     */
    public static Lazy<ValueSource> create(AppComponent4 component) {
        ViewHolderRegistry registry = new ViewHolderRegistry() {
        };
        ValueSource<ViewHolderRegistry> source = new ValueSource<ViewHolderRegistry>() {
            @Override
            public ViewHolderRegistry getValue() {
                return registry;
            }

            @Override
            public boolean isPresent() {
                return true;
            }
        };
        return () -> source;
    }

    public static Provider getUrlLoaderProvider(AppComponent4 component) {
        return component.urlLoaderProvider;
    }

    // Accessors of AdComponent's graph (app open ads). What no field above holds is built once, on
    // its first get, from the application's context.
    private final Provider<ClientState> clientState = Providers.singleton(() -> new ClientState(appContext()));
    /**
     * Reads cacheStore() from the binding once, at the first get.
     */
    private final Provider<CacheStore> cacheStore = Providers.singleton(() -> getContextBinding(this).cacheStore());
    private final Provider<InspectorSettings> inspectorSettings = Providers.singleton(InspectorSettings::new);
    /**
     * externalSignal and debugSignal differ only in the label passed to ExternalSignal, and each
     * is built once.
     */
    private final Provider<ExternalSignal> externalSignal = Providers.singleton(() -> new ExternalSignal("external"));
    private final Provider<ExternalSignal> debugSignal = Providers.singleton(() -> new ExternalSignal("debug"));
    private final Provider<BrowserSettings> browserSettings = Providers.singleton(() -> new BrowserSettings() {
    });
    private final Provider<DeviceProperties> deviceProperties = Providers.singleton(DeviceProperties::new);
    private final Provider<AppProperties> appProperties = Providers.singleton(AppProperties::new);
    private final Provider<UserProperties> userProperties = Providers.singleton(UserProperties::new);
    /**
     * Built at the first get with this app's context from appContext(); the other arguments are
     * constants.
     */
    private final Provider<SignalClient> signalClient = Providers.singleton(() -> AdLoaderManager.getInstance("", appContext(), false, false));
    private final Provider<FormatCache> formatCache = Providers.singleton(FormatCache::new);
    private final Provider<MeasurementSettings> measurementSettings = Providers.singleton(MeasurementSettings::new);

    public static Provider<ClientState> clientStateProvider(AppComponent4 component) {
        return component.clientState;
    }

    public static Provider<CacheStore> cacheStoreProvider(AppComponent4 component) {
        return component.cacheStore;
    }

    public static Provider<InspectorSettings> inspectorSettingsProvider(AppComponent4 component) {
        return component.inspectorSettings;
    }

    /** The pool that signals are gathered on. */
    public static Provider<CompletableResult> completableResultProvider(AppComponent4 component) {
        return Providers.of(ConstantsHolder.DEFAULT);
    }

    public static Provider<ExternalSignal> externalSignalProvider(AppComponent4 component) {
        return component.externalSignal;
    }

    public static Provider<ExternalSignal> debugSignalProvider(AppComponent4 component) {
        return component.debugSignal;
    }

    public static Provider<BrowserSettings> browserSettingsProvider(AppComponent4 component) {
        return component.browserSettings;
    }

    public static Provider<DeviceProperties> devicePropertiesProvider(AppComponent4 component) {
        return component.deviceProperties;
    }

    public static Provider<AppProperties> appPropertiesProvider(AppComponent4 component) {
        return component.appProperties;
    }

    public static Provider<UserProperties> userPropertiesProvider(AppComponent4 component) {
        return component.userProperties;
    }

    /** The app's signal client, which asks no backend. */
    public static Provider<SignalClient> signalClientProvider(AppComponent4 component) {
        return component.signalClient;
    }

    public static Provider<FormatCache> formatCacheProvider(AppComponent4 component) {
        return component.formatCache;
    }

    public static Provider<MeasurementSettings> measurementSettingsProvider(AppComponent4 component) {
        return component.measurementSettings;
    }

    /** How often a failed ad load is tried again: not at all. */
    public static Provider<Integer> loadRetryProvider(AppComponent4 component) {
        return Providers.of(0);
    }

    /** How many ads one load may bring: one. */
    public static Provider<Integer> loadLimitProvider(AppComponent4 component) {
        return Providers.of(1);
    }

    /** A new timer for each load. */
    public static Provider<LatencyTimer> latencyTimerProvider(AppComponent4 component) {
        return LatencyTimer::new;
    }

    public static Provider getScheduledExecutorProvider(AppComponent4 component) {
        return component.scheduledExecutorProvider;
    }

    public static Provider getThreadPoolProvider2(AppComponent4 component) {
        return component.threadPoolProvider2;
    }

    // Accessors of AppComponent2: the rule extras are this graph's callback context; it holds no
    // field of the other inputs that the view session reads, so each gives the binding no value.
    public static Provider4 ruleExtrasProvider(AppComponent4 component) {
        // callbackContextProvider is already a singleton built from the binding by
        // CallbackContextProvider.
        return Providers.scoped(component.callbackContextProvider);
    }

    public static Provider4 adRequestInputProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 cursorInputProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 environmentProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 gestureInputProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 recorderInputProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 requestConfig2Provider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 requestOptionsProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 ruleCallbackProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 ruleInputProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 syncInputProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 trackerInputProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 zipInputProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider getStringProvider2(AppComponent4 component) {
        return component.stringProvider2;
    }

    // Accessors of AppServiceGraph. Where this graph holds no field of the type that the caller
    // reads, the accessor builds the value (accessModeProvider, bundleProvider,
    // serviceIdentityProvider) or, with nothing to build it from, gives the binding no value.
    public static Provider4 accessModeProvider(AppComponent4 component) {
        // TimeSource.getInstance() is evaluated when this accessor is called, and the result is
        // then held as a constant.
        return Providers.of(TimeSource.getInstance());
    }

    public static Provider4 bundleProvider(AppComponent4 component) {
        // Each get makes a new empty Bundle, so callers never share one.
        return (Provider4) android.os.Bundle::new;
    }

    public static Provider4 serviceIdentityProvider(AppComponent4 component) {
        // Hands out the constant CompletableResults.DEFAULT.
        return Providers.of(CompletableResults.DEFAULT);
    }

    public static Provider4 requestPreparerProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 settingsProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 valueProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 aclEntryValueProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 contextualProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 flagGatedProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 nameProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 networkStatsConfigProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 accessibilityButtonProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 accessibilityEventProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 optionalTaskResultProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 accessibilityEventSourceProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 accessibilityFlagProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 accessibilityGestureProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 accessibilityManagerProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 accessControlContextProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 accountsExceptionProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }

    // Accessors of RegistryGraph: this graph holds no field of the configs, options and state
    // that the registry scope reads, so each gives the binding no value.
    public static Provider4 provideRecordConfig(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideEventSource(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideDataStore(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideSharedState(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideListingConfig(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideTrackerConfig(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideTrackerOptions(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideControllerSettings(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideControllerExtras(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideControllerCallback(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideLoaderConfig(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideLoaderOptions(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideRendererOptions(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideViewManagerConfig(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider4 provideStoreConfig(AppComponent4 component) {
        return NoOpProvider.create();
    }

    public static Provider getAccountProvider(AppComponent4 component) {
        return component.accountProvider;
    }

    public static Provider getNetworkConfigProvider(AppComponent4 component) {
        return component.networkConfigProvider;
    }

    // Accessors of ContentPresenterComponent: this graph holds no field of the configs, stores and
    // session inputs that the presenter scope reads, so each gives the binding no value.
    public static Provider4 configInputProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }
    public static Provider4 processorConfigProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }
    public static Provider4 renderConfigProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }
    public static Provider4 sessionIdProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }
    public static Provider4 sessionSettingsProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }
    public static Provider4 sessionHandlerProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }
    public static Provider4 trackerConfigProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }
    public static Provider4 trackerStoreProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }
    public static Provider4 reporterStoreProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }
    public static Provider4 mediaConfigProvider(AppComponent4 component) {
        return NoOpProvider.create();
    }
    public static Provider getCipherStateProvider(AppComponent4 component) {
        return component.cipherStateProvider;
    }

    public static Provider getAdsManagerProvider(AppComponent4 component) {
        return component.adsManagerProvider;
    }

    public static Provider getUyProvider(AppComponent4 component) {
        return component.uyProvider;
    }

    public static Provider getKaProvider(AppComponent4 component) {
        return component.kaProvider;
    }

    public static Provider getXvProvider(AppComponent4 component) {
        return component.xvProvider;
    }

    public static Provider getSeProvider(AppComponent4 component) {
        return component.seProvider;
    }

    public static Provider getWz0Provider(AppComponent4 component) {
        return component.wz0Provider;
    }

    public static Provider getContextProvider(AppComponent4 component) {
        return component.contextProvider;
    }

    public static Provider getCacheProvider(AppComponent4 component) {
        return component.cacheProvider;
    }

    public static Provider getWg0Provider(AppComponent4 component) {
        return component.wg0Provider;
    }

    public static Provider getResultHandlerProvider(AppComponent4 component) {
        return component.resultHandlerProvider;
    }

    public static Provider getChProvider(AppComponent4 component) {
        return component.chProvider;
    }

    public static Provider getUjProvider(AppComponent4 component) {
        return component.ujProvider;
    }

    public static Provider getCallbackContextProvider(AppComponent4 component) {
        return component.callbackContextProvider;
    }

    public static Provider getThreadPoolProvider(AppComponent4 component) {
        return component.threadPoolProvider;
    }

    public static Provider getInstanceProvider(AppComponent4 component) {
        return component.instanceProvider;
    }

    public static Provider getPreferencesProvider(AppComponent4 component) {
        return component.preferencesProvider;
    }

    public static Provider getRgProvider(AppComponent4 component) {
        return component.rgProvider;
    }

    public static Provider getUsbProvider(AppComponent4 component) {
        return component.usbProvider;
    }

    public static Provider getNoSuchFieldProvider(AppComponent4 component) {
        return component.noSuchFieldProvider;
    }

    public static Provider getExecutorProvider(AppComponent4 component) {
        return component.executorProvider;
    }

    public static Provider getAclProvider(AppComponent4 component) {
        return component.aclProvider;
    }

    public static Provider getMnProvider(AppComponent4 component) {
        return component.mnProvider;
    }

    public static Provider getDeferredTaskProvider(AppComponent4 component) {
        return component.deferredTaskProvider;
    }

    public static Provider getHashMapProvider(AppComponent4 component) {
        return component.hashMapProvider;
    }

    public static Provider getRegistryProvider(AppComponent4 component) {
        return component.registryProvider;
    }

    public static Provider getControlsProvider(AppComponent4 component) {
        return component.controlsProvider;
    }

    public static Provider getApProvider(AppComponent4 component) {
        return component.apProvider;
    }

    public static Provider getPlainObjectProvider(AppComponent4 component) {
        return component.plainObjectProvider;
    }

    public static Provider getTimeoutProvider(AppComponent4 component) {
        return component.timeoutProvider;
    }

    public static Provider getListenerHolderProvider(AppComponent4 component) {
        return component.listenerHolderProvider;
    }

    public static Provider getUdProvider(AppComponent4 component) {
        return component.udProvider;
    }

    public static Provider getEkProvider(AppComponent4 component) {
        return component.ekProvider;
    }

    public static Provider getMcProvider(AppComponent4 component) {
        return component.mcProvider;
    }

    public static Provider getStatsLogProvider(AppComponent4 component) {
        return component.statsLogProvider;
    }

    public static Provider getTaskQueueProvider(AppComponent4 component) {
        return component.taskQueueProvider;
    }

    public static Provider getContextHolderProvider(AppComponent4 component) {
        return component.contextHolderProvider;
    }

    // Accessors of AdsComponent: each hands out the field as a Provider4 (Providers.scoped returns
    // the field itself where it already is scoped).
    public static Provider4 executorServiceProvider(AppComponent4 component) {
        return Providers.scoped(component.executorProvider);
    }

    public static Provider4 scheduledExecutorServiceProvider(AppComponent4 component) {
        return Providers.scoped(component.scheduledExecutorProvider);
    }

    /**
     * Hands out threadPoolProvider (pe1), not threadPoolProvider2 (ve1), which
     * getThreadPoolProvider2 exposes separately.
     */
    public static Provider4 backgroundExecutorServiceProvider(AppComponent4 component) {
        return Providers.scoped(component.threadPoolProvider);
    }

    /**
     * The Clock was made eagerly, when the field initializer ran, unlike the singletons that are
     * built at their first get.
     */
    public static Provider4 clockProvider(AppComponent4 component) {
        return Providers.scoped(component.clockProvider);
    }

    /**
     * The storage binding is preferencesProvider, the same singleton from which
     * cipherStateProvider is built.
     */
    public static Provider4 storageProvider(AppComponent4 component) {
        return Providers.scoped(component.preferencesProvider);
    }
}
