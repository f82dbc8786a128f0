package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A keyset: its version and its list of keys; KeysetBuilder builds it.
 */
public final class KeysetMessage extends ProtoMessageBase<KeysetMessage, KeysetBuilder> implements MessageOrBuilder {
    public static final KeysetMessage DEFAULT_INSTANCE = new KeysetMessage();
    public int version_;
    public ProtoList<Key> keys_ = ProtoMessageBase.emptyProtobufList();

    static {
        ProtoMessageBase.registerDefaultInstance(KeysetMessage.class, DEFAULT_INSTANCE);
    }

    public static KeysetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVersion(KeysetMessage keyset, int version) {
        keyset.version_ = version;
    }

    public static void addKey(KeysetMessage keyset, Key key) {
        key.getClass();
        if (!keyset.keys_.isModifiable()) {
            keyset.keys_ = ProtoMessageBase.mutableCopy(keyset.keys_);
        }
        keyset.keys_.add(key);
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
                return new KeysetMessage();
            case 5:
                return new KeysetBuilder((ConstructorMarker) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
