package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the AppSignalSource from what its providers hand out, anew on each get().
 */
public final class AppSignalSourceFactory implements InstanceProvider<AppSignalSource>, Provider4<AppSignalSource> {
    public final Provider contextProvider;
    public final Provider executorProvider;

    public AppSignalSourceFactory(Provider contextProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AppSignalSource get() {
        return new AppSignalSource((Context) contextProvider.get(), (Executor) executorProvider.get());
    }

    public static AppSignalSource newInstance(Context v0, Executor v1) {
        return new AppSignalSource(v0, v1);
    }
}
