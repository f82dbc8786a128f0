package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the FlagSignalSource from what its providers hand out, anew on each get().
 */
public final class FlagSignalSourceFactory implements InstanceProvider<FlagSignalSource>, Provider4<FlagSignalSource> {
    public final Provider executorProvider;
    public final Provider renderPreferencesProvider;

    public FlagSignalSourceFactory(Provider executorProvider, Provider renderPreferencesProvider) {
        this.executorProvider = executorProvider;
        this.renderPreferencesProvider = renderPreferencesProvider;
    }

    @Override
    public final FlagSignalSource get() {
        return new FlagSignalSource((Executor) executorProvider.get(), (RenderPreferences) renderPreferencesProvider.get());
    }
}
