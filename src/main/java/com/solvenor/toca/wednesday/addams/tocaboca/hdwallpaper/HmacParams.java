package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The parameters of an HMAC key: the size in bytes of the tags it makes.
 */
public final class HmacParams extends ProtoMessageBase<HmacParams, Object> implements ValueHolderSource {
    public static final HmacParams DEFAULT_INSTANCE = new HmacParams();
    public int tagSize_;

    public final int getTagSize() {
        return tagSize_;
    }

    static {
        ProtoMessageBase.registerDefaultInstance(HmacParams.class, DEFAULT_INSTANCE);
    }

    public static HmacParams getDefaultInstance() {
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
                return new HmacParams();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
