/*
 * Builds AppSignalSource from the context and executor providers through TwoInputSignalFactory,
 * with the constructor as the building function.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the AppSignalSource from what its providers hand out, anew on each get().
 */
public final class AppSignalSourceFactory extends TwoInputSignalFactory<AppSignalSource, Context, Executor> implements Provider4<AppSignalSource> {
    public AppSignalSourceFactory(Provider contextProvider, Provider executorProvider) {
        super(contextProvider, executorProvider, AppSignalSource::new);
    }

    /**
     * Builds a source directly from two values without any provider, in the same
     * context-then-executor order.
     */
    public static AppSignalSource newInstance(Context v0, Executor v1) {
        return new AppSignalSource(v0, v1);
    }
}
