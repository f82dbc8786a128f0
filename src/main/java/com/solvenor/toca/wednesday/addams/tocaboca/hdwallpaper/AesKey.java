package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The key format of SecretKeyManager: the size, in bytes, of the key to make.
 */
public final class AesKey extends ProtoMessageBase<AesKey, Object> implements ValueHolderSource {
    public static final AesKey DEFAULT_INSTANCE = new AesKey();
    public int keySize_;

    public final int getKeySize() {
        return keySize_;
    }

    public static AesKey parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        ProtoMessageBase.registerDefaultInstance(AesKey.class, DEFAULT_INSTANCE);
    }

    public static AesKey getDefaultInstance() {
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
                return new AesKey();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
