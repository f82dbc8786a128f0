package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An entry of ConfigMessage2's second map; no file of this build reads a field of it or builds
 * one.
 */
public final class SecondMapItem extends ProtoMessageBase<SecondMapItem, Object> implements ValueHolderSource {
    public static final SecondMapItem DEFAULT_INSTANCE = new SecondMapItem();

    static {
        ProtoMessageBase.registerDefaultInstance(SecondMapItem.class, DEFAULT_INSTANCE);
    }

    public static SecondMapItem getDefaultInstance() {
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
                return new SecondMapItem();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
