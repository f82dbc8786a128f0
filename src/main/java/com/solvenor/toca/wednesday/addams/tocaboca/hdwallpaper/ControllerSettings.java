package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The access controller settings of an AccessProfileMessage; no file of this build reads a field
 * of them or builds them.
 */
public final class ControllerSettings extends ProtoMessageBase<ControllerSettings, Object> implements ValueHolderSource {
    public static final ControllerSettings DEFAULT_INSTANCE = new ControllerSettings();

    static {
        ProtoMessageBase.registerDefaultInstance(ControllerSettings.class, DEFAULT_INSTANCE);
    }

    public static ControllerSettings getDefaultInstance() {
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
                return new ControllerSettings();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
