/*
 * Makes a new RequestTask from five raw providers on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the request task from the current values of its providers.
 */
public final class RequestTaskFactory implements InstanceProvider<RequestTask> {
    /**
     * Raw providers, so their values are typed only by the casts in get().
     */
    public final Provider contextProvider;
    public final Provider requestAssemblerProvider;
    public final Provider recorderProvider;
    public final Provider storeAccessProvider;
    public final Provider clientSettingsProvider;

    public RequestTaskFactory(Provider contextProvider, Provider requestAssemblerProvider, Provider recorderProvider, Provider storeAccessProvider, Provider clientSettingsProvider) {
        this.contextProvider = contextProvider;
        this.requestAssemblerProvider = requestAssemblerProvider;
        this.recorderProvider = recorderProvider;
        this.storeAccessProvider = storeAccessProvider;
        this.clientSettingsProvider = clientSettingsProvider;
    }

    @Override
    public final RequestTask get() {
        // Providers are asked in constructor order, and each value is cast to the task's field
        // type. A mismatch throws ClassCastException, and providers already asked are not undone.
        return new RequestTask((Context) this.contextProvider.get(), (RequestAssembler) this.requestAssemblerProvider.get(), (PipelineEventRecorder) this.recorderProvider.get(), (StoreAccess) this.storeAccessProvider.get(), (ClientSettings) this.clientSettingsProvider.get());
    }
}
