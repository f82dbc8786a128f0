package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The key parameters that a key message carries: their version. KeyParamsBuilder starts from them.
 */
public final class KeyParams extends ProtoMessageBase<KeyParams, KeyParamsBuilder> implements ValueHolderSource {
    public static final KeyParams DEFAULT_INSTANCE = new KeyParams();
    public int version_;

    public final int getVersion() {
        return version_;
    }

    static {
        ProtoMessageBase.registerDefaultInstance(KeyParams.class, DEFAULT_INSTANCE);
    }

    public static KeyParams getDefaultInstance() {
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
                return new KeyParams();
            case 5:
                return new KeyParamsBuilder((OrdinalSwitchMap) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
