/*
 * Defines a message with four ByteString fields plus a presence bit mask, built on
 * ProtoMessageBase. The static block creates one default instance and registers it, and parseFrom,
 * newBuilder and getDefaultInstance all start from that instance. The static setters write a field
 * and set its bit in bitField, while the getters read the fields directly. dynamicMethod answers
 * the base class's numbered requests with the objects it asks for, such as a fresh instance, a
 * builder or the default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AccessControlMessage extends ProtoMessageBase<AccessControlMessage, SettingsBuilder5> implements ValueHolderSource {
    public static final AccessControlMessage DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before the registration call, so the registered object and
        // the static field are the same instance.
        AccessControlMessage generatedMessageLite = new AccessControlMessage();
        DEFAULT_INSTANCE = generatedMessageLite;
        ProtoMessageBase.registerDefaultInstance(AccessControlMessage.class, generatedMessageLite);
    }

    /**
     * Presence mask: bit 1 is the profile id, 2 the controller, 4 the denied exception and 8 the
     * mode. For example, setAccessController followed by setAccessMode leaves 2 | 8 = 10. Nothing
     * shown here clears a bit.
     */
    public int bitField;
    public ByteString accessControlProfileId;
    public ByteString accessController;
    public ByteString accessDeniedException;
    public ByteString accessMode;

    /**
     * All four fields start as ByteString.EMPTY, so a getter returns EMPTY rather than null until
     * a setter stores another value.
     */
    public AccessControlMessage() {
        ByteString t = ByteString.EMPTY;
        this.accessControlProfileId = t;
        this.accessController = t;
        this.accessDeniedException = t;
        this.accessMode = t;
    }

    public static AccessControlMessage parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SettingsBuilder5 newBuilder() {
        return (SettingsBuilder5) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Requests are numbered from 1. Request 1 yields byte 1, 3 builds message info from
        // DEFAULT_INSTANCE, 4 gives a fresh message, 5 a new builder and 6 the default instance.
        // Request 2 and every other number give null; for example, method 4 lands in case 3.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AccessControlMessage();
            case 4:
                return new SettingsBuilder5(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static AccessControlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAccessControlProfileId(AccessControlMessage message, ByteString value) {
        message.bitField |= 1;
        message.accessControlProfileId = value;
    }

    public static void setAccessController(AccessControlMessage message, ByteString value) {
        message.bitField |= 2;
        message.accessController = value;
    }

    public static void setAccessDeniedException(AccessControlMessage message, ByteString value) {
        message.bitField |= 4;
        message.accessDeniedException = value;
    }

    public static void setAccessMode(AccessControlMessage message, ByteString value) {
        message.bitField |= 8;
        message.accessMode = value;
    }

    public final ByteString getAccessControlProfileId() {
        return accessControlProfileId;
    }

    public final ByteString getAccessController() {
        return accessController;
    }

    public final ByteString getAccessDeniedException() {
        return accessDeniedException;
    }

    public final ByteString getAccessMode() {
        return accessMode;
    }
}
