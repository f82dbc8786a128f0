/*
 * Defines a message with an int version, a nested ConfigMessage5 detail and a byte-string value,
 * built around one default instance registered when the class loads. parseFrom and builder() both
 * start from that instance, and dynamicMethod answers the base class through a numeric selector.
 * An unset detail reads back as ConfigMessage5's default rather than null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsMessage3 extends ProtoMessageBase<SettingsMessage3, AccessProfileBuilder> implements MessageOrBuilder {
    public static final SettingsMessage3 DEFAULT_INSTANCE;
    public int version;
    public ConfigMessage5 detail;
    public ByteString value = ByteString.EMPTY;

    @Override
    public final java.lang.Object dynamicMethod(int i, java.lang.Object obj, java.lang.Object obj2) {
        // The selector is shifted down by one. 1 gives the byte 1, 3 the message info built from a
        // three-entry array, 4 a new instance, 5 a builder and 6 the default instance; everything
        // else gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", ""});
            case 3:
                return new SettingsMessage3();
            case 4:
                return new AccessProfileBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setDetail(SettingsMessage3 settingsMessage3, ConfigMessage5 configMessage5) {
        // getClass() throws NullPointerException on a null detail before the field is touched, so
        // this setter never stores null.
        configMessage5.getClass();
        settingsMessage3.detail = configMessage5;
    }

    public final ConfigMessage5 getDetail() {
        ConfigMessage5 current = this.detail;
        // A null field is never exposed; for example, getDetail() on a new SettingsMessage3()
        // returns ConfigMessage5.getDefaultInstance().
        return current == null ? ConfigMessage5.getDefaultInstance() : current;
    }

    public static SettingsMessage3 parseFrom(ByteString bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AccessProfileBuilder builder() {
        return (AccessProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVersion(SettingsMessage3 settingsMessage3, int version) {
        settingsMessage3.version = version;
    }

    public static void setValue(SettingsMessage3 settingsMessage3, ByteString value) {
        settingsMessage3.value = value;
    }

    public final int getVersion() {
        return version;
    }

    public final ByteString getValue() {
        return value;
    }

    /** The key bytes (the value field). */
    public final ByteString getKeyValue() {
        return getValue();
    }

    /** The key's parameters (the detail field). */
    public final ConfigMessage5 getParams() {
        return getDetail();
    }

    static {
        // This block sits last in the class but still runs at class load, before any static method
        // can use DEFAULT_INSTANCE.
        SettingsMessage3 instance = new SettingsMessage3();
        DEFAULT_INSTANCE = instance;
        ProtoMessageBase.registerDefaultInstance(SettingsMessage3.class, instance);
    }
}
