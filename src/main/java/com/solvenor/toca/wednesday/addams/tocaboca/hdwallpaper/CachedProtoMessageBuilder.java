/*
 * Builder for CachedProtoMessage that starts from its default instance. Both constructors do the
 * same thing, and the marker argument is ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CachedProtoMessageBuilder extends BaseBuilder<CachedProtoMessage, CachedProtoMessageBuilder> implements MessageOrBuilder {
    public CachedProtoMessageBuilder(ConstructorMarker enumOrdinalMap) {
        super(CachedProtoMessage.getDefaultInstance());
    }

    public CachedProtoMessageBuilder() {
        super(CachedProtoMessage.getDefaultInstance());
    }
}
