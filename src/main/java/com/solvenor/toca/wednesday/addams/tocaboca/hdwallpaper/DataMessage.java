/*
 * Protobuf-style message holding a bit field and a byte payload that defaults to ByteString.EMPTY.
 * The static block registers DEFAULT_INSTANCE with ProtoMessageBase, and both parseFrom and
 * newBuilder start from that instance. dynamicMethod answers the base class's requests by integer
 * code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DataMessage extends ProtoMessageBase<DataMessage, DataMessageBuilder> implements ValueHolderSource {
    public static final DataMessage DEFAULT_INSTANCE = new DataMessage();
    public int bitField0;
    public ByteString data = ByteString.EMPTY;

    static {
        ProtoMessageBase.registerDefaultInstance(DataMessage.class, DEFAULT_INSTANCE);
    }

    public static DataMessage parseFrom(ByteString byteString,
            ExtensionRegistry extensionRegistry)
            throws KeyException {
        return ProtoMessageBase.parseFromByteString(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DataMessageBuilder newBuilder() {
        return (DataMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The code is shifted by one. For example, i = 4 gives case 3 and a new empty DataMessage,
        // and i = 6 gives the shared default. i = 2 and unknown codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new DataMessage();
            case 4:
                return new DataMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static setters write the field directly on the given instance, so calling one on
     * DEFAULT_INSTANCE would change the shared default.
     */
    public static void setBitField0(DataMessage message, int i) {
        message.bitField0 = i;
    }

    public static void setData(DataMessage message, ByteString byteString) {
        message.data = byteString;
    }

    public final int getBitField0() {
        return this.bitField0;
    }

    public final ByteString getData() {
        return this.data;
    }
}
