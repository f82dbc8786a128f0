/*
 * Protobuf-lite message with a single string value and one presence bit. A shared default instance
 * is registered with the base class when the class loads, and builders are created from it. The
 * runtime calls dynamicMethod to ask for metadata, new instances and builders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StringValueMessage extends ProtoMessageBase<StringValueMessage, LabelledRequest> implements ValueHolderSource {
    public static final StringValueMessage DEFAULT_INSTANCE = new StringValueMessage();
    public int bitField0;
    public String value = "";

    public static LabelledRequest newBuilder() {
        return (LabelledRequest) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The operation code is shifted down by one. For example, 4 maps to case 3 and yields a
        // new empty message, 6 returns the shared default, and 2 or any unknown code returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StringValueMessage();
            case 4:
                return new LabelledRequest(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance is registered during class loading, so the runtime can look it up
        // from the class.
        ProtoMessageBase.registerDefaultInstance(StringValueMessage.class, DEFAULT_INSTANCE);
    }

    public static StringValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(StringValueMessage message, String value) {
        // Bit 0 marks the value as set before the string is stored.
        message.bitField0 |= 1;
        message.value = value;
    }
}
