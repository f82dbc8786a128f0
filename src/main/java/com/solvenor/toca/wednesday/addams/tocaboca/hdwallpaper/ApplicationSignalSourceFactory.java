package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the application signal source of a request from the current values of its providers.
 */
public final class ApplicationSignalSourceFactory implements InstanceProvider<ApplicationSignalSource> {
    public final Provider executorProvider;
    public final Provider contextProvider;

    public ApplicationSignalSourceFactory(Provider executorProvider, Provider contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ApplicationSignalSource get() {
        return new ApplicationSignalSource((Executor) this.executorProvider.get(), (Context) this.contextProvider.get());
    }
}
