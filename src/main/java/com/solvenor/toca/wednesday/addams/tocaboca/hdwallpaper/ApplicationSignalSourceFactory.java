/*
 * Configures TwoInputSignalFactory with the executor and context providers and with
 * ApplicationSignalSource's constructor as the combining function, so the superclass decides when
 * the providers are read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the application signal source of a request from the current values of its providers.
 */
public final class ApplicationSignalSourceFactory extends TwoInputSignalFactory<ApplicationSignalSource, Executor, Context> {
    public ApplicationSignalSourceFactory(Provider executorProvider, Provider contextProvider) {
        super(executorProvider, contextProvider, ApplicationSignalSource::new);
    }
}
