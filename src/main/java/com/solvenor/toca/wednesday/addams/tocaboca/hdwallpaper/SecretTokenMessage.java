/*
 * Holds two byte-string fields, secret and token, each starting as ByteString.EMPTY, with presence
 * bits kept in bitField0_. The static setters store a value and mark it, and the getters return
 * whatever is stored. One default instance is registered with ProtoMessageBase when the class
 * loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A secret and a token, as bytes; SettingsBuilder2 builds it (its builder named it Settings, which
 * is the app's own settings class).
 */
public final class SecretTokenMessage extends ProtoMessageBase<SecretTokenMessage, SettingsBuilder2> implements ValueHolderSource {
    public static final SecretTokenMessage DEFAULT_INSTANCE = new SecretTokenMessage();
    /**
     * Bit 1 is set once secret is stored and bit 2 once token is; nothing here clears them.
     */
    public int bitField0_;
    public ByteString secret_ = ByteString.EMPTY;
    public ByteString token_ = ByteString.EMPTY;

    public static void setSecretInternal(SecretTokenMessage message, ByteString value) {
        // getClass() throws NullPointerException for a null value before anything changes, so a
        // null never reaches the field or sets its bit.
        value.getClass();
        message.bitField0_ |= 1;
        message.secret_ = value;
    }

    public static void setTokenInternal(SecretTokenMessage message, ByteString value) {
        value.getClass();
        message.bitField0_ |= 2;
        message.token_ = value;
    }

    public final ByteString getSecret() {
        return secret_;
    }

    public final ByteString getToken() {
        return token_;
    }

    static {
        ProtoMessageBase.registerDefaultInstance(SecretTokenMessage.class, DEFAULT_INSTANCE);
    }

    public static SecretTokenMessage createDefault() {
        return DEFAULT_INSTANCE;
    }

    public static SecretTokenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Both arguments are ignored; the default instance, a constructor and a SettingsBuilder2
        // factory go to answerWithoutLayout.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, SecretTokenMessage::new, () -> new SettingsBuilder2((BuilderMarker) null));
    }
}
