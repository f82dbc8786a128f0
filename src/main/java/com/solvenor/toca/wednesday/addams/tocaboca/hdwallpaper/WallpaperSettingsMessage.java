/*
 * Holds the one default instance of an empty lite message and registers it with ProtoMessageBase
 * when the class loads, so the base can look it up by class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * SettingsBuilder.
 */
public final class WallpaperSettingsMessage extends ProtoMessageBase<WallpaperSettingsMessage, SettingsBuilder> implements ValueHolderSource {
    public static final WallpaperSettingsMessage DEFAULT_INSTANCE = new WallpaperSettingsMessage();

    static {
        // Runs after DEFAULT_INSTANCE is set, because static initializers run in source order.
        ProtoMessageBase.registerDefaultInstance(WallpaperSettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static WallpaperSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Every method code gets the same answer path: the default instance, a constructor for new
        // messages and a factory for SettingsBuilder.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, WallpaperSettingsMessage::new, () -> new SettingsBuilder((ConstructorMarker) null));
    }
}
