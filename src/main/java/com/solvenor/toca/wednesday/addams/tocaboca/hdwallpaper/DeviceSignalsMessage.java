/*
 * Represents a message whose state is a bit field and an optional ConfigMessage5, with
 * getDeviceConfig falling back to ConfigMessage5's default instance when the field is unset.
 * ProtoMessageBase drives it through dynamicMethod, which by request number returns a marker byte,
 * message info, a fresh instance, a builder or the shared default. The static block creates that
 * default and registers it under this class, and parseFrom decodes input against it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeviceSignalsMessage extends ProtoMessageBase<DeviceSignalsMessage,
        DeviceSignalsBuilder> implements
        MessageOrBuilder {
    public int bitField;
    public ConfigMessage5 deviceConfig_;

    public static DeviceSignalsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ConfigMessage5 getDeviceConfig() {
        return deviceConfig_ == null ? ConfigMessage5.getDefaultInstance() : deviceConfig_;
    }


    public final int getBitField() {
        return bitField;
    }


    @Override
    public final Object dynamicMethod(
            int method, Object arg0, Object arg1) {
        // Requests are one-based: method 1 lands on case 0, while method 2, zero, negatives and
        // anything past 6 fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                String info = "";
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new DeviceSignalsMessage();
            case 4:
                return new DeviceSignalsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final DeviceSignalsMessage DEFAULT_INSTANCE;

    static {
        DeviceSignalsMessage defaultInstance = new DeviceSignalsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(DeviceSignalsMessage.class, defaultInstance);
    }

    public static DeviceSignalsMessage parseFrom(ByteString input, ExtensionRegistry registry)
            throws ProtoParseException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

}
