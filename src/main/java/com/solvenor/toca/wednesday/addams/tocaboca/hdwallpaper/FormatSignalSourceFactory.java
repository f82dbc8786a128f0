package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the format signal source of a request from the current values of its providers.
 */
public final class FormatSignalSourceFactory implements InstanceProvider<FormatSignalSource> {
    public final Provider executorProvider;
    public final Provider contextProvider;
    public final Provider formatsProvider;

    public FormatSignalSourceFactory(Provider executorProvider, Provider contextProvider, Provider formatsProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.formatsProvider = formatsProvider;
    }

    @Override
    public final FormatSignalSource get() {
        return new FormatSignalSource((Executor) this.executorProvider.get(), (Context) this.contextProvider.get(), (Set<String>) this.formatsProvider.get());
    }
}
