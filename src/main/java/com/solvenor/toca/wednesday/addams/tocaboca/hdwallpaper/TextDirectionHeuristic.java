package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * TextClassifierEvent.
 */
public final class TextDirectionHeuristic extends ProtoMessageBase<TextDirectionHeuristic, TextClassifierEvent> implements ValueHolderSource {
    public static final TextDirectionHeuristic DEFAULT_INSTANCE = new TextDirectionHeuristic();

    static {
        ProtoMessageBase.registerDefaultInstance(TextDirectionHeuristic.class, DEFAULT_INSTANCE);
    }

    public static TextDirectionHeuristic getDefaultInstance() {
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
                return new TextDirectionHeuristic();
            case 5:
                return new TextClassifierEvent((SyncFence) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
