package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnimatedImageValue from its inputs on each get.
 */
public final class AnimatedImageDrawableFactory implements Provider<AnimatedImageValue> {
    public final Provider<fz> timeoutProvider;

    public AnimatedImageDrawableFactory(Provider<fz> timeoutProvider) {
        this.timeoutProvider = timeoutProvider;
    }

    @Override
    public final AnimatedImageValue get() {
        return new AnimatedImageValue(timeoutProvider.get());
    }
}
