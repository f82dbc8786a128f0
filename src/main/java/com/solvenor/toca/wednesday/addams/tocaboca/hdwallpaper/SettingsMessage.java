/*
 * Protobuf-lite-style message holding settings bytes, a namespace, a version, a status code, a
 * mode and an expiration time. A shared default instance is registered with ProtoMessageBase when
 * the class loads. dynamicMethod answers the base class's numbered requests, and the enum getters
 * map stored ints through forNumber, falling back to UNRECOGNIZED for unknown numbers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsMessage extends ProtoMessageBase<SettingsMessage, SettingsMessageBuilder> implements ValueHolderSource {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public int mode_;
    public ByteString settings_ = ByteString.EMPTY;
    public int statusCode_;
    public String namespace_ = "";
    public String version_ = "";
    public long expirationSeconds_;

    @Override
    public final Object dynamicMethod(int i, Object foreground, Object background) {
        // Switches on i - 1, so i = 1 returns byte 1, i = 3 message info, i = 4 a new message, i =
        // 5 a builder and i = 6 DEFAULT_INSTANCE; i = 2 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final SettingsStatus getStatus() {
        SettingsStatus forNumber = SettingsStatus.forNumber(this.statusCode_);
        return forNumber == null ? SettingsStatus.UNRECOGNIZED : forNumber;
    }

    public final String getNamespace() {
        return this.namespace_;
    }

    public final String getVersion() {
        return this.version_;
    }

    /** When these settings expire, in seconds since the epoch. */
    public final long getExpirationSeconds() {
        return this.expirationSeconds_;
    }

    public final ByteString getSettings() {
        return this.settings_;
    }

    public final Mode getMode() {
        Mode forNumber = Mode.forNumber(this.mode_);
        return forNumber == null ? Mode.UNRECOGNIZED : forNumber;
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers execute in textual
        // order.
        ProtoMessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
