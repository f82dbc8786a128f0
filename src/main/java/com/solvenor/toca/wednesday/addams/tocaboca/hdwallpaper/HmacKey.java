/*
 * Holds a key's version, HMAC parameters and key bytes as a message on ProtoMessageBase, which
 * parses and builds it through dynamicMethod. Fields start at 0, null and ByteString.EMPTY.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An HMAC-SHA256 key: its version, its parameters and its key bytes.
 */
public final class HmacKey extends ProtoMessageBase<HmacKey, Object> implements KeyFormatProto {
    public static final HmacKey DEFAULT_INSTANCE = new HmacKey();
    public int version_;
    public HmacParams params_;
    public ByteString keyValue_ = ByteString.EMPTY;

    public final int getVersion() {
        return version_;
    }

    public final HmacParams getParams() {
        // An unset params_ reads as the default HmacParams, so callers never get null here.
        return params_ == null ? HmacParams.getDefaultInstance() : params_;
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public static HmacKey parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order;
        // with this block above the field, null would be registered.
        ProtoMessageBase.registerDefaultInstance(HmacKey.class, DEFAULT_INSTANCE);
    }

    public static HmacKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, HmacKey::new, null);
    }
}
