/*
 * Wires a tree of providers once, in the constructor, and hands out an ExecutingTask through
 * getDelegate. Each provider is built from fields assigned before it, so the constructor's order
 * is a dependency order: the callback1 set feeds pxStoreProvider, and the action task set feeds
 * callback5Provider. serviceConfigProvider gathers eight of these providers, and
 * executingTaskProvider sits on top of serviceConfigProvider. A call to getDelegate therefore
 * pulls through this whole chain, using objects that appComponent, componentFactoryGiven and
 * dataStoreGiven supply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class ApplicationComponent implements Provider2 {
    public final AppComponent5 appComponent;
    public final DataStore dataStore;
    public final Provider<ChainContext> chainContextProvider;
    public final Provider4<AccountState> accountStateProvider;
    public final Provider<Set<Pair2<Callback1>>> callback1SetProvider;
    public final Provider<PxStore> pxStoreProvider;
    public final Provider<Set<Pair2<ActionTask>>> actionTaskSetProvider;
    public final Provider<Callback5> callback5Provider;
    public final Provider4<String> stringProvider;
    public final Provider4<DeviceInfo> deviceInfoProvider;
    public final Provider<AppState> callback2Provider;
    public final Provider<MultiListenerDispatcher> multiListenerDispatcherProvider;
    public final Provider<Set<Pair2<Callback4>>> callback4SetProvider;
    public final Provider<Callback3> callback3Provider;
    public final Provider4<ServiceConfig> serviceConfigProvider;
    public final Provider4<VoiceInteractor> voiceInteractorProvider;
    public final Provider4<Runnable> runnableProvider;
    public final Provider<ExecutingTask> executingTaskProvider;

    public ApplicationComponent(AppComponent5 appComponentGiven, DataHolder componentFactoryGiven, DataStore dataStoreGiven, Placeholder11 placeholder) {
        this.appComponent = appComponentGiven;
        this.dataStore = dataStoreGiven;
        this.chainContextProvider = new ComponentProvider2(componentFactoryGiven);
        this.accountStateProvider = new EnvironmentProvider(componentFactoryGiven);
        // Builder arguments: number of single providers, number of collection providers.
        SetBuilder callback1SetBuilder = SetBuilder.newBuilder(0, 2);
        callback1SetBuilder.addAll(AppComponent5.firstCallback1SetProvider(this.appComponent));
        callback1SetBuilder.addAll(AppComponent5.secondCallback1SetProvider(this.appComponent));
        this.callback1SetProvider = callback1SetBuilder.build();
        // Has to come after callback1SetProvider is built, since the factory is given that field.
        this.pxStoreProvider = Providers.of(new SessionPxStoreFactory(this.callback1SetProvider));
        // Counts four single providers and three set providers, matching the four add calls and
        // three addAll calls below.
        SetBuilder actionTaskSetBuilder = SetBuilder.newBuilder(4, 3);
        actionTaskSetBuilder.add(AppComponent5.firstActionTaskProvider(this.appComponent));
        actionTaskSetBuilder.add(AppComponent5.secondActionTaskProvider(this.appComponent));
        actionTaskSetBuilder.add(AppComponent5.thirdActionTaskProvider(this.appComponent));
        actionTaskSetBuilder.addAll(AppComponent5.firstActionTaskSetProvider(this.appComponent));
        actionTaskSetBuilder.addAll(AppComponent5.secondActionTaskSetProvider(this.appComponent));
        actionTaskSetBuilder.addAll(AppComponent5.thirdActionTaskSetProvider(this.appComponent));
        actionTaskSetBuilder.add(AppComponent5.fourthActionTaskProvider(this.appComponent));
        this.actionTaskSetProvider = actionTaskSetBuilder.build();
        this.callback5Provider = Providers.of(new EventSetProvider(this.actionTaskSetProvider));
        this.stringProvider = new SourceWrapper(componentFactoryGiven);
        this.deviceInfoProvider = new ResultProvider2(componentFactoryGiven);
        Provider4 contentResolverProvider = AppComponent5.contentResolverProvider(this.appComponent);
        // Merges account state, the string source, the content resolver and device info into the
        // provider stored as callback2Provider.
        this.callback2Provider = new CompositeProvider(this.accountStateProvider, this.stringProvider, contentResolverProvider, this.deviceInfoProvider);
        this.multiListenerDispatcherProvider = Providers.of(MultiListenerDispatcherFactory.create());
        // Counts one single provider and one set provider, matching the add and addAll below.
        SetBuilder callback4SetBuilder = SetBuilder.newBuilder(1, 1);
        callback4SetBuilder.addAll(AppComponent5.callback4SetProvider(this.appComponent));
        callback4SetBuilder.add(AppComponent5.callback4Provider(this.appComponent));
        this.callback4SetProvider = callback4SetBuilder.build();
        this.callback3Provider = new Callback4ForwarderFactory(this.callback4SetProvider);
        Provider localeProvider = AppComponent5.localeProvider(this.appComponent);
        // Takes eight earlier fields and locals, so every one of them must already be assigned
        // here.
        this.serviceConfigProvider = new ContextProvider2(this.chainContextProvider, this.accountStateProvider, this.pxStoreProvider, this.callback5Provider, localeProvider, this.callback2Provider, this.multiListenerDispatcherProvider, this.callback3Provider);
        this.voiceInteractorProvider = new VoiceInteractorProvider(this.dataStore);
        this.runnableProvider = new RunnableModule(dataStoreGiven);
        // Comes from appComponent's parentComponent rather than from appComponent itself.
        Provider4 usernameMandatoryProvider = AppComponent4.executorServiceProvider(this.appComponent.parentComponent);
        this.executingTaskProvider = Providers.of(new InteractorFactory(this.serviceConfigProvider, this.voiceInteractorProvider, this.runnableProvider, usernameMandatoryProvider));
    }

    @Override
    public final BannerAdBase getDelegate() {
        ExecutingTask executingTask = this.executingTaskProvider.get();
        Preconditions.checkNotNull(executingTask);
        return executingTask;
    }
}
