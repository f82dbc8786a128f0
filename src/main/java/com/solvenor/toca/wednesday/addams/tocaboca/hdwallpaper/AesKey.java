/*
 * Holds the single key-size field, read from bytes by parseFrom against DEFAULT_INSTANCE; an unset
 * size reads as 0.
 */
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
        // Runs once, when the class loads, and registers DEFAULT_INSTANCE with ProtoMessageBase
        // for this class.
        ProtoMessageBase.registerDefaultInstance(AesKey.class, DEFAULT_INSTANCE);
    }

    public static AesKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Every request goes to answerWithoutLayout, which gets a constructor reference for making
        // new instances.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, AesKey::new, null);
    }
}
