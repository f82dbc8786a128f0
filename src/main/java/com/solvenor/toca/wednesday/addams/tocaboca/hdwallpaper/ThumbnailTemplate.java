package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message that a TelephonyScanManager holds as its thumbnail; no file of this build reads a
 * field of it or builds one.
 */
public final class ThumbnailTemplate extends ProtoMessageBase<ThumbnailTemplate, Object> implements ValueHolderSource {
    public static final ThumbnailTemplate DEFAULT_INSTANCE = new ThumbnailTemplate();

    static {
        ProtoMessageBase.registerDefaultInstance(ThumbnailTemplate.class, DEFAULT_INSTANCE);
    }

    public static ThumbnailTemplate getDefaultInstance() {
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
                return new ThumbnailTemplate();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
