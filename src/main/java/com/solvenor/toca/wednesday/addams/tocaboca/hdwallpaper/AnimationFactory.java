/*
 * Builds a new AnimationValue on every get from eleven providers, each asked once in constructor
 * order. It sits atop much of the graph: its animatable, animated-vector and animated-state-list
 * inputs are values other factories build from providers of their own, so one get can set off a
 * chain of builds. Nothing is cached, and the same input type can arrive more than once by
 * different routes, as the state-list value does here directly and inside the animated-vector
 * value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnimationValue from its inputs on each get.
 */
public final class AnimationFactory implements Provider<AnimationValue> {
    public final Provider<android.content.Context> accessControlProfileProvider;
    public final Provider<AnimatableValue> animatableProvider;
    public final Provider<?> accessibleObjectProvider;
    public final Provider<RuntimeInfo> runtimeInfoProvider;
    public final Provider<?> accountManagerFutureProvider;
    public final Provider<ChannelMonitor> interruptibleChannelProvider;
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<ClientInfo> serviceInfoProvider;
    /**
     * When this and animatedStateListDrawableProvider are backed by factories that build anew on
     * each get, the AnimatedStateListValue inside the vector value and the one passed beside it
     * are separate objects.
     */
    public final Provider<AnimatedVectorValue> animatedVectorDrawableProvider;
    public final Provider<AnimatedStateListValue> animatedStateListDrawableProvider;
    /**
     * Asked last, so it is reached only if all ten earlier providers succeed.
     */
    public final Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider;

    public AnimationFactory(Provider<android.content.Context> accessControlProfileProvider, Provider<AnimatableValue> animatableProvider, Provider<?> accessibleObjectProvider, Provider<RuntimeInfo> runtimeInfoProvider, Provider<?> accountManagerFutureProvider, Provider<ChannelMonitor> interruptibleChannelProvider, Provider<ListeningExecutor> executorProvider, Provider<ClientInfo> serviceInfoProvider, Provider<AnimatedVectorValue> animatedVectorDrawableProvider, Provider<AnimatedStateListValue> animatedStateListDrawableProvider, Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider) {
        this.accessControlProfileProvider = accessControlProfileProvider;
        this.animatableProvider = animatableProvider;
        this.accessibleObjectProvider = accessibleObjectProvider;
        this.runtimeInfoProvider = runtimeInfoProvider;
        this.accountManagerFutureProvider = accountManagerFutureProvider;
        this.interruptibleChannelProvider = interruptibleChannelProvider;
        this.executorProvider = executorProvider;
        this.serviceInfoProvider = serviceInfoProvider;
        this.animatedVectorDrawableProvider = animatedVectorDrawableProvider;
        this.animatedStateListDrawableProvider = animatedStateListDrawableProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public final AnimationValue get() {
        // Arguments are evaluated left to right; the first provider that throws ends the call and
        // no AnimationValue is built.
        return new AnimationValue(accessControlProfileProvider.get(), animatableProvider.get(), accessibleObjectProvider.get(), runtimeInfoProvider.get(), accountManagerFutureProvider.get(), interruptibleChannelProvider.get(), executorProvider.get(), serviceInfoProvider.get(), animatedVectorDrawableProvider.get(), animatedStateListDrawableProvider.get(), scheduledExecutorProvider.get());
    }
}
