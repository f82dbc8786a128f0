/*
 * Lets callers reach a RequestPipeline through either InstanceProvider or Provider4, so consumers
 * of both provider kinds can share one factory. The constructor stores eight providers as public
 * fields, and get() makes the pipeline.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the request pipeline of a request.
 */
public final class RequestPipelineFactory implements InstanceProvider<RequestPipeline>, Provider4<RequestPipeline> {
    public final Provider coordinatorProvider;
    public final Provider clientInfoProvider;
    public final Provider adUnitIdProvider;
    public final Provider appIdProvider;
    public final Provider contextProvider;
    public final Provider optionsProvider;
    public final Provider requestConfigProvider;
    public final Provider labelSourceProvider;

    /**
     * The constructor only stores references and calls none of the providers, so building the
     * factory runs no provider code.
     */
    public RequestPipelineFactory(Provider coordinatorProvider, Provider clientInfoProvider, Provider adUnitIdProvider, Provider appIdProvider, Provider contextProvider, Provider optionsProvider, Provider requestConfigProvider, Provider labelSourceProvider) {
        this.coordinatorProvider = coordinatorProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.appIdProvider = appIdProvider;
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.labelSourceProvider = labelSourceProvider;
    }

    @Override
    public final RequestPipeline get() {
        // A new pipeline is made on every call, so two callers never receive the same instance.
        return new RequestPipeline<>();
    }
}
