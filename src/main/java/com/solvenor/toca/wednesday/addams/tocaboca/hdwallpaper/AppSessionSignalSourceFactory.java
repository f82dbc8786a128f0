/*
 * Passes its three providers and the AppSessionSignalSource constructor to
 * ThreeInputSignalFactory. The inputs reach the constructor by position, so the providers must
 * come in its order: session state, executor, then context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the app session signal source of a request from the current values of its providers.
 */
public final class AppSessionSignalSourceFactory extends ThreeInputSignalFactory<AppSessionSignalSource, SessionState, Executor, Context> {
    public AppSessionSignalSourceFactory(Provider sessionStateProvider, Provider executorProvider, Provider contextProvider) {
        super(sessionStateProvider, executorProvider, contextProvider, AppSessionSignalSource::new);
    }
}
