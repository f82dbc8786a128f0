package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigMessageLite extends ProtoMessageBase<ConfigMessageLite,
        ConfigBuilder> implements MessageOrBuilder {

    public static ConfigMessageLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    @Override
    public final Object dynamicMethod(
            int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3:
                return new ConfigMessageLite();
            case 4:
                return new ConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final ConfigMessageLite DEFAULT_INSTANCE;

    static {
        ConfigMessageLite defaultInstance = new ConfigMessageLite();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ConfigMessageLite.class, defaultInstance);
    }

    public static ConfigMessageLite parseFrom(ByteString input, ExtensionRegistry registry)
            throws ProtoParseException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

}
