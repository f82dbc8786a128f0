package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * TextShaper.
 */
public final class TextSnapshot extends ProtoMessageBase<TextSnapshot, TextShaper> implements ValueHolderSource {
    public static final TextSnapshot DEFAULT_INSTANCE = new TextSnapshot();

    static {
        ProtoMessageBase.registerDefaultInstance(TextSnapshot.class, DEFAULT_INSTANCE);
    }

    public static TextSnapshot getDefaultInstance() {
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
                return new TextSnapshot();
            case 5:
                return new TextShaper((SyncFence) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
