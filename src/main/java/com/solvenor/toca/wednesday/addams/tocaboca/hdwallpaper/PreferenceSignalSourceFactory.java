package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the PreferenceSignalSource from what its providers hand out, anew on each get().
 */
public final class PreferenceSignalSourceFactory implements InstanceProvider<PreferenceSignalSource>, Provider4<PreferenceSignalSource> {
    public final Provider executorProvider;
    public final Provider sourceProvider;

    public PreferenceSignalSourceFactory(Provider executorProvider, Provider sourceProvider) {
        this.executorProvider = executorProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final PreferenceSignalSource get() {
        return new PreferenceSignalSource((Executor) executorProvider.get(), (Object) sourceProvider.get());
    }

    public static PreferenceSignalSource create(Executor executor, Object source) {
        return new PreferenceSignalSource(executor, source);
    }

    public static PreferenceSignalSource newInstance(Executor executor, SessionRegistry sessionRegistry) {
        return new PreferenceSignalSource(executor, sessionRegistry);
    }
}
