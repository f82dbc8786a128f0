/*
 * Starts a TweenBase from ProtoConfig's default instance. The marker parameter only selects the
 * second constructor, which starts from the same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of ProtoConfig: both constructors start from its default instance.
 */
public final class ProtoConfigBuilder extends TweenBase {
    public ProtoConfigBuilder() {
        super(ProtoConfig.getDefaultInstance());
    }

    public ProtoConfigBuilder(ConstructorMarker marker) {
        super(ProtoConfig.getDefaultInstance());
    }
}
