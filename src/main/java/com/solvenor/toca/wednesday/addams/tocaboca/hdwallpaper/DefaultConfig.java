package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * DefaultConfigHolder.
 */
public final class DefaultConfig extends GeneratedMessage {
    public static final DefaultConfig DEFAULT_INSTANCE = new DefaultConfig();

    static {
        ProtoMessageBase.registerDefaultInstance(DefaultConfig.class, DEFAULT_INSTANCE);
    }

    public static DefaultConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // 1: initialization flag, 3: message info, 4: new message, 5: new builder, 6: default instance
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new DefaultConfig();
            case 5:
                return new DefaultConfigHolder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
