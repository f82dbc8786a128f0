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
    public final ie2<v> vProvider;
    public final ie2<String> stringProvider;
    public final ie2<ic> combinedProvider;
    public final ie2<fg1> fgProvider;
    public final ie2<fg1> fgSupplier;
    public final ie2<Context> contextProvider;
    public final ie2<jc> cacheProvider;
    public final ie2<rg1> configSource;
    public final ie2<pg1> moduleProvider;
    public final ie2<wg1> pairSupplierProvider;
    public final ie2<ThreadFactory> threadFactoryProvider;
    public final ie2<ScheduledExecutorService> scheduledExecutorProvider;
    public final ie2<ig1> resultHandlerProvider;
    public final ie2<Executor> executorProvider;
    public final ie2<ou1> threadPoolProvider;
    public final ie2<PreferentialNetworkServiceConfig> networkConfigProvider;
    public final ie2<ke0> preferencesProvider;
    public final ie2<ne0> cipherStateProvider;
    public final ie2<pp0<lc1, lr0>> taskQueueProvider;
    public final ie2<xv0> xvProvider;
    public final ie2<WeakReference<Context>> contextRefProvider;
    public final ie2<String> stringProvider2;
    public final ie2<wg0> wg0Provider;
    public final ie2<ah0> ahProvider;
    public final ie2<ln0> lnProvider;
    public final ie2<Set<o30<c30>>> resultPairSetProvider;
    public final ie2<Set<o30<c30>>> resultPairSetProvider2;
    public final ie2<a30> a30Provider;
    public final ie2<ui0> adsManagerProvider;
    public final ie2<ka> kaProvider;
    public final ie2<se0> seProvider;
    public final ie2<tj0> tjProvider;
    public final ie2<vj0> vjProvider;
    public final ie2<yi0> contextHandleProvider;
    public final ie2<hj0> hjProvider;
    public final ie2<mj0> mjProvider;
    public final ie2<um> umProvider;
    public final ie2<uj> ujProvider;
    public final ie2<rj1> callbackContextProvider;
    public final ie2<NoSuchFieldError> noSuchFieldProvider;
    public final ie2<ap0> apProvider;
    public final ie2<bh1> urlLoaderProvider;
    public final ie2<rg0> rgProvider;
    public final ie2<rc0> rcProvider;
    public final ie2<mc1<tc0>> mcProvider;
    public final ie2<Output> outputProvider;
    public final ie2<Opcodes> opcodesProvider;
    public final ie2<ip0> ipProvider;
    public final ie2<nb> requestTrackerProvider;
    public final ie2<ch0> chProvider;
    public final ie2<ou1> threadPoolProvider2;
    public final ie2 contextFactoryProvider;
    public final ie2<wz0<j31>> accountProvider;
    public final ie2<uy0> uyProvider;
    public final ie2<pz0> pzProvider;
    public final ie2<wz0<qz0>> wz0Provider;
    public final ie2<za1> configHolderProvider;
    public final ie2<gc1> instanceProvider;
    public final ie2<UsbConfiguration> usbProvider;
    public final ie2<pp0<lc1, kr0>> aclProvider;
    public final ie2<mn> mnProvider;
    public final ie2<a7> deferredTaskProvider;
    public final ie2<HashMap<String, vm0>> hashMapProvider;
    public final ie2<z4> registryProvider;
    public final ie2<i> controlsProvider;
    public final ie2<c9> plainObjectProvider;
    public final ie2<fz> timeoutProvider;
    public final ie2<bd1> listenerHolderProvider;
    public final ie2<ud1> udProvider;
    public final ie2<ek1> ekProvider;
    public final ie2<StatsLog> statsLogProvider;
    public final ie2 s41Provider;

    public AppComponent4(yj binding, lm errorFactory, cg1 controlsSource, wm handlerFactory, qc1 networkConfig, vk placeholder) {
        this.contextBinding = binding;
        this.vProvider = new om(errorFactory);
        this.stringProvider = vd2.AbsListView(new ik(binding));
        this.combinedProvider = he2.AbsListView(new an(vProvider, stringProvider));
        ie2 supplier1 = te1.AbsListView();
        this.fgProvider = new gg1(supplier1, combinedProvider);
        this.fgSupplier = vd2.AbsListView(fgProvider);
        this.contextProvider = new ak(binding);
        this.cacheProvider = new jk(binding);
        this.configSource = new sg1(contextProvider, cacheProvider);
        ie2 holder1 = vg1.AbsListView();
        this.moduleProvider = vd2.AbsListView(new qg1(fgSupplier, holder1, configSource));
        ie2 holder2 = vg1.AbsListView();
        this.pairSupplierProvider = new xg1(holder2, configSource);
        this.threadFactoryProvider = vd2.AbsListView(af1.AbsListView());
        this.scheduledExecutorProvider = vd2.AbsListView(new ye1(threadFactoryProvider));
        this.resultHandlerProvider = vd2.AbsListView(new jg1(moduleProvider, pairSupplierProvider, scheduledExecutorProvider));
        this.executorProvider = vd2.AbsListView(ne1.AbsListView());
        this.threadPoolProvider = vd2.AbsListView(pe1.AbsListView());
        this.networkConfigProvider = vd2.AbsListView(new rc1(networkConfig));
        this.preferencesProvider = vd2.AbsListView(me0.AbsListView());
        this.cipherStateProvider = vd2.AbsListView(new oe0(preferencesProvider));
        this.taskQueueProvider = vd2.AbsListView(new fk(binding, cipherStateProvider));
        ie2 supplier2 = te1.AbsListView();
        this.xvProvider = vd2.AbsListView(new yv0(supplier2));
        this.contextRefProvider = new bk(binding);
        this.stringProvider2 = vd2.AbsListView(new hk(binding));
        ie2 supplier3 = te1.AbsListView();
        ie2 holder3 = vg1.AbsListView();
        this.wg0Provider = vd2.AbsListView(new zg0(supplier3, combinedProvider, configSource, holder3));
        this.ahProvider = vd2.AbsListView(new bh0(stringProvider2, wg0Provider));
        this.lnProvider = vd2.AbsListView(new mn0(stringProvider2, resultHandlerProvider));
        ie2 supplier4 = te1.AbsListView();
        this.resultPairSetProvider = vd2.AbsListView(new dk(lnProvider, supplier4));
        ee2 setBuilder = fe2.AbsListView(0, 1);
        setBuilder.AbsListView(resultPairSetProvider);
        this.resultPairSetProvider2 = setBuilder.AbsSavedState();
        this.a30Provider = new b30(resultPairSetProvider2);
        ie2 supplier5 = te1.AbsListView();
        this.adsManagerProvider = vd2.AbsListView(new vi0(executorProvider, contextProvider, contextRefProvider, supplier5, cipherStateProvider, scheduledExecutorProvider, ahProvider, cacheProvider, a30Provider));
        this.kaProvider = vd2.AbsListView(new ln(handlerFactory));
        ie2 supplier6 = te1.AbsListView();
        this.seProvider = vd2.AbsListView(new te0(supplier6));
        this.tjProvider = vd2.AbsListView(new qj0(contextProvider, cacheProvider));
        this.vjProvider = vd2.AbsListView(new rj0(contextProvider));
        this.contextHandleProvider = vd2.AbsListView(new nj0(contextProvider));
        this.hjProvider = vd2.AbsListView(new oj0(adsManagerProvider, preferencesProvider));
        this.mjProvider = vd2.AbsListView(new pj0(tjProvider, vjProvider, contextHandleProvider, contextProvider, cacheProvider, hjProvider));
        this.umProvider = vd2.AbsListView(new vm(contextProvider, cacheProvider, cipherStateProvider, taskQueueProvider, xvProvider, adsManagerProvider, kaProvider, seProvider, mjProvider));
        this.ujProvider = xd2.AbsListView(this);
        this.callbackContextProvider = vd2.AbsListView(new ck(binding));
        this.noSuchFieldProvider = new mm(errorFactory);
        ie2 supplier7 = te1.AbsListView();
        this.apProvider = vd2.AbsListView(new bp0(contextProvider, supplier7));
        ie2 supplier8 = te1.AbsListView();
        this.urlLoaderProvider = vd2.AbsListView(new ch1(supplier8, combinedProvider));
        ie2 supplier9 = te1.AbsListView();
        this.rgProvider = vd2.AbsListView(new sg0(wg0Provider, supplier9));
        cn nullProvider = bn.AEADBadTagException();
        this.rcProvider = vd2.AbsListView(new vc0(contextProvider, executorProvider, callbackContextProvider, cacheProvider, noSuchFieldProvider, nullProvider, apProvider, urlLoaderProvider, rgProvider, resultHandlerProvider));
        ie2 supplier10 = te1.AbsListView();
        this.mcProvider = vd2.AbsListView(new kk(rcProvider, supplier10));
        ie2 supplier11 = te1.AbsListView();
        this.outputProvider = vd2.AbsListView(new OutputConfiguration(ujProvider, contextProvider, callbackContextProvider, mcProvider, supplier11, scheduledExecutorProvider));
        this.opcodesProvider = vd2.AbsListView(OpenableColumns.AbsListView());
        this.ipProvider = vd2.AbsListView(new jp0(contextProvider, apProvider, combinedProvider, rgProvider, resultHandlerProvider));
        this.requestTrackerProvider = vd2.AbsListView(new zj(binding));
        this.chProvider = vd2.AbsListView(new dh0(networkConfigProvider));
        this.threadPoolProvider2 = vd2.AbsListView(ve1.AbsListView());
        ie2 supplier12 = te1.AbsListView();
        this.contextFactoryProvider = new m31(supplier12, contextProvider);
        this.accountProvider = vd2.AbsListView(new d01(contextFactoryProvider, networkConfigProvider));
        this.uyProvider = vd2.AbsListView(xy0.AbsListView());
        ie2 supplier13 = te1.AbsListView();
        this.pzProvider = new rz0(supplier13, contextProvider);
        this.wz0Provider = vd2.AbsListView(new c01(pzProvider, networkConfigProvider));
        this.configHolderProvider = vd2.AbsListView(new e01(networkConfigProvider));
        this.instanceProvider = vd2.AbsListView(ic1.AbsListView());
        this.usbProvider = new nm(errorFactory);
        this.aclProvider = vd2.AbsListView(new ek(binding, cipherStateProvider));
        this.mnProvider = new gk(binding, ujProvider);
        this.deferredTaskProvider = new rk(contextProvider);
        this.hashMapProvider = vd2.AbsListView(nk.AEADBadTagException());
        this.registryProvider = new pm(errorFactory);
        this.controlsProvider = vd2.AbsListView(new dg1(controlsSource, contextProvider, cacheProvider));
        this.plainObjectProvider = new qm(errorFactory);
        this.timeoutProvider = new qq(scheduledExecutorProvider, networkConfigProvider);
        this.listenerHolderProvider = vd2.AbsListView(dd1.AbsListView());
        this.udProvider = vd2.AbsListView(wd1.AbsListView());
        this.ekProvider = vd2.AbsListView(new xm(contextProvider));
        this.statsLogProvider = vd2.AbsListView(StatusBarNotification.AbsListView());
        this.s41Provider = vd2.AbsListView(new s41(contextProvider));
    }

    public static l9 createL9Instance(AppComponent4 appComponent) {
        Context context = appComponent.contextBinding.AEADBadTagException();
        ce2.AbsListView(context);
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
        return resultHandlerProvider.AEADBadTagException();
    }

    @Override
    public final Executor AbstractAccountAuthenticator() {
        return executorProvider.AEADBadTagException();
    }

    @Override
    public final ScheduledExecutorService AbstractChronology() {
        return scheduledExecutorProvider.AEADBadTagException();
    }

    @Override
    public final ou1 AbstractCollection() {
        return threadPoolProvider.AEADBadTagException();
    }

    @Override
    public final fz AbstractCursor() {
        ScheduledExecutorService executor = scheduledExecutorProvider.AEADBadTagException();
        PreferentialNetworkServiceConfig config = networkConfigProvider.AEADBadTagException();
        return new fz(executor, config);
    }

    @Override
    public final ne0 AbstractExecutorService() {
        return cipherStateProvider.AEADBadTagException();
    }

    @Override
    public final um AbstractInputMethodService() {
        return umProvider.AEADBadTagException();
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
        return outputProvider.AEADBadTagException();
    }

    @Override
    public final Opcodes AbstractSequentialList() {
        return opcodesProvider.AEADBadTagException();
    }

    @Override
    public final ip0 AbstractSet() {
        return ipProvider.AEADBadTagException();
    }

    @Override
    public final mc1<tc0> AbstractThreadedSyncAdapter() {
        return mcProvider.AEADBadTagException();
    }

    @Override
    public final mj0 AbstractVerifier() {
        return mjProvider.AEADBadTagException();
    }

    public static yj getContextBinding(AppComponent4 component) {
        return component.contextBinding;
    }

    public static ie2 getConfigHolderProvider(AppComponent4 component) {
        return component.configHolderProvider;
    }

    public static ie2 getRequestTrackerProvider(AppComponent4 component) {
        return component.requestTrackerProvider;
    }

    public static ie2 getMjProvider(AppComponent4 component) {
        return component.mjProvider;
    }

    public static ie2 getUrlLoaderProvider(AppComponent4 component) {
        return component.urlLoaderProvider;
    }

    public static ie2 getScheduledExecutorProvider(AppComponent4 component) {
        return component.scheduledExecutorProvider;
    }

    public static ie2 getThreadPoolProvider2(AppComponent4 component) {
        return component.threadPoolProvider2;
    }

    public static ie2 getStringProvider2(AppComponent4 component) {
        return component.stringProvider2;
    }

    public static ie2 getAccountProvider(AppComponent4 component) {
        return component.accountProvider;
    }

    public static ie2 getNetworkConfigProvider(AppComponent4 component) {
        return component.networkConfigProvider;
    }

    public static ie2 getCipherStateProvider(AppComponent4 component) {
        return component.cipherStateProvider;
    }

    public static ie2 getAdsManagerProvider(AppComponent4 component) {
        return component.adsManagerProvider;
    }

    public static ie2 getUyProvider(AppComponent4 component) {
        return component.uyProvider;
    }

    public static ie2 getKaProvider(AppComponent4 component) {
        return component.kaProvider;
    }

    public static ie2 getXvProvider(AppComponent4 component) {
        return component.xvProvider;
    }

    public static ie2 getSeProvider(AppComponent4 component) {
        return component.seProvider;
    }

    public static ie2 getWz0Provider(AppComponent4 component) {
        return component.wz0Provider;
    }

    public static ie2 getContextProvider(AppComponent4 component) {
        return component.contextProvider;
    }

    public static ie2 getCacheProvider(AppComponent4 component) {
        return component.cacheProvider;
    }

    public static ie2 getWg0Provider(AppComponent4 component) {
        return component.wg0Provider;
    }

    public static ie2 getResultHandlerProvider(AppComponent4 component) {
        return component.resultHandlerProvider;
    }

    public static ie2 getChProvider(AppComponent4 component) {
        return component.chProvider;
    }

    public static ie2 getUjProvider(AppComponent4 component) {
        return component.ujProvider;
    }

    public static ie2 getCallbackContextProvider(AppComponent4 component) {
        return component.callbackContextProvider;
    }

    public static ie2 getThreadPoolProvider(AppComponent4 component) {
        return component.threadPoolProvider;
    }

    public static ie2 getInstanceProvider(AppComponent4 component) {
        return component.instanceProvider;
    }

    public static ie2 getPreferencesProvider(AppComponent4 component) {
        return component.preferencesProvider;
    }

    public static ie2 getRgProvider(AppComponent4 component) {
        return component.rgProvider;
    }

    public static ie2 getUsbProvider(AppComponent4 component) {
        return component.usbProvider;
    }

    public static ie2 getNoSuchFieldProvider(AppComponent4 component) {
        return component.noSuchFieldProvider;
    }

    public static ie2 getExecutorProvider(AppComponent4 component) {
        return component.executorProvider;
    }

    public static ie2 getAclProvider(AppComponent4 component) {
        return component.aclProvider;
    }

    public static ie2 getMnProvider(AppComponent4 component) {
        return component.mnProvider;
    }

    public static ie2 getDeferredTaskProvider(AppComponent4 component) {
        return component.deferredTaskProvider;
    }

    public static ie2 getHashMapProvider(AppComponent4 component) {
        return component.hashMapProvider;
    }

    public static ie2 getRegistryProvider(AppComponent4 component) {
        return component.registryProvider;
    }

    public static ie2 getControlsProvider(AppComponent4 component) {
        return component.controlsProvider;
    }

    public static ie2 getApProvider(AppComponent4 component) {
        return component.apProvider;
    }

    public static ie2 getPlainObjectProvider(AppComponent4 component) {
        return component.plainObjectProvider;
    }

    public static ie2 getTimeoutProvider(AppComponent4 component) {
        return component.timeoutProvider;
    }

    public static ie2 getListenerHolderProvider(AppComponent4 component) {
        return component.listenerHolderProvider;
    }

    public static ie2 getUdProvider(AppComponent4 component) {
        return component.udProvider;
    }

    public static ie2 getEkProvider(AppComponent4 component) {
        return component.ekProvider;
    }

    public static ie2 getMcProvider(AppComponent4 component) {
        return component.mcProvider;
    }

    public static ie2 getStatsLogProvider(AppComponent4 component) {
        return component.statsLogProvider;
    }

    public static ie2 getTaskQueueProvider(AppComponent4 component) {
        return component.taskQueueProvider;
    }

    public static ie2 getS41Provider(AppComponent4 component) {
        return component.s41Provider;
    }
}
