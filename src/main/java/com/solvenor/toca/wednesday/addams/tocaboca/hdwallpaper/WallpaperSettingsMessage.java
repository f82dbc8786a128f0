package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * SettingsBuilder.
 */
public final class WallpaperSettingsMessage extends ProtoMessageBase<WallpaperSettingsMessage, SettingsBuilder> implements ValueHolderSource {
    public static final WallpaperSettingsMessage DEFAULT_INSTANCE = new WallpaperSettingsMessage();

    static {
        ProtoMessageBase.registerDefaultInstance(WallpaperSettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static WallpaperSettingsMessage getDefaultInstance() {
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
                return new WallpaperSettingsMessage();
            case 5:
                return new SettingsBuilder((ConstructorMarker) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
