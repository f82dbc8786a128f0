/*
 * Builds a new AnimatableValue on every get from an AndroidRuntimeValue, an AcousticConfig and a
 * ListeningExecutor provider, asked once each in that order. Nothing is cached here, so sharing of
 * parts across calls depends on the providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnimatableValue from its inputs on each get.
 */
public final class AnimatableFactory implements Provider<AnimatableValue> {
    public final Provider<AndroidRuntimeValue> androidRuntimeExceptionProvider;
    public final Provider<AcousticConfig> acousticConfigProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AnimatableFactory(Provider<AndroidRuntimeValue> androidRuntimeExceptionProvider, Provider<AcousticConfig> acousticConfigProvider, Provider<ListeningExecutor> executorProvider) {
        this.androidRuntimeExceptionProvider = androidRuntimeExceptionProvider;
        this.acousticConfigProvider = acousticConfigProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AnimatableValue get() {
        // If androidRuntimeExceptionProvider throws, the other two are never asked.
        return new AnimatableValue(androidRuntimeExceptionProvider.get(), acousticConfigProvider.get(), executorProvider.get());
    }
}
