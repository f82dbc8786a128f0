package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AppComponent4 extends uj {
    public final yj contextBinding;
    public final Provider<v> vProvider;
    public final Provider<String> stringProvider;
    public final Provider<ic> combinedProvider;
    public final Provider<fg1> fgProvider;
    public final Provider<fg1> fgSupplier;
    public final Provider<Context> contextProvider;
    public final Provider<jc> cacheProvider;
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
    public final Provider s41Provider;
    /** The ad code's time source (AdsComponent's clock). */
    public final Provider<Clock> clockProvider = Providers.of(new Clock());

    public AppComponent4(yj binding, lm errorFactory, cg1 controlsSource, wm handlerFactory, qc1 networkConfig, vk placeholder) {
        this.contextBinding = binding;
        this.vProvider = new om(errorFactory);
        this.stringProvider = Providers.singleton(new ik(binding));
        this.combinedProvider = Providers.singleton(new an(vProvider, stringProvider));
        Provider supplier1 = te1.AbsListView();
        this.fgProvider = new gg1(supplier1, combinedProvider);
        this.fgSupplier = Providers.singleton(fgProvider);
        this.contextProvider = new ak(binding);
        this.cacheProvider = new jk(binding);
        this.configSource = new sg1(contextProvider, cacheProvider);
        Provider holder1 = vg1.AbsListView();
        this.moduleProvider = Providers.singleton(new qg1(fgSupplier, holder1, configSource));
        Provider holder2 = vg1.AbsListView();
        this.pairSupplierProvider = new xg1(holder2, configSource);
        this.threadFactoryProvider = Providers.singleton(af1.AbsListView());
        this.scheduledExecutorProvider = Providers.singleton(new ye1(threadFactoryProvider));
        this.resultHandlerProvider = Providers.singleton(new jg1(moduleProvider, pairSupplierProvider, scheduledExecutorProvider));
        this.executorProvider = Providers.singleton(ne1.AbsListView());
        this.threadPoolProvider = Providers.singleton(pe1.AbsListView());
        this.networkConfigProvider = Providers.singleton(new rc1(networkConfig));
        this.preferencesProvider = Providers.singleton(me0.AbsListView());
        this.cipherStateProvider = Providers.singleton(new oe0(preferencesProvider));
        this.taskQueueProvider = Providers.singleton(new fk(binding, cipherStateProvider));
        Provider supplier2 = te1.AbsListView();
        this.xvProvider = Providers.singleton(new yv0(supplier2));
        this.contextRefProvider = new bk(binding);
        this.stringProvider2 = Providers.singleton(new hk(binding));
        Provider supplier3 = te1.AbsListView();
        Provider holder3 = vg1.AbsListView();
        this.wg0Provider = Providers.singleton(new zg0(supplier3, combinedProvider, configSource, holder3));
        this.ahProvider = Providers.singleton(new bh0(stringProvider2, wg0Provider));
        this.lnProvider = Providers.singleton(new mn0(stringProvider2, resultHandlerProvider));
        Provider supplier4 = te1.AbsListView();
        this.resultPairSetProvider = Providers.singleton(new dk(lnProvider, supplier4));
        SetProviderBuilder setBuilder = SetProviders.builder(0, 1);
        setBuilder.addCollectionProvider(resultPairSetProvider);
        this.resultPairSetProvider2 = setBuilder.build();
        this.a30Provider = new b30(resultPairSetProvider2);
        Provider supplier5 = te1.AbsListView();
        this.adsManagerProvider = Providers.singleton(new vi0(executorProvider, contextProvider, contextRefProvider, supplier5, cipherStateProvider, scheduledExecutorProvider, ahProvider, cacheProvider, a30Provider));
        this.kaProvider = Providers.singleton(new ln(handlerFactory));
        Provider supplier6 = te1.AbsListView();
        this.seProvider = Providers.singleton(new te0(supplier6));
        this.tjProvider = Providers.singleton(new qj0(contextProvider, cacheProvider));
        this.vjProvider = Providers.singleton(new rj0(contextProvider));
        this.contextHandleProvider = Providers.singleton(new nj0(contextProvider));
        this.hjProvider = Providers.singleton(new oj0(adsManagerProvider, preferencesProvider));
        this.mjProvider = Providers.singleton(new pj0(tjProvider, vjProvider, contextHandleProvider, contextProvider, cacheProvider, hjProvider));
        this.umProvider = Providers.singleton(new vm(contextProvider, cacheProvider, cipherStateProvider, taskQueueProvider, xvProvider, adsManagerProvider, kaProvider, seProvider, mjProvider));
        this.ujProvider = InstanceProviders.of(this);
        this.callbackContextProvider = Providers.singleton(new ck(binding));
        this.noSuchFieldProvider = new mm(errorFactory);
        Provider supplier7 = te1.AbsListView();
        this.apProvider = Providers.singleton(new bp0(contextProvider, supplier7));
        Provider supplier8 = te1.AbsListView();
        this.urlLoaderProvider = Providers.singleton(new ch1(supplier8, combinedProvider));
        Provider supplier9 = te1.AbsListView();
        this.rgProvider = Providers.singleton(new sg0(wg0Provider, supplier9));
        cn nullProvider = bn.AEADBadTagException();
        this.rcProvider = Providers.singleton(new vc0(contextProvider, executorProvider, callbackContextProvider, cacheProvider, noSuchFieldProvider, nullProvider, apProvider, urlLoaderProvider, rgProvider, resultHandlerProvider));
        Provider supplier10 = te1.AbsListView();
        this.mcProvider = Providers.singleton(new kk(rcProvider, supplier10));
        Provider supplier11 = te1.AbsListView();
        this.outputProvider = Providers.singleton(new OutputConfiguration(ujProvider, contextProvider, callbackContextProvider, mcProvider, supplier11, scheduledExecutorProvider));
        this.opcodesProvider = Providers.singleton(OpenableColumns.AbsListView());
        this.ipProvider = Providers.singleton(new jp0(contextProvider, apProvider, combinedProvider, rgProvider, resultHandlerProvider));
        this.requestTrackerProvider = Providers.singleton(new zj(binding));
        this.chProvider = Providers.singleton(new dh0(networkConfigProvider));
        this.threadPoolProvider2 = Providers.singleton(ve1.AbsListView());
        Provider supplier12 = te1.AbsListView();
        this.contextFactoryProvider = new m31(supplier12, contextProvider);
        this.accountProvider = Providers.singleton(new d01(contextFactoryProvider, networkConfigProvider));
        this.uyProvider = Providers.singleton(xy0.AbsListView());
        Provider supplier13 = te1.AbsListView();
        this.pzProvider = new rz0(supplier13, contextProvider);
        this.wz0Provider = Providers.singleton(new c01(pzProvider, networkConfigProvider));
        this.configHolderProvider = Providers.singleton(new e01(networkConfigProvider));
        this.instanceProvider = Providers.singleton(ic1.AbsListView());
        this.usbProvider = new nm(errorFactory);
        this.aclProvider = Providers.singleton(new ek(binding, cipherStateProvider));
        this.mnProvider = new gk(binding, ujProvider);
        this.deferredTaskProvider = new rk(contextProvider);
        this.hashMapProvider = Providers.singleton(nk.AEADBadTagException());
        this.registryProvider = new pm(errorFactory);
        this.controlsProvider = Providers.singleton(new dg1(controlsSource, contextProvider, cacheProvider));
        this.plainObjectProvider = new qm(errorFactory);
        this.timeoutProvider = new qq(scheduledExecutorProvider, networkConfigProvider);
        this.listenerHolderProvider = Providers.singleton(dd1.AbsListView());
        this.udProvider = Providers.singleton(wd1.AbsListView());
        this.ekProvider = Providers.singleton(new xm(contextProvider));
        this.statsLogProvider = Providers.singleton(StatusBarNotification.AbsListView());
        this.s41Provider = Providers.singleton(new s41(contextProvider));
    }

    public static l9 createL9Instance(AppComponent4 appComponent) {
        Context context = appComponent.contextBinding.AEADBadTagException();
        Preconditions.checkNotNull(context);
        return l9.AEADBadTagException(context);
    }

    @Override
    public final w31 AbsListView(f51 packageHolder) {
        return new bl(this, packageHolder, null);
    }

    @Override
    public final zh0 AbsSavedState() {
        return new sl(this, null);
    }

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

    public static yj getContextBinding(AppComponent4 component) {
        return component.contextBinding;
    }

    public static Provider getConfigHolderProvider(AppComponent4 component) {
        return component.configHolderProvider;
    }

    public static Provider getRequestTrackerProvider(AppComponent4 component) {
        return component.requestTrackerProvider;
    }

    public static Provider getMjProvider(AppComponent4 component) {
        return component.mjProvider;
    }

    public static Provider getUrlLoaderProvider(AppComponent4 component) {
        return component.urlLoaderProvider;
    }

    public static Provider getScheduledExecutorProvider(AppComponent4 component) {
        return component.scheduledExecutorProvider;
    }

    public static Provider getThreadPoolProvider2(AppComponent4 component) {
        return component.threadPoolProvider2;
    }

    public static Provider getStringProvider2(AppComponent4 component) {
        return component.stringProvider2;
    }

    public static Provider getAccountProvider(AppComponent4 component) {
        return component.accountProvider;
    }

    public static Provider getNetworkConfigProvider(AppComponent4 component) {
        return component.networkConfigProvider;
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

    public static Provider getS41Provider(AppComponent4 component) {
        return component.s41Provider;
    }

    // Accessors of AdsComponent: each hands out the field as a Provider4 (Providers.scoped returns
    // the field itself where it already is scoped).
    public static Provider4 executorServiceProvider(AppComponent4 component) {
        return Providers.scoped(component.executorProvider);
    }

    public static Provider4 scheduledExecutorServiceProvider(AppComponent4 component) {
        return Providers.scoped(component.scheduledExecutorProvider);
    }

    public static Provider4 backgroundExecutorServiceProvider(AppComponent4 component) {
        return Providers.scoped(component.threadPoolProvider);
    }

    public static Provider4 clockProvider(AppComponent4 component) {
        return Providers.scoped(component.clockProvider);
    }

    public static Provider4 storageProvider(AppComponent4 component) {
        return Providers.scoped(component.preferencesProvider);
    }
}
