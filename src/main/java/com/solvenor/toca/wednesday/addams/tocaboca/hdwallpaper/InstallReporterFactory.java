/*
 * Builds a new InstallReporter on each get() from the current values of three raw providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the install reporter from the install state, its observers and the request config.
 */
public final class InstallReporterFactory implements InstanceProvider<InstallReporter>, Provider4<InstallReporter> {
    public final Provider installStateProvider;
    public final Provider observersProvider;
    public final Provider requestConfigProvider;

    public InstallReporterFactory(Provider installStateProvider, Provider observersProvider, Provider requestConfigProvider) {
        this.installStateProvider = installStateProvider;
        this.observersProvider = observersProvider;
        this.requestConfigProvider = requestConfigProvider;
    }

    @Override
    public final InstallReporter get() {
        // The state cast throws ClassCastException on a wrong type. The set cast is unchecked, so
        // a non-Executor element is only caught when it is used, and the request config passes
        // through untyped.
        return new InstallReporter((InstallState) installStateProvider.get(), (Set<Executor>) observersProvider.get(), requestConfigProvider.get());
    }
}
