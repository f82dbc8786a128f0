/*
 * Collects dependencies through chainable setters and assembles them into a
 * ServiceRegistryComponent in build. Each setter just stores its argument and returns this, so a
 * later call overwrites an earlier one. build runs Preconditions.checkSet on contract,
 * keysetHolder, resultPair and coreModule, but passes chainContext, extraModule and source2 as
 * they are, possibly null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PipelineBuilder implements ComponentBuilder, RequestBuilder9 {

    public Contract contract;

    public KeysetHolder keysetHolder;

    public ResultPair resultPair;

    public CoreModule coreModule;

    public ChainContext chainContext;

    public LayoutConfig extraModule;

    public Source2 source2;

    public PoolRequestSource poolRequestSource;

    public PipelineBuilder(AppComponent4 validationSource, Placeholder11 marker) {
        this.appComponent = validationSource;
    }

    /**
     * setKeysetHolder, setContract, setCoreModule and setResultPair return the ComponentBuilder
     * type, while setChainContext, setSource and setExtraModule return RequestBuilder9; both are
     * this same object, but a fluent chain that crosses between the two groups needs a cast.
     */
    @Override
    public final ComponentBuilder setKeysetHolder(KeysetHolder TrackUniqueUserUseCase) {
        this.keysetHolder = TrackUniqueUserUseCase;
        return this;
    }

    @Override
    public final RequestBuilder9 setChainContext(ChainContext track) {
        this.chainContext = track;
        return this;
    }

    @Override
    public final RequestBuilder9 setSource(Source2 locationManager) {
        this.source2 = locationManager;
        return this;
    }

    @Override
    public final ComponentBuilder setContract(Contract configToHwInfoUseCase) {
        this.contract = configToHwInfoUseCase;
        return this;
    }

    @Override
    public final ComponentBuilder setCoreModule(CoreModule coreModule) {
        this.coreModule = coreModule;
        return this;
    }

    @Override
    public final RequestBuilder9 setExtraModule(LayoutConfig extraModule) {
        this.extraModule = extraModule;
        return this;
    }

    @Override
    public final ComponentBuilder setResultPair(ResultPair resultPair) {
        this.resultPair = resultPair;
        return this;
    }

    @Override
    public final BaseComponent build() {
        Preconditions.checkSet(this.contract, Contract.class);
        Preconditions.checkSet(this.keysetHolder, KeysetHolder.class);
        Preconditions.checkSet(this.resultPair, ResultPair.class);
        Preconditions.checkSet(this.coreModule, CoreModule.class);

        // Each build creates fresh ResultFactory, EmptyHolder2, DefaultModule, BindingSetFactory
        // and FallbackModule instances, so two builds share none of them; the last argument is
        // always null.
        return new ServiceRegistryComponent(this.appComponent, this.coreModule, this.resultPair, new ResultFactory(), new EmptyHolder2(), new DefaultModule(), new BindingSetFactory(), this.contract, this.keysetHolder, new FallbackModule(), this.chainContext, this.extraModule, this.source2, null);
    }

    @Override
    public final void addSource(PoolRequestSource source) {
        this.poolRequestSource = source;
    }

    public final AppComponent4 appComponent;
}
