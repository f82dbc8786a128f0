package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnimatedStateListValue from its inputs on each get.
 */
public final class AnimatedStateListDrawableFactory implements Provider<AnimatedStateListValue> {
    public final Provider<String> stateListSourceProvider;
    public final Provider<android.content.Context> accessControlProfileProvider;
    public final Provider<jc> cacheProvider;
    public final Provider<Animatable2Value> animatable2Provider;
    public final Provider<RuntimeInfo> runtimeInfoProvider;
    public final Provider<java.util.concurrent.Executor> graphExecutorProvider;
    public final Provider<ChannelMonitor> interruptibleChannelProvider;
    public final Provider<AnimatedImageValue> animatedImageDrawableProvider;

    public AnimatedStateListDrawableFactory(Provider<String> stateListSourceProvider, Provider<android.content.Context> accessControlProfileProvider, Provider<jc> cacheProvider, Provider<Animatable2Value> animatable2Provider, Provider<RuntimeInfo> runtimeInfoProvider, Provider<java.util.concurrent.Executor> graphExecutorProvider, Provider<ChannelMonitor> interruptibleChannelProvider, Provider<AnimatedImageValue> animatedImageDrawableProvider) {
        this.stateListSourceProvider = stateListSourceProvider;
        this.accessControlProfileProvider = accessControlProfileProvider;
        this.cacheProvider = cacheProvider;
        this.animatable2Provider = animatable2Provider;
        this.runtimeInfoProvider = runtimeInfoProvider;
        this.graphExecutorProvider = graphExecutorProvider;
        this.interruptibleChannelProvider = interruptibleChannelProvider;
        this.animatedImageDrawableProvider = animatedImageDrawableProvider;
    }

    @Override
    public final AnimatedStateListValue get() {
        return new AnimatedStateListValue(stateListSourceProvider.get(), accessControlProfileProvider.get(), cacheProvider.get(), animatable2Provider.get(), runtimeInfoProvider.get(), graphExecutorProvider.get(), interruptibleChannelProvider.get(), animatedImageDrawableProvider.get());
    }
}
