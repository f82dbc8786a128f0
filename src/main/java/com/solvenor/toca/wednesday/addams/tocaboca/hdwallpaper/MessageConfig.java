package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MessageConfig extends ProtoMessageBase<MessageConfig, MessageConfigBuilder> implements ValueHolderSource {
    public static final MessageConfig DEFAULT_INSTANCE;
    public int bitField0;
    public ByteString payload = ByteString.EMPTY;
    public SubConfig subConfig;

    static {
        MessageConfig keyData = new MessageConfig();
        DEFAULT_INSTANCE = keyData;
        ProtoMessageBase.registerDefaultInstance(MessageConfig.class, keyData);
    }

    @Override
    public final Object dynamicMethod(int menuItem, Object arg1, Object arg2) {
        switch (menuItem - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MessageConfig();
            case 4:
                return new MessageConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final SubConfig getSubConfig() {
        SubConfig keyTemplate = this.subConfig;
        return keyTemplate == null ? SubConfig.getDefaultInstance() : keyTemplate;
    }

    public static MessageConfig parseFrom(ByteString data, ExtensionRegistry extensionLookup) throws KeyException {
        return ProtoMessageBase.parseGenerated(DEFAULT_INSTANCE, data, extensionLookup);
    }

    public static MessageConfigBuilder newBuilder() {
        return (MessageConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSubConfig(MessageConfig config, SubConfig subConfig) {
        subConfig.getClass();
        config.subConfig = subConfig;
    }

    public static MessageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBitField0(MessageConfig config, int value) {
        config.bitField0 = value;
    }

    public static void setPayload(MessageConfig config, ByteString payload) {
        config.payload = payload;
    }

    public final int getBitField0() {
        return this.bitField0;
    }

    public final ByteString getPayload() {
        return this.payload;
    }
}
