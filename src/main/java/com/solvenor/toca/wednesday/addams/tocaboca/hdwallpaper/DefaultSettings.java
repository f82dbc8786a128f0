/*
 * Has two fields read through plain getters. newBuilder parses bytes by handing DEFAULT_INSTANCE
 * to ProtoMessageBase.parseFrom. dynamicMethod answers reflective calls with that instance, a
 * constructor reference and a new SettingsBuilder4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The key of AesCtrHmacKeyManager: a key size and the key bytes; SettingsBuilder4 builds it.
 */
public final class DefaultSettings extends ProtoMessageBase<DefaultSettings, SettingsBuilder4> implements ValueHolderSource {
    public static final DefaultSettings DEFAULT_INSTANCE = new DefaultSettings();
    /**
     * Zero on a new message.
     */
    public int keySize_;
    /**
     * Starts as ByteString.EMPTY, so a new message gives an empty value rather than null.
     */
    public ByteString keyValue_ = ByteString.EMPTY;

    public final int getKeySize() {
        return keySize_;
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    /** Parses a key from its bytes. */
    public static DefaultSettings newBuilder(ByteString data, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        // Returns a parsed message, not a builder; malformed bytes raise
        // InvalidProtocolBufferException.
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, since static initializers run in textual
        // order.
        ProtoMessageBase.registerDefaultInstance(DefaultSettings.class, DEFAULT_INSTANCE);
    }

    public static DefaultSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // arg0 and arg1 are ignored; the null marker only selects SettingsBuilder4's constructor.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, DefaultSettings::new, () -> new SettingsBuilder4((ConstructorMarker) null));
    }
}
