/*
 * Holds the executor and AnimationValue that AnimationDrawableFactory gathered, as final
 * references, unchecked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnimationDrawableFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnimationDrawableValue {
    public final ListeningExecutor executor;
    public final AnimationValue animation;

    public AnimationDrawableValue(ListeningExecutor executor, AnimationValue animation) {
        this.executor = executor;
        this.animation = animation;
    }
}
