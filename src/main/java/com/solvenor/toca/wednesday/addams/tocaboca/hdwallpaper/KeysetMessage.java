/*
 * Holds a version number and a list of keys, with static setters that KeysetBuilder calls. One
 * shared default instance is registered when the class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A keyset: its version and its list of keys; KeysetBuilder builds it.
 */
public final class KeysetMessage extends ProtoMessageBase<KeysetMessage, KeysetBuilder> implements MessageOrBuilder {
    public static final KeysetMessage DEFAULT_INSTANCE = new KeysetMessage();
    public int version_;
    /**
     * Starts as the shared empty list; addKey swaps in a changeable copy before the first add.
     */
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
        // Throws NullPointerException on a null key before the list is touched.
        key.getClass();
        if (!keyset.keys_.isModifiable()) {
            keyset.keys_ = ProtoMessageBase.mutableCopy(keyset.keys_);
        }
        keyset.keys_.add(key);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, KeysetMessage::new, () -> new KeysetBuilder((ConstructorMarker) null));
    }
}
