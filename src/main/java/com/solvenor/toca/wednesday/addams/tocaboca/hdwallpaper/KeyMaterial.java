/*
 * A protobuf-style message for an ECIES private key, with one shared default instance that is
 * registered with ProtoMessageBase when the class loads. Fields are set through static setters
 * that reject null, and an unset public key reads as the default message. Messages are parsed from
 * bytes by ProtoMessageBase.parseFrom starting from DEFAULT_INSTANCE, and dynamicMethod supplies
 * the base class with new messages and builders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An ECIES private key: its version, its public key and its private key bytes; ProtoBuilderConfig
 * builds it.
 */
public final class KeyMaterial extends ProtoMessageBase<KeyMaterial, ProtoBuilderConfig> implements KeyFormatProto {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * registers it.
     */
    public static final KeyMaterial DEFAULT_INSTANCE = new KeyMaterial();
    public int version_;
    public ProtoMessageWithFields publicKey_;
    /**
     * Starts as ByteString.EMPTY, so getKeyValue and getPrivateKey never return null for a fresh
     * message.
     */
    public ByteString keyValue_ = ByteString.EMPTY;

    public final int getVersion() {
        return version_;
    }

    public final ProtoMessageWithFields getPublicKey() {
        // An unset public key reads as the default message, so callers never receive null.
        return publicKey_ == null ? ProtoMessageWithFields.getDefaultInstance() : publicKey_;
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    /** The key's parameters: its public key, which holds the curve and scheme parameters. */
    public final ProtoMessageWithFields getParams() {
        return getPublicKey();
    }

    /** The private key bytes (the key value). */
    public final ByteString getPrivateKey() {
        return keyValue_;
    }

    public static void setVersion(KeyMaterial key, int value) {
        key.version_ = value;
    }

    public static void setPrimaryType(KeyMaterial key, ProtoMessageWithFields value) {
        // getClass on a null value throws NullPointerException, so a null argument leaves the
        // field unchanged.
        value.getClass();
        key.publicKey_ = value;
    }

    public static void setSecondaryType(KeyMaterial key, ByteString value) {
        value.getClass();
        key.keyValue_ = value;
    }

    public static KeyMaterial parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        ProtoMessageBase.registerDefaultInstance(KeyMaterial.class, DEFAULT_INSTANCE);
    }

    public static KeyMaterial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // answerWithoutLayout gets the default instance plus factories for a new message and a new
        // ProtoBuilderConfig, and answers the requested method from those.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, KeyMaterial::new, () -> new ProtoBuilderConfig((ConstructorMarker) null));
    }
}
