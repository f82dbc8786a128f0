package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An envelope key: its {@link c42} parameters and a version.
 */
public final class z32 extends ProtoMessageBase<z32, y32> implements ValueHolderSource {
    public static final z32 DEFAULT_INSTANCE = new z32();
    public c42 params_;
    public int version_;

    static {
        ProtoMessageBase.registerDefaultInstance(z32.class, DEFAULT_INSTANCE);
    }

    public static y32 AccelerateInterpolator() {
        return (y32) DEFAULT_INSTANCE.createBuilder();
    }

    public final c42 getParams() {
        return params_;
    }

    public final int getVersion() {
        return version_;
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
                return new z32();
            case 5:
                return new y32();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
