package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the ScreenSignalSource from what its providers hand out, anew on each get().
 */
public final class ScreenSignalSourceFactory implements InstanceProvider<ScreenSignalSource>, Provider4<ScreenSignalSource> {
    public final Provider executorProvider;
    public final Provider contextProvider;

    public ScreenSignalSourceFactory(Provider executorProvider, Provider contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ScreenSignalSource get() {
        return new ScreenSignalSource((Executor) executorProvider.get(), (Context) contextProvider.get());
    }
}
