/*
 * Message type with a single metadata field. The static block creates the default instance and
 * registers it with the base class. parseFrom and the builder hook both rely on this registered
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoMessage4 extends ProtoMessageBase<ProtoMessage4, ProtoBuilder> implements MessageOrBuilder {
    public static final ProtoMessage4 DEFAULT_INSTANCE;
    public KeyParams metadata_;

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage4;
        ProtoMessageBase.registerDefault(ProtoMessage4.class, protoMessage4);
    }

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage4 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * Dispatches on i minus one: 0 returns byte 1, 2 returns message info, 3 returns a new
     * instance, 4 returns a builder and 5 returns the default. Any other value returns null. For
     * example, i = 4 gives 3, so a new ProtoMessage4 is returned.
     */
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return ProtoMessageBase.buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (i2 == 3) {
            return new ProtoMessage4();
        }
        if (i2 == 4) {
            return new ProtoBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public final KeyParams getMetadata() {
        KeyParams keyParams = this.metadata_;
        // Never returns null. An unset field falls back to the KeyParams default instance.
        return keyParams == null ? KeyParams.getDefaultInstance() : keyParams;
    }
}
