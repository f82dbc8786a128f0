package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the debug signal source of a request.
 */
public final class DebugSignalSourceFactory implements InstanceProvider<DebugSignalSource> {
    public final Provider executorProvider;
    public final Provider debugSettingsProvider;

    public DebugSignalSourceFactory(Provider executorProvider, Provider debugSettingsProvider) {
        this.executorProvider = executorProvider;
        this.debugSettingsProvider = debugSettingsProvider;
    }

    @Override
    public final DebugSignalSource get() {
        return create((Executor) this.executorProvider.get(), (DebugSettings) this.debugSettingsProvider.get());
    }

    public static DebugSignalSource create(Executor executor, DebugSettings debugSettings) {
        return new DebugSignalSource(executor, debugSettings);
    }
}
