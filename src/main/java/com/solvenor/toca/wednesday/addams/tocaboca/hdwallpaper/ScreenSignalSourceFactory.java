/*
 * Passes the two providers and the ScreenSignalSource constructor reference to
 * TwoInputSignalFactory, which calls that constructor with the executor and context it obtains.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the ScreenSignalSource from what its providers hand out, anew on each get().
 */
public final class ScreenSignalSourceFactory extends TwoInputSignalFactory<ScreenSignalSource, Executor, Context> implements Provider4<ScreenSignalSource> {
    public ScreenSignalSourceFactory(Provider executorProvider, Provider contextProvider) {
        super(executorProvider, contextProvider, ScreenSignalSource::new);
    }
}
