package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnimatedStateListDrawableFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnimatedStateListValue {
    public final String stateListSource;
    public final android.content.Context context;
    public final jc cache;
    public final Animatable2Value animatable2;
    public final RuntimeInfo runtimeInfo;
    public final java.util.concurrent.Executor graphExecutor;
    public final ChannelMonitor channelMonitor;
    public final AnimatedImageValue animatedImage;

    public AnimatedStateListValue(String stateListSource, android.content.Context context, jc cache, Animatable2Value animatable2, RuntimeInfo runtimeInfo, java.util.concurrent.Executor graphExecutor, ChannelMonitor channelMonitor, AnimatedImageValue animatedImage) {
        this.stateListSource = stateListSource;
        this.context = context;
        this.cache = cache;
        this.animatable2 = animatable2;
        this.runtimeInfo = runtimeInfo;
        this.graphExecutor = graphExecutor;
        this.channelMonitor = channelMonitor;
        this.animatedImage = animatedImage;
    }
}
