package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An AES-CTR key: its version and its key bytes.
 */
public final class AesCtrKey extends ProtoMessageBase<AesCtrKey, Object> implements KeyFormatProto {
    public static final AesCtrKey DEFAULT_INSTANCE = new AesCtrKey();
    public int version_;
    public ByteString keyValue_ = ByteString.EMPTY;

    public final int getVersion() {
        return version_;
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public static AesCtrKey parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        ProtoMessageBase.registerDefaultInstance(AesCtrKey.class, DEFAULT_INSTANCE);
    }

    public static AesCtrKey getDefaultInstance() {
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
                return new AesCtrKey();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
