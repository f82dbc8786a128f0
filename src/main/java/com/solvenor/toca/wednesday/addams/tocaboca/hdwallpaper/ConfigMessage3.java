/*
 * Defines a message with an int version and a byte-string value, built around one shared default
 * instance that the static block creates and registers. parseFrom and builder() both start from
 * that default instance. dynamicMethod answers the base class through a numeric selector.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigMessage3 extends ProtoMessageBase<ConfigMessage3, ConfigMessageBuilder> implements MessageOrBuilder {
    public static final ConfigMessage3 DEFAULT_INSTANCE;
    public int version;
    public ByteString value = ByteString.EMPTY;

    static {
        // This runs once, at class load, before parseFrom or builder() can run, so both always see
        // a non-null DEFAULT_INSTANCE.
        ConfigMessage3 instance = new ConfigMessage3();
        DEFAULT_INSTANCE = instance;
        ProtoMessageBase.registerDefaultInstance(ConfigMessage3.class, instance);
    }

    @Override
    public final java.lang.Object dynamicMethod(int i, java.lang.Object obj, java.lang.Object obj2) {
        // The selector is shifted down by one. 1 gives the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder and 6 the default instance; 2 and any other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", ""});
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigMessage3 parseFrom(ByteString bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ConfigMessageBuilder builder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The argument is ignored; the version is always set to 0.
    public static void setVersion(ConfigMessage3 configMessage3, int version) {
        configMessage3.version = 0;
    }

    public static void setValue(ConfigMessage3 configMessage3, ByteString value) {
        configMessage3.value = value;
    }

    public final int getVersion() {
        return version;
    }

    public final ByteString getValue() {
        return value;
    }
}
