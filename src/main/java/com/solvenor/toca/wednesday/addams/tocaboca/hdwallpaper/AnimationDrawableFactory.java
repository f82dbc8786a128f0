/*
 * Builds a new AnimationDrawableValue on every get from a ListeningExecutor provider and an
 * AnimationValue provider, asked once each in that order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnimationDrawableValue from its inputs on each
 * get.
 */
public final class AnimationDrawableFactory implements Provider<AnimationDrawableValue> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<AnimationValue> animationProvider;

    public AnimationDrawableFactory(Provider<ListeningExecutor> executorProvider, Provider<AnimationValue> animationProvider) {
        this.executorProvider = executorProvider;
        this.animationProvider = animationProvider;
    }

    @Override
    public final AnimationDrawableValue get() {
        // Backed by AnimationFactory, the second call rebuilds an entire AnimationValue each time.
        return new AnimationDrawableValue(executorProvider.get(), animationProvider.get());
    }
}
