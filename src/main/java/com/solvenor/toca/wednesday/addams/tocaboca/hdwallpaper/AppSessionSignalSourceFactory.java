package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the app session signal source of a request from the current values of its providers.
 */
public final class AppSessionSignalSourceFactory implements InstanceProvider<AppSessionSignalSource> {
    public final Provider sessionStateProvider;
    public final Provider executorProvider;
    public final Provider contextProvider;

    public AppSessionSignalSourceFactory(Provider sessionStateProvider, Provider executorProvider, Provider contextProvider) {
        this.sessionStateProvider = sessionStateProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final AppSessionSignalSource get() {
        return new AppSessionSignalSource((SessionState) this.sessionStateProvider.get(), (Executor) this.executorProvider.get(), (Context) this.contextProvider.get());
    }
}
