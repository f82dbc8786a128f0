/*
 * Builds an AnimationUtilsValue on demand. Each get() asks each of the four held providers once
 * and passes the results straight to the constructor. Nothing is cached, so two gets give two
 * separate values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnimationUtilsValue from its inputs on each
 * get.
 */
public final class AnimationUtilsFactory implements Provider<AnimationUtilsValue> {
    public final Provider<AppServiceComponent> alreadyBoundProvider;
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<AnimationSetValue> animationSetProvider;
    /**
     * Wildcard-typed, so what it yields is stored as a plain Object in
     * AnimationUtilsValue.activity.
     */
    public final Provider<?> activityProvider;

    public AnimationUtilsFactory(Provider<AppServiceComponent> alreadyBoundProvider, Provider<ListeningExecutor> executorProvider, Provider<AnimationSetValue> animationSetProvider, Provider<?> activityProvider) {
        this.alreadyBoundProvider = alreadyBoundProvider;
        this.executorProvider = executorProvider;
        this.animationSetProvider = animationSetProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public final AnimationUtilsValue get() {
        // Providers are asked left to right, and if one throws, the later ones are not asked.
        return new AnimationUtilsValue(alreadyBoundProvider.get(), executorProvider.get(), animationSetProvider.get(), activityProvider.get());
    }
}
