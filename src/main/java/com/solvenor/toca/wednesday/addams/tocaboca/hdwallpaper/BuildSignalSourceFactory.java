package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the BuildSignalSource from what its providers hand out, anew on each get().
 */
public final class BuildSignalSourceFactory implements InstanceProvider<BuildSignalSource>, Provider4<BuildSignalSource> {
    public final Provider executorProvider;

    public BuildSignalSourceFactory(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final BuildSignalSource get() {
        return new BuildSignalSource((Executor) executorProvider.get());
    }
}
