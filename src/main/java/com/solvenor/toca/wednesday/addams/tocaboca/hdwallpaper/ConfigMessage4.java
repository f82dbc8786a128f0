/*
 * Holds one message with a repeated item list, a payload and two enum-coded ints. bitField records
 * which of payload (1), mode (2) and priority (4) a setter has written. The static setters write a
 * field and set its bit. dynamicMethod answers the base class's numbered requests for the message
 * info, new instances, builders and the default instance that the static block registers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigMessage4 extends ProtoMessageBase<ConfigMessage4, ConfigMessage4Builder> implements MessageOrBuilder {
    public static final ConfigMessage4 defaultInstance;
    public int bitField;
    public ProtoList<i72> items = ProtoMessageBase.emptyProtoList();
    public i72 payload;

    public int mode;
    public int priority;

    static {
        defaultInstance = new ConfigMessage4();
        ProtoMessageBase.registerDefaultInstance(ConfigMessage4.class, defaultInstance);
    }

    /**
     * mode and priority start at 1 without their bits being set, so a fresh message has bitField
     * 0.
     */
    public ConfigMessage4() {
        i72 byteString = i72.AbstractSet;
        this.payload = byteString;
        this.mode = 1;
        this.priority = 1;
    }

    @Override
    public final Object dynamicMethod(int operation, Object arg1, Object arg2) {
        // The request number is shifted down by one: 1 gives the byte 1, 2 gives null, 3 the
        // message info, 4 a new message, 5 a new builder and 6 the default instance. Any other
        // number, such as 0 or 7, gives null.
        switch (operation - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectInfo = {"", "", "", "", EnumRangeVerifier.INSTANCE, "", ConfigMessage4Priority.AbsSeekBar()};
                return ProtoMessageBase.newMessageInfo(defaultInstance, "", objectInfo);
            }
            case 3: {
                return new ConfigMessage4();
            }
            case 4: {
                return new ConfigMessage4Builder(null);
            }
            case 5: {
                return defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessage4Builder newBuilder() {
        return (ConfigMessage4Builder) defaultInstance.createBuilder();
    }

    public static void addItems(ConfigMessage4 params2, i72 value) {
        ProtoListHolder:
        {
            ProtoList<i72> protobufList = params2.items;
            // A list that reports itself unmodifiable is replaced by a mutable copy before the
            // add, so it is never changed in place.
            if (!protobufList.isModifiable()) {
                params2.items = ProtoMessageBase.mutableCopy(protobufList);
            }
        }
        params2.items.add(value);
    }

    public static ConfigMessage4 getDefaultInstance() {
        return defaultInstance;
    }

    public static void setPayload(ConfigMessage4 params, i72 value) {
        params.bitField |= 1;
        params.payload = value;
    }

    public static void setMode(ConfigMessage4 params, PayloadType value) {
        // setMode and setPriority store the enum's number rather than the enum itself.
        params.mode = value.number;
        params.bitField |= 2;
    }

    public static void setPriority(ConfigMessage4 params, ConfigMessage4Priority value) {
        params.priority = value.zza();
        params.bitField |= 4;
    }
}
