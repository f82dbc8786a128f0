package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the DisplaySignalSource from what its providers hand out, anew on each get().
 */
public final class DisplaySignalSourceFactory implements InstanceProvider<DisplaySignalSource>, Provider4<DisplaySignalSource> {
    public final Provider executorProvider;
    public final Provider contextProvider;

    public DisplaySignalSourceFactory(Provider executorProvider, Provider contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final DisplaySignalSource get() {
        return new DisplaySignalSource((Executor) executorProvider.get(), (Context) contextProvider.get());
    }
}
