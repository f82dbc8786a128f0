/*
 * A protobuf-lite style message with an int bit field and a ByteString field, plus static setters
 * and instance getters. The static default instance is registered with ProtoMessageBase when the
 * class loads, and parseFrom and newBuilder both start from it. dynamicMethod answers the base
 * class's numbered requests.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoMessage extends ProtoMessageBase<ProtoMessage, PrimitiveBuilder> implements ValueHolderSource {
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    public int bitField0;
    public ByteString valueType = ByteString.EMPTY;

    static {
        // This block runs after DEFAULT_INSTANCE is assigned, because static initializers execute
        // in text order, so the instance registered here is non-null.
        ProtoMessageBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage parseFrom(ByteString bytes, ExtensionRegistry extensions) throws ProtoParseException {
        return ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static PrimitiveBuilder newBuilder() {
        return (PrimitiveBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches the runtime's requests by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Cases are shifted by one: i=1 returns 1 as a byte, i=3 the message info, i=4 a new empty
        // message, i=5 a new builder and i=6 the default instance, while i=2 and any other value
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new PrimitiveBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static void setBitField0(ProtoMessage exampleTokenValue, int i) {
        exampleTokenValue.bitField0 = i;
    }

    public static void setValueType(ProtoMessage exampleTokenValue, ByteString bytes) {
        exampleTokenValue.valueType = bytes;
    }

    public final int getBitField0() {
        return this.bitField0;
    }

    public final ByteString getValueType() {
        return this.valueType;
    }
}
