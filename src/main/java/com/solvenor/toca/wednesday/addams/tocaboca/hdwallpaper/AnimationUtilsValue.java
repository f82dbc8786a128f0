/*
 * Immutable holder of the four values AnimationUtilsFactory passes in; fields are set once with no
 * null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnimationUtilsFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnimationUtilsValue {
    public final AppServiceComponent registry;
    public final ListeningExecutor executor;
    public final AnimationSetValue animationSet;
    /**
     * Typed Object because the factory's provider for it is wildcard-typed.
     */
    public final Object activity;

    public AnimationUtilsValue(AppServiceComponent registry, ListeningExecutor executor, AnimationSetValue animationSet, Object activity) {
        this.registry = registry;
        this.executor = executor;
        this.animationSet = animationSet;
        this.activity = activity;
    }
}
