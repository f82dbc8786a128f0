/*
 * Holds the session modules passed in and exposes them, with a few providers it builds itself, to
 * its subgraph through static accessors keyed on the component. Every listener-set accessor
 * returns one shared emptySetProvider. Every single listener or action task is a no-op paired with
 * the parent's executor, which is looked up only when the supplier inside its provider runs.
 * Configuration and source bindings come from NoOpProvider. The component is its own subgraphs'
 * SessionStore.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Locale;

/**
 * The session graph that SessionRequestBuilderImpl builds: the parent graph, the modules it was
 * given, and the providers that its subgraph (ApplicationComponent) reads through the static
 * accessors below. No module of this graph contributes listeners, so its listener sets are empty
 * and its single action tasks and Callback4 listener have nothing to run; they run on the parent's
 * executor.
 */
public final class AppComponent5 implements SessionStore {
    /**
     * Its executorProvider supplies the executor that every no-op listener here is paired with,
     * and its context provider backs appContext.
     */
    public final AppComponent4 parentComponent;
    public final ActionHandler actionHandler;
    public final ResultPair resultPair;
    public final ResultFactory resultFactory;
    public final EmptyHolder2 emptyHolder;
    /**
     * Read by appCoreModule, which returns it, and by appRequestTimer, which binds its
     * requestTimer method.
     */
    public final SessionComponentModule sessionModule;
    public final BindingSetFactory bindingSetFactory;
    public final Source3 source3;
    public final ResponseSource2 responseSource;
    public final ValidatorFactory validatorFactory;
    public final SanitizerHolder sanitizerHolder;
    public final FzHolder fzHolder;
    public final RequestParams requestParams;
    public final Listener listener;
    public final Source2 source2;

    /**
     * One shared instance behind every set accessor below, so all listener sets of this graph come
     * from the same provider. Giving one set real content means giving that accessor its own
     * provider rather than changing this one.
     */
    public final Provider emptySetProvider;
    /**
     * Four separate providers built from identical lambdas. They yield distinct tasks, and each
     * accessor below returns its own one.
     */
    public final Provider firstActionTaskProvider;
    public final Provider secondActionTaskProvider;
    public final Provider thirdActionTaskProvider;
    public final Provider fourthActionTaskProvider;
    /**
     * Its Callback4 is a lambda that ignores its argument.
     */
    public final Provider callback4Provider;
    /**
     * ServiceLocator::getSession is a static method reference, so no session is fetched until the
     * supplier runs.
     */
    public final Provider4<Session> sessionProvider;
    /**
     * Locale::getDefault is read when the supplier runs, so it reflects the default at that moment
     * rather than at graph construction.
     */
    public final Provider<Locale> localeProvider;

    /**
     * Fields are assigned first, then the providers. The provider lambdas capture this and call
     * parentExecutor only when they run, so no parent lookup happens during construction.
     */
    public AppComponent5(AppComponent4 parentComponent, ActionHandler actionHandler, ResultPair resultPair, ResultFactory resultFactory,
                         EmptyHolder2 emptyHolder, SessionComponentModule sessionModule, BindingSetFactory bindingSetFactory, Source3 source3,
                         ResponseSource2 responseSource, ValidatorFactory validatorFactory, SanitizerHolder sanitizerHolder, FzHolder fzHolder,
                         RequestParams requestParams, Listener listener, Source2 source2, Placeholder11 marker) {
        this.parentComponent = parentComponent;
        this.actionHandler = actionHandler;
        this.resultPair = resultPair;
        this.resultFactory = resultFactory;
        this.emptyHolder = emptyHolder;
        this.sessionModule = sessionModule;
        this.bindingSetFactory = bindingSetFactory;
        this.source3 = source3;
        this.responseSource = responseSource;
        this.validatorFactory = validatorFactory;
        this.sanitizerHolder = sanitizerHolder;
        this.fzHolder = fzHolder;
        this.requestParams = requestParams;
        this.listener = listener;
        this.source2 = source2;
        this.emptySetProvider = EmptySetProvider.instance();
        // Each supplier run makes a new anonymous ActionTask with an empty body and pairs it with
        // whatever executor parentExecutor returns then.
        this.firstActionTaskProvider = Providers.scoped(() -> new Pair2<ActionTask>(new ActionTask() { }, parentExecutor()));
        this.secondActionTaskProvider = Providers.scoped(() -> new Pair2<ActionTask>(new ActionTask() { }, parentExecutor()));
        this.thirdActionTaskProvider = Providers.scoped(() -> new Pair2<ActionTask>(new ActionTask() { }, parentExecutor()));
        this.fourthActionTaskProvider = Providers.scoped(() -> new Pair2<ActionTask>(new ActionTask() { }, parentExecutor()));
        this.callback4Provider = Providers.scoped(() -> new Pair2<Callback4>(holder -> { }, parentExecutor()));
        this.sessionProvider = Providers.scoped(ServiceLocator::getSession);
        this.localeProvider = Providers.scoped(Locale::getDefault);
    }

