/*
 * Gives TwoInputSignalFactory the executor and context providers and the DisplaySignalSource
 * constructor, so each get() builds a new source. It is also typed as a Provider4 of that source.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the DisplaySignalSource from what its providers hand out, anew on each get().
 */
public final class DisplaySignalSourceFactory extends TwoInputSignalFactory<DisplaySignalSource, Executor, Context> implements Provider4<DisplaySignalSource> {
    public DisplaySignalSourceFactory(Provider executorProvider, Provider contextProvider) {
        super(executorProvider, contextProvider, DisplaySignalSource::new);
    }
}
