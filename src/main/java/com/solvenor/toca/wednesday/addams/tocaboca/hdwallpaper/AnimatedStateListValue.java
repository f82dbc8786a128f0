/*
 * Holds the eight results AnimatedStateListDrawableFactory gathered as public final references
 * fixed at construction, none of them checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnimatedStateListDrawableFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnimatedStateListValue {
    /**
     * The string from stateListSourceProvider, kept as given.
     */
    public final String stateListSource;
    public final android.content.Context context;
    /**
     * Typed Object because its provider is Provider<?>; cast before use.
     */
    public final Object accessibleObject;
    public final Animatable2Value animatable2;
    public final RuntimeInfo runtimeInfo;
    public final Object accountManagerFuture;
    public final ChannelMonitor channelMonitor;
    public final AnimatedImageValue animatedImage;

    public AnimatedStateListValue(String stateListSource, android.content.Context context, Object accessibleObject, Animatable2Value animatable2, RuntimeInfo runtimeInfo, Object accountManagerFuture, ChannelMonitor channelMonitor, AnimatedImageValue animatedImage) {
        this.stateListSource = stateListSource;
        this.context = context;
        this.accessibleObject = accessibleObject;
        this.animatable2 = animatable2;
        this.runtimeInfo = runtimeInfo;
        this.accountManagerFuture = accountManagerFuture;
        this.channelMonitor = channelMonitor;
        this.animatedImage = animatedImage;
    }
}
