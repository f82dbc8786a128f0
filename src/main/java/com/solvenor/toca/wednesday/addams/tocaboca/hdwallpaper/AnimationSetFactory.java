/*
 * Builds a new AnimationSetValue on every get from an executor, an AnimationValue and an
 * AnimationDrawableValue, asked once each in that order. The drawable value carries its own
 * executor and animation, fetched separately.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnimationSetValue from its inputs on each get.
 */
public final class AnimationSetFactory implements Provider<AnimationSetValue> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<AnimationValue> animationProvider;
    /**
     * With factories that build fresh values, this gives an AnimationValue distinct from the one
     * from animationProvider.
     */
    public final Provider<AnimationDrawableValue> animationDrawableProvider;

    public AnimationSetFactory(Provider<ListeningExecutor> executorProvider, Provider<AnimationValue> animationProvider, Provider<AnimationDrawableValue> animationDrawableProvider) {
        this.executorProvider = executorProvider;
        this.animationProvider = animationProvider;
        this.animationDrawableProvider = animationDrawableProvider;
    }

    @Override
    public final AnimationSetValue get() {
        return new AnimationSetValue(executorProvider.get(), animationProvider.get(), animationDrawableProvider.get());
    }
}
