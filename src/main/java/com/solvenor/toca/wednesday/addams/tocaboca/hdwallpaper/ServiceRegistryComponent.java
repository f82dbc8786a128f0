/*
 * Holds the parent graph and the modules of one service registry graph as public final fields,
 * fixed at construction, and answers getCache for its BaseComponent parent. Callers read the
 * fields directly; nothing here builds or checks them. The cache does not live in this object:
 * each getCache call goes to the static ServiceLocator, so every instance reaches the cache
 * through the same static entry point.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The service registry's component that PipelineBuilder builds: the parent graph and the modules it was given. */
public final class ServiceRegistryComponent extends BaseComponent {
    public final AppComponent4 appComponent;
    public final CoreModule coreModule;
    public final ResultPair resultPair;
    public final ResultFactory resultFactory;
    public final EmptyHolder2 emptyHolder;
    public final DefaultModule defaultModule;
    public final BindingSetFactory bindingSetFactory;
    public final Contract contract;
    public final KeysetHolder keysetHolder;
    public final FallbackModule fallbackModule;
    public final ChainContext chainContext;
    public final LayoutConfig extraModule;
    public final Source2 source2;

    /**
     * Each argument is stored as given with no null checks, so a missing module is noticed only
     * when a caller reads that field; extraModule takes a LayoutConfig, not a module type.
     */
    public ServiceRegistryComponent(AppComponent4 appComponent, CoreModule coreModule, ResultPair resultPair, ResultFactory resultFactory,
                                    EmptyHolder2 emptyHolder, DefaultModule defaultModule, BindingSetFactory bindingSetFactory, Contract contract,
                                    KeysetHolder keysetHolder, FallbackModule fallbackModule, ChainContext chainContext, LayoutConfig extraModule,
                                    Source2 source2, Placeholder11 marker) {
        this.appComponent = appComponent;
        this.coreModule = coreModule;
        this.resultPair = resultPair;
        this.resultFactory = resultFactory;
        this.emptyHolder = emptyHolder;
        this.defaultModule = defaultModule;
        this.bindingSetFactory = bindingSetFactory;
        this.contract = contract;
        this.keysetHolder = keysetHolder;
        this.fallbackModule = fallbackModule;
        this.chainContext = chainContext;
        this.extraModule = extraModule;
        this.source2 = source2;
    }

    /** The cache that the service locator holds for the process. */
    @Override
    public final Cache getCache() {
        return ServiceLocator.getCache();
    }
}
