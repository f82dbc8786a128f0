/*
 * Protocol-buffer style message with two fields, a byte payload and an int of flags, built on the
 * shared ProtoMessageBase machinery. The static block registers the single DEFAULT_INSTANCE so the
 * base class can find it by class. Parsing, builders and new instances are served through
 * dynamicMethod, which the base calls with an operation number. The static setters write fields
 * directly and keep no presence bits.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ByteFieldMessage extends ProtoMessageBase<ByteFieldMessage, OptionsBuilder2> implements ValueHolderSource {
    public static final ByteFieldMessage DEFAULT_INSTANCE = new ByteFieldMessage();
    /**
     * Starts as the empty byte string, so getPayload returns null only if setPayload was given
     * null.
     */
    public ByteString payload_ = ByteString.EMPTY;
    public int flags_;

    static {
        ProtoMessageBase.registerDefaultInstance(ByteFieldMessage.class, DEFAULT_INSTANCE);
    }

    public ByteFieldMessage() {
    }

    public static ByteFieldMessage parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final ByteString getPayload() {
        return this.payload_;
    }

    @Override
    public final Object dynamicMethod(int what, Object arg1, Object arg2) {
        // The operation number is shifted down by one: what=1 returns the constant byte 1, what=3
        // the schema info, what=4 a new empty message, what=5 a new builder and what=6 the
        // default; what=2 and unknown values give null.
        switch (what - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ByteFieldMessage();
            case 4:
                return new OptionsBuilder2(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static OptionsBuilder2 newBuilder() {
        return (OptionsBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ByteFieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFlags(ByteFieldMessage instance, int value) {
        instance.flags_ = value;
    }

    public static void setPayload(ByteFieldMessage instance, ByteString payload) {
        instance.payload_ = payload;
    }

    public final int getFlags() {
        return this.flags_;
    }
}
