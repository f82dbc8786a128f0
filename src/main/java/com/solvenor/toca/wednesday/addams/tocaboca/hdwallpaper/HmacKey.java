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
        return params_ == null ? HmacParams.getDefaultInstance() : params_;
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public static HmacKey parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        ProtoMessageBase.registerDefaultInstance(HmacKey.class, DEFAULT_INSTANCE);
    }

    public static HmacKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // 1: initialization flag, 3: message info, 4: new message, 5: new builder, 6: default instance
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new HmacKey();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
