/*
 * Builds a new AnimatedVectorValue on every get from a ClientInfo, an untyped value and an
 * AnimatedStateListValue, asked once each in that order. Nothing is cached, so each call starts a
 * fresh build of its parts wherever the providers make them anew.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnimatedVectorValue from its inputs on each
 * get.
 */
public final class AnimatedVectorDrawableFactory implements Provider<AnimatedVectorValue> {
    public final Provider<ClientInfo> serviceInfoProvider;
    public final Provider<?> accountsExceptionProvider;
    /**
     * When this is backed by AnimatedStateListDrawableFactory, every get here also runs that
     * factory's eight providers.
     */
    public final Provider<AnimatedStateListValue> animatedStateListDrawableProvider;

    public AnimatedVectorDrawableFactory(Provider<ClientInfo> serviceInfoProvider, Provider<?> accountsExceptionProvider, Provider<AnimatedStateListValue> animatedStateListDrawableProvider) {
        this.serviceInfoProvider = serviceInfoProvider;
        this.accountsExceptionProvider = accountsExceptionProvider;
        this.animatedStateListDrawableProvider = animatedStateListDrawableProvider;
    }

    @Override
    public final AnimatedVectorValue get() {
        return new AnimatedVectorValue(serviceInfoProvider.get(), accountsExceptionProvider.get(), animatedStateListDrawableProvider.get());
    }
}
