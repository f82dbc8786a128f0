package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.ViewGroup;
import java.util.concurrent.Executor;

/**
 * Builds the container signal source of a request from the current values of its providers.
 */
public final class ContainerSignalSourceFactory implements InstanceProvider<ContainerSignalSource> {
    public final Provider executorProvider;
    public final Provider contextProvider;
    public final Provider requestParamsProvider;
    public final Provider containerViewProvider;

    public ContainerSignalSourceFactory(Provider executorProvider, Provider contextProvider, Provider requestParamsProvider, Provider containerViewProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.containerViewProvider = containerViewProvider;
    }

    @Override
    public final ContainerSignalSource get() {
        return new ContainerSignalSource((Executor) this.executorProvider.get(), (Context) this.contextProvider.get(), (RequestParams) this.requestParamsProvider.get(), (ViewGroup) this.containerViewProvider.get());
    }
}
