/*
 * The message type of one repeated entry. Its static block registers the default instance with
 * ProtoMessageBase when the class initializes, so it is registered before any lookup by class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One entry of a ConfigBase message's repeated entries field.
 */
public final class ConfigEntry extends ProtoMessageBase<ConfigEntry, Object> {
    public static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();

    static {
        ProtoMessageBase.registerDefaultInstance(ConfigEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigEntry();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every operation code other than the two above returns null.
            default:
                return null;
        }
    }
}
