package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the BuildSignalSource from what its providers hand out, anew on each get().
 */
public final class BuildSignalSourceFactory extends OneInputSignalFactory<BuildSignalSource, Executor> implements Provider4<BuildSignalSource> {
    public BuildSignalSourceFactory(Provider executorProvider) {
        super(executorProvider, BuildSignalSource::new);
    }
}
