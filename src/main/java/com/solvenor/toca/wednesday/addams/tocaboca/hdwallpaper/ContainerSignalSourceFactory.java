/*
 * The four providers go to FourInputSignalFactory in constructor order (executor, context, request
 * parameters, container view) together with ContainerSignalSource::new. Because the providers are
 * raw types, swapping two of them goes unnoticed at compile time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.ViewGroup;
import java.util.concurrent.Executor;

/**
 * Builds the container signal source of a request from the current values of its providers.
 */
public final class ContainerSignalSourceFactory extends FourInputSignalFactory<ContainerSignalSource, Executor, Context, RequestParams, ViewGroup> {
    public ContainerSignalSourceFactory(Provider executorProvider, Provider contextProvider, Provider requestParamsProvider, Provider containerViewProvider) {
        super(executorProvider, contextProvider, requestParamsProvider, containerViewProvider, ContainerSignalSource::new);
    }
}
