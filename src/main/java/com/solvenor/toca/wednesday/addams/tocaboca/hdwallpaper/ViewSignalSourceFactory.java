package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.ViewGroup;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the view signal source of a request from the current values of its providers.
 */
public final class ViewSignalSourceFactory implements InstanceProvider<ViewSignalSource> {
    public final Provider executorProvider;
    public final Provider containerViewProvider;
    public final Provider contextProvider;
    public final Provider formatsProvider;

    public ViewSignalSourceFactory(Provider executorProvider, Provider containerViewProvider, Provider contextProvider, Provider formatsProvider) {
        this.executorProvider = executorProvider;
        this.containerViewProvider = containerViewProvider;
        this.contextProvider = contextProvider;
        this.formatsProvider = formatsProvider;
    }

    @Override
    public final ViewSignalSource get() {
        return new ViewSignalSource((Executor) this.executorProvider.get(), (ViewGroup) this.containerViewProvider.get(), (Context) this.contextProvider.get(), (Set<String>) this.formatsProvider.get());
    }
}
