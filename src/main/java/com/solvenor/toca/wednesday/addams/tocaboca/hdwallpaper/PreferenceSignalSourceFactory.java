package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the PreferenceSignalSource from what its providers hand out, anew on each get().
 */
public final class PreferenceSignalSourceFactory extends TwoInputSignalFactory<PreferenceSignalSource, Executor, Object> implements Provider4<PreferenceSignalSource> {
    public PreferenceSignalSourceFactory(Provider executorProvider, Provider sourceProvider) {
        super(executorProvider, sourceProvider, PreferenceSignalSource::new);
    }

    public static PreferenceSignalSource create(Executor executor, Object source) {
        return new PreferenceSignalSource(executor, source);
    }

    public static PreferenceSignalSource newInstance(Executor executor, SessionRegistry sessionRegistry) {
        return new PreferenceSignalSource(executor, sessionRegistry);
    }
}
