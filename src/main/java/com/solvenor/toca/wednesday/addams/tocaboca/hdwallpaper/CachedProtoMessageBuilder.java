package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CachedProtoMessageBuilder extends BaseBuilder<CachedProtoMessage, CachedProtoMessageBuilder> implements MessageOrBuilder {
    public CachedProtoMessageBuilder(EnumOrdinalMap2 enumOrdinalMap) {
        super(CachedProtoMessage.getDefaultInstance());
    }

    public CachedProtoMessageBuilder() {
        super(CachedProtoMessage.getDefaultInstance());
    }
}
