/*
 * Passes four providers and the ViewSignalSource constructor to FourInputSignalFactory, in the
 * order executor, container view, context, formats, matching that constructor's parameters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.ViewGroup;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the view signal source of a request from the current values of its providers.
 */
public final class ViewSignalSourceFactory extends FourInputSignalFactory<ViewSignalSource, Executor, ViewGroup, Context, Set<String>> {
    public ViewSignalSourceFactory(Provider executorProvider, Provider containerViewProvider, Provider contextProvider, Provider formatsProvider) {
        super(executorProvider, containerViewProvider, contextProvider, formatsProvider, ViewSignalSource::new);
    }
}
