/*
 * Holds a version and the two keys of an encrypt-then-MAC pair, read from serialized bytes by
 * parseFrom against DEFAULT_INSTANCE. The getters never return null: an unset sub-key comes back
 * as that type's default instance, so callers must check the key's contents, not test for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An encrypt-then-MAC key: an AES-CTR key for the data and an HMAC key for the tag.
 */
public final class AesCtrHmacKey extends ProtoMessageBase<AesCtrHmacKey, Object> implements KeyFormatProto {
    public static final AesCtrHmacKey DEFAULT_INSTANCE = new AesCtrHmacKey();
    public int version_;
    public AesCtrKey cipherKey_;
    public HmacKey macKey_;

    public final int getVersion() {
        return version_;
    }

    public final AesCtrKey getCipherKey() {
        return cipherKey_ == null ? AesCtrKey.getDefaultInstance() : cipherKey_;
    }

    public final HmacKey getMacKey() {
        return macKey_ == null ? HmacKey.getDefaultInstance() : macKey_;
    }

    public static AesCtrHmacKey parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        // Runs once, when the class loads, and registers DEFAULT_INSTANCE with ProtoMessageBase
        // under this class.
        ProtoMessageBase.registerDefaultInstance(AesCtrHmacKey.class, DEFAULT_INSTANCE);
    }

    public static AesCtrHmacKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Every dynamic-method request goes to answerWithoutLayout, which gets a constructor
        // reference for making new instances.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, AesCtrHmacKey::new, null);
    }
}
