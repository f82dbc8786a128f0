package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An entry of a RepeatedItemsMessage; no file of this build reads a field of it.
 * DefaultOptionsBuilder starts from it.
 */
public final class KeysetEntry extends ProtoMessageBase<KeysetEntry, DefaultOptionsBuilder> implements ValueHolderSource {
    public static final KeysetEntry DEFAULT_INSTANCE = new KeysetEntry();

    static {
        ProtoMessageBase.registerDefaultInstance(KeysetEntry.class, DEFAULT_INSTANCE);
    }

    public static KeysetEntry newDefault() {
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
                return new KeysetEntry();
            case 5:
                return new DefaultOptionsBuilder((KeysetOptions) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
