package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The key of AesCtrHmacKeyManager: a key size and the key bytes; SettingsBuilder4 builds it.
 */
public final class DefaultSettings extends ProtoMessageBase<DefaultSettings, SettingsBuilder4> implements ValueHolderSource {
    public static final DefaultSettings DEFAULT_INSTANCE = new DefaultSettings();
    public int keySize_;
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
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        ProtoMessageBase.registerDefaultInstance(DefaultSettings.class, DEFAULT_INSTANCE);
    }

    public static DefaultSettings getDefaultInstance() {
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
                return new DefaultSettings();
            case 5:
                return new SettingsBuilder4((ConstructorMarker) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
