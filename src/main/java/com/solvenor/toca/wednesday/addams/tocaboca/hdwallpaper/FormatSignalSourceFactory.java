/*
 * Same wiring as FormatSignalFactory but targeting FormatSignalSource; the three raw providers
 * must supply an executor, a context and a format set, in that order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the format signal source of a request from the current values of its providers.
 */
public final class FormatSignalSourceFactory extends ThreeInputSignalFactory<FormatSignalSource, Executor, Context, Set<String>> {
    public FormatSignalSourceFactory(Provider executorProvider, Provider contextProvider, Provider formatsProvider) {
        super(executorProvider, contextProvider, formatsProvider, FormatSignalSource::new);
    }
}
