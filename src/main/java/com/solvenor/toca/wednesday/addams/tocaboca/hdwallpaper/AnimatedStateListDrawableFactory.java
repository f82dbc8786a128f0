/*
 * Builds a new AnimatedStateListValue on every get from eight providers, each asked once in the
 * order its field is declared. One of them yields an Animatable2Value and another an
 * AnimatedImageValue, so a get here may also build those values whenever their providers are the
 * factories that make them fresh. Nothing is cached, so each call can give wholly new parts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnimatedStateListValue from its inputs on each
 * get.
 */
public final class AnimatedStateListDrawableFactory implements Provider<AnimatedStateListValue> {
    public final Provider<String> stateListSourceProvider;
    public final Provider<android.content.Context> accessControlProfileProvider;
    /**
     * This and accountManagerFutureProvider are both Provider<?>, so swapping them in the
     * constructor still compiles and silently swaps the accessibleObject and accountManagerFuture
     * fields.
     */
    public final Provider<?> accessibleObjectProvider;
    public final Provider<Animatable2Value> animatable2Provider;
    public final Provider<RuntimeInfo> runtimeInfoProvider;
    public final Provider<?> accountManagerFutureProvider;
    public final Provider<ChannelMonitor> interruptibleChannelProvider;
    public final Provider<AnimatedImageValue> animatedImageDrawableProvider;

    public AnimatedStateListDrawableFactory(Provider<String> stateListSourceProvider, Provider<android.content.Context> accessControlProfileProvider, Provider<?> accessibleObjectProvider, Provider<Animatable2Value> animatable2Provider, Provider<RuntimeInfo> runtimeInfoProvider, Provider<?> accountManagerFutureProvider, Provider<ChannelMonitor> interruptibleChannelProvider, Provider<AnimatedImageValue> animatedImageDrawableProvider) {
        this.stateListSourceProvider = stateListSourceProvider;
        this.accessControlProfileProvider = accessControlProfileProvider;
        this.accessibleObjectProvider = accessibleObjectProvider;
        this.animatable2Provider = animatable2Provider;
        this.runtimeInfoProvider = runtimeInfoProvider;
        this.accountManagerFutureProvider = accountManagerFutureProvider;
        this.interruptibleChannelProvider = interruptibleChannelProvider;
        this.animatedImageDrawableProvider = animatedImageDrawableProvider;
    }

    @Override
    public final AnimatedStateListValue get() {
        // Arguments are evaluated left to right; a provider that throws stops all later ones, so
        // no partial value is ever returned.
        return new AnimatedStateListValue(stateListSourceProvider.get(), accessControlProfileProvider.get(), accessibleObjectProvider.get(), animatable2Provider.get(), runtimeInfoProvider.get(), accountManagerFutureProvider.get(), interruptibleChannelProvider.get(), animatedImageDrawableProvider.get());
    }
}
