/*
 * Defines a message type built on ProtoMessageBase in the protobuf-lite pattern, holding one
 * optional ConfigMessage and an int bit field. A single DEFAULT_INSTANCE is registered with the
 * base class when the class loads, and parseFrom and newBuilder both work from it. The base class
 * creates instances and builders through dynamicMethod, and the static setters write fields
 * directly on a given message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdConfigMessage extends ProtoMessageBase<AdConfigMessage, RequestBuilder4>
        implements ValueHolderSource {
    public static final AdConfigMessage DEFAULT_INSTANCE = new AdConfigMessage();
    public int bitField0;
    public ConfigMessage config;

    public final ConfigMessage getConfig() {
        ConfigMessage config = this.config;
        // An unset config reads as the shared default ConfigMessage, so callers never get null
        // here.
        return config == null ? ConfigMessage.getDefaultInstance() : config;
    }

    public static AdConfigMessage parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RequestBuilder4 newBuilder() {
        return (RequestBuilder4) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Answers the base class by request code: 1 gives the byte 1, 3 the message info built
        // from DEFAULT_INSTANCE, 4 a fresh message, 5 a new builder, and 6 the shared default. Any
        // other code gives null.
        switch (i) {
            case 1:
                return (byte) 1;

            case 3:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        ""
                });

            case 4:
                return new AdConfigMessage();

            case 5:
                return new RequestBuilder4(null);
            case 6:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }

    public static AdConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setConfig(AdConfigMessage message, ConfigMessage config) {
        // getClass() throws NullPointerException for a null config before the assignment, so this
        // setter never stores null.
        config.getClass();
        message.config = config;
    }

    public static void clearBitField0(AdConfigMessage message, int value) {
        message.bitField0 = 0;
    }

    public final int getBitField0() {
        return bitField0;
    }

    static {
        // Registration happens at class load, so the base class can find the default instance by
        // class before parsing or building.
        ProtoMessageBase.registerDefaultInstance(AdConfigMessage.class, DEFAULT_INSTANCE);
    }
}
