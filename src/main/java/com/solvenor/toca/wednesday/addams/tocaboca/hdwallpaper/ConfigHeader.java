/*
 * Overview: A message with no fields of its own. Its registered default instance and its
 * dynamicMethod answer only two requests: making a new instance and returning the default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The header field of a ConfigBase message.
 */
public final class ConfigHeader extends ProtoMessageBase<ConfigHeader, Object> {
    public static final ConfigHeader DEFAULT_INSTANCE = new ConfigHeader();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in textual
        // order.
        ProtoMessageBase.registerDefaultInstance(ConfigHeader.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Only the two listed requests get an answer; every other method number returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigHeader();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
