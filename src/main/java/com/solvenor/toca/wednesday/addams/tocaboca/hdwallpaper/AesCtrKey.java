/*
 * Holds an AES-CTR key's version and raw key bytes, parsed by parseFrom against DEFAULT_INSTANCE;
 * AesCtrHmacKeyValidator checks both fields and builds an AesCtrCipher from the bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An AES-CTR key: its version and its key bytes.
 */
public final class AesCtrKey extends ProtoMessageBase<AesCtrKey, Object> implements KeyFormatProto {
    public static final AesCtrKey DEFAULT_INSTANCE = new AesCtrKey();
    public int version_;
    /**
     * Starts as ByteString.EMPTY instead of null, so getKeyValue never returns null and an unset
     * key simply has size 0.
     */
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

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, AesCtrKey::new, null);
    }
}
