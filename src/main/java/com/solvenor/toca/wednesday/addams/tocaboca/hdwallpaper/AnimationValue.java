/*
 * Immutable holder of eleven values, set once in the constructor with no checks. Each field is
 * whatever its provider gave, null included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnimationFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnimationValue {
    public final android.content.Context context;
    public final AnimatableValue animatable;
    /**
     * Plain Object, like accountManagerFuture. The compiler cannot tell these two apart, so their
     * positions in the constructor call must stay matched.
     */
    public final Object accessibleObject;
    public final RuntimeInfo runtimeInfo;
    public final Object accountManagerFuture;
    public final ChannelMonitor channelMonitor;
    public final ListeningExecutor executor;
    public final ClientInfo clientInfo;
    public final AnimatedVectorValue animatedVector;
    public final AnimatedStateListValue animatedStateList;
    /**
     * A ScheduledExecutorService held beside the ListeningExecutor above; the two are independent
     * fields and need not be the same object.
     */
    public final java.util.concurrent.ScheduledExecutorService scheduler;

    /**
     * Parameter order matches field order. The two Object parameters accept any value, so swapping
     * them compiles without error.
     */
    public AnimationValue(android.content.Context context, AnimatableValue animatable, Object accessibleObject, RuntimeInfo runtimeInfo, Object accountManagerFuture, ChannelMonitor channelMonitor, ListeningExecutor executor, ClientInfo clientInfo, AnimatedVectorValue animatedVector, AnimatedStateListValue animatedStateList, java.util.concurrent.ScheduledExecutorService scheduler) {
        this.context = context;
        this.animatable = animatable;
        this.accessibleObject = accessibleObject;
        this.runtimeInfo = runtimeInfo;
        this.accountManagerFuture = accountManagerFuture;
        this.channelMonitor = channelMonitor;
        this.executor = executor;
        this.clientInfo = clientInfo;
        this.animatedVector = animatedVector;
        this.animatedStateList = animatedStateList;
        this.scheduler = scheduler;
    }
}
