/*
 * Keeps the three parts AnimatableFactory gathered as final references, with no null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnimatableFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnimatableValue {
    public final AndroidRuntimeValue androidRuntime;
    public final AcousticConfig acousticConfig;
    public final ListeningExecutor executor;

    public AnimatableValue(AndroidRuntimeValue androidRuntime, AcousticConfig acousticConfig, ListeningExecutor executor) {
        this.androidRuntime = androidRuntime;
        this.acousticConfig = acousticConfig;
        this.executor = executor;
    }
}
