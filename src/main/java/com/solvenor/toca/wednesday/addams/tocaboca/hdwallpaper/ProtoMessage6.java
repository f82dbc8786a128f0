/*
 * Message type with an int flags field and a ProtoMessage2 payload. ProtoMessageBase drives it
 * through dynamicMethod, and parsing starts from the shared default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoMessage6 extends ProtoMessageBase<ProtoMessage6, MessageBuilder4> implements MessageOrBuilder {
    public static final ProtoMessage6 DEFAULT_INSTANCE;
    public int flags_;
    public ProtoMessage2 payload_;

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Cases are keyed on method minus one. A method of 1 returns byte 1, 3 returns message
        // info, 4 returns a new empty message, 5 returns a new builder and 6 returns the default
        // instance; 2 and any other value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage6();
            case 4:
                return new MessageBuilder4(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getFlags() {
        return this.flags_;
    }

    /**
     * Never returns null: an unset payload reads as ProtoMessage2's default instance.
     */
    public final ProtoMessage2 getPayload() {
        ProtoMessage2 payload = this.payload_;
        if (payload == null) {
            payload = ProtoMessage2.getDefaultInstance();
        }
        return payload;
    }

    static {
        // The instance is stored before it is registered, so the base class and parseFrom see the
        // same object.
        ProtoMessage6 instance = new ProtoMessage6();
        DEFAULT_INSTANCE = instance;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage6.class, instance);
    }

    public static ProtoMessage6 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProtoMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ProtoMessage6 getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }
}