    /**
     * Reads parentComponent.executorProvider on every call, so the executor is chosen when a
     * supplier runs. A null parentComponent throws only at that point.
     */
    private java.util.concurrent.Executor parentExecutor() {
        return this.parentComponent.executorProvider.get();
    }

    /** A session of this graph: the delegate that its ad is later set on; it renders no item itself. */
    @Override
    public final SessionResult execute(DataHolder holder, ViewRequest viewRequest) {
        // Both arguments are ignored, and the second slot of the result is always null. Each call
        // makes a new SwappableDelegate, so sessions never share one.
        return new SessionResult(new SwappableDelegate(), null);
    }

    /**
     * Both Callback1 set accessors return the same empty-set provider.
     */
    public static Provider firstCallback1SetProvider(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider secondCallback1SetProvider(AppComponent5 component) {
        return component.emptySetProvider;
    }

    /**
     * Returns the stored field, so repeated calls give the same provider object, unlike the
     * listener accessors further down.
     */
    public static Provider firstActionTaskProvider(AppComponent5 component) {
        return component.firstActionTaskProvider;
    }

    public static Provider secondActionTaskProvider(AppComponent5 component) {
        return component.secondActionTaskProvider;
    }

    public static Provider thirdActionTaskProvider(AppComponent5 component) {
        return component.thirdActionTaskProvider;
    }

    public static Provider fourthActionTaskProvider(AppComponent5 component) {
        return component.fourthActionTaskProvider;
    }

    public static Provider firstActionTaskSetProvider(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider secondActionTaskSetProvider(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider thirdActionTaskSetProvider(AppComponent5 component) {
        return component.emptySetProvider;
    }

    /** The session that an AppState is made with (CompositeProvider's session input). */
    public static Provider4 contentResolverProvider(AppComponent5 component) {
        // Returns sessionProvider, so the session comes from ServiceLocator, not from the parent
        // graph.
        return component.sessionProvider;
    }

    public static Provider callback4SetProvider(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider callback4Provider(AppComponent5 component) {
        return component.callback4Provider;
    }

    public static Provider localeProvider(AppComponent5 component) {
        return component.localeProvider;
    }

    // Accessors of ContentPresenterComponent (whose listener sets read emptySetProvider). Its single
    // listeners, like the action tasks, have nothing to run and run on the parent's executor; where
    // this graph holds nothing of the type read, the binding has no value.
    public static Provider appImpressionListener(AppComponent5 component) {
        // Unlike the action-task accessors, this builds a new scoped provider on every call, so
        // two calls give two providers, each with its own no-op listener. Callers that need one
        // shared listener must keep the provider they got.
        return Providers.scoped(() -> new Pair2<ImpressionListener>(() -> { }, component.parentExecutor()));
    }

    public static Provider appLoadListener(AppComponent5 component) {
        // Anonymous LoadListener whose onLoaded and onComplete both do nothing; the ad argument is
        // ignored.
        return Providers.scoped(() -> new Pair2<LoadListener>(new LoadListener() {
            @Override
            public void onLoaded(AdBase ad) {
            }

            @Override
            public void onComplete() {
            }
        }, component.parentExecutor()));
    }

    public static Provider appExtraLoadListener(AppComponent5 component) {
        // Delegates to appLoadListener, so it too gets a fresh provider. The extra and plain load
        // listeners are never the same object.
        return appLoadListener(component);
    }

    public static Provider appLifecycleListener(AppComponent5 component) {
        return Providers.scoped(() -> new Pair2<LifecycleListener>(new LifecycleListener() { }, component.parentExecutor()));
    }

    public static Provider appExtraLifecycleListener(AppComponent5 component) {
        return appLifecycleListener(component);
    }

    public static Provider appAdapterListener(AppComponent5 component) {
        // Wraps a ForwardingAdapterListener rather than an empty one. The aux, extra and trailing
        // accessors below each call this again, so each gets its own forwarding listener.
        return Providers.scoped(() -> new Pair2<AdapterListener>(new ForwardingAdapterListener(), component.parentExecutor()));
    }

    public static Provider appAuxAdapterListener(AppComponent5 component) {
        return appAdapterListener(component);
    }

    public static Provider appExtraAdapterListener(AppComponent5 component) {
        return appAdapterListener(component);
    }

    public static Provider appTrailingAdapterListener(AppComponent5 component) {
        return appAdapterListener(component);
    }

    public static Provider appGestureListener(AppComponent5 component) {
        // The supplier defers to appGestureListenerPair, so the pair and the parent executor
        // lookup happen only when the supplier runs.
        return Providers.scoped(() -> appGestureListenerPair(component));
    }

    /**
     * Public and unwrapped, so calling it directly makes a new pair and reads the parent executor
     * immediately.
     */
    public static Pair2<GestureListener> appGestureListenerPair(AppComponent5 component) {
        return new Pair2<GestureListener>(new GestureListener() { }, component.parentExecutor());
    }

    /** This graph is the session store of its subgraphs. */
    public static Provider appSessionStore(AppComponent5 component) {
        // Passes the component itself, cast to SessionStore, which this class implements, to
        // Providers.of; no new store is built.
        return Providers.of((SessionStore) component);
    }

    public static Provider appRequestTimer(AppComponent5 component) {
        // The bound method reference evaluates component.sessionModule at once, so a null
        // sessionModule throws NullPointerException here. requestTimer itself runs only when the
        // supplier does.
        return Providers.scoped(component.sessionModule::requestTimer);
    }

    public static Provider<Logger2> appLogger(AppComponent5 component) {
        // The double cast through raw Provider lets the untyped NoOpProvider.create() result be
        // returned as Provider<Logger2>. It is an unchecked cast, so the element type is not
        // verified.
        return (Provider<Logger2>) (Provider) NoOpProvider.create();
    }

    public static Provider<Logger2> appScopedLogger(AppComponent5 component) {
        // Delegates to appLogger, so it gets that method's own NoOpProvider.create() result.
        return appLogger(component);
    }

    /**
     * This and the accessors through appScreenInfo all return NoOpProvider.create(), whatever the
     * binding's name.
     */
    public static Provider appState(AppComponent5 component) {
        return NoOpProvider.create();
    }

    public static Provider appConfig(AppComponent5 component) {
        return NoOpProvider.create();
    }

    public static Provider appSessionConfig(AppComponent5 component) {
        return NoOpProvider.create();
    }

    public static Provider appReporterConfig(AppComponent5 component) {
        return NoOpProvider.create();
    }

    public static Provider appRendererConfig(AppComponent5 component) {
        return NoOpProvider.create();
    }

    public static Provider appControllerConfig(AppComponent5 component) {
        return NoOpProvider.create();
    }

    public static Provider appContentSource(AppComponent5 component) {
        return NoOpProvider.create();
    }

    public static Provider appReportSource(AppComponent5 component) {
        return NoOpProvider.create();
    }

    public static Provider appBridgeSource(AppComponent5 component) {
        return NoOpProvider.create();
    }

    public static Provider appScreenInfo(AppComponent5 component) {
        return NoOpProvider.create();
    }

    public static Provider appContext(AppComponent5 component) {
        // The context is not held here; it is read from the parent through AppComponent4's static
        // accessor on each call.
        return AppComponent4.getContextProvider(component.parentComponent);
    }

    public static SessionComponentModule appCoreModule(AppComponent5 component) {
        return component.sessionModule;
    }

    public static java.util.Set appAdapterListenerSet(AppComponent5 component) {
        // Calls get at once and casts to a raw Set, so unlike its neighbours it returns the set
        // itself, not a provider.
        return (java.util.Set) component.emptySetProvider.get();
    }

    public static Provider appClickListeners(AppComponent5 component) {
        // This accessor and all those below return the same shared provider; click, load, render
        // and the rest differ only by name.
        return component.emptySetProvider;
    }

    public static Provider appExtraClickListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appImpressionListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appExtraImpressionListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appLoadListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appExtraLoadListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appMetadataListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appLifecycleListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appExtraLifecycleListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appRenderListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appVisibilityListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appResumeListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appDisposeListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appShowListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appAdapterListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appExtraAdapterListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appAuxAdapterListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appGestureListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appContentListeners(AppComponent5 component) {
        return component.emptySetProvider;
    }

    public static Provider appReportListeners(AppComponent5 component) {
        // Report listeners, like content listeners above, get the shared empty set, so a subgraph
        // reading them iterates over nothing.
        return component.emptySetProvider;
    }
}
