/*
 * Wraps the result of one untyped provider in a new AnimatedImageValue on every get; nothing is
 * cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnimatedImageValue from its inputs on each get.
 */
public final class AnimatedImageDrawableFactory implements Provider<AnimatedImageValue> {
    public final Provider<?> actionBarProvider;

    public AnimatedImageDrawableFactory(Provider<?> actionBarProvider) {
        this.actionBarProvider = actionBarProvider;
    }

    @Override
    public final AnimatedImageValue get() {
        return new AnimatedImageValue(actionBarProvider.get());
    }
}
