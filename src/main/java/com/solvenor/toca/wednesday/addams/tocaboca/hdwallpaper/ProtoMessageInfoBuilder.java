/*
 * Both constructors do the same thing; the marker parameter is ignored and only tells the two
 * signatures apart.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of ProtoMessageInfo: both constructors start from its default instance.
 */
public final class ProtoMessageInfoBuilder extends TweenBase {
    public ProtoMessageInfoBuilder() {
        super(ProtoMessageInfo.getDefaultInstance());
    }

    public ProtoMessageInfoBuilder(ConstructorMarker marker) {
        super(ProtoMessageInfo.getDefaultInstance());
    }
}
