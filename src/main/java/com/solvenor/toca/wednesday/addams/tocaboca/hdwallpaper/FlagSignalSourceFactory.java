/*
 * Wires an executor provider and a render preferences provider to FlagSignalSource's constructor;
 * the raw Provider types go unchecked, so each provider must supply the type at its position.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the FlagSignalSource from what its providers hand out, anew on each get().
 */
public final class FlagSignalSourceFactory extends TwoInputSignalFactory<FlagSignalSource, Executor, RenderPreferences> implements Provider4<FlagSignalSource> {
    public FlagSignalSourceFactory(Provider executorProvider, Provider renderPreferencesProvider) {
        super(executorProvider, renderPreferencesProvider, FlagSignalSource::new);
    }
}
