/*
 * Keeps the executor, AnimationValue and AnimationDrawableValue gathered by AnimationSetFactory,
 * as final references, none checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnimationSetFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnimationSetValue {
    public final ListeningExecutor executor;
    public final AnimationValue animation;
    public final AnimationDrawableValue animationDrawable;

    public AnimationSetValue(ListeningExecutor executor, AnimationValue animation, AnimationDrawableValue animationDrawable) {
        this.executor = executor;
        this.animation = animation;
        this.animationDrawable = animationDrawable;
    }
}
