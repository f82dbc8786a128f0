/*
 * Registers one shared default instance with ProtoMessageBase when the class loads. dynamicMethod
 * then answers every generated-method request through answerWithoutLayout, passing a constructor
 * and a supplier of TextShaper builders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * TextShaper.
 */
public final class TextSnapshot extends ProtoMessageBase<TextSnapshot, TextShaper> implements ValueHolderSource {
    public static final TextSnapshot DEFAULT_INSTANCE = new TextSnapshot();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static code runs in textual order.
        ProtoMessageBase.registerDefaultInstance(TextSnapshot.class, DEFAULT_INSTANCE);
    }

    public static TextSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The builder is created lazily, with a null SyncFence.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, TextSnapshot::new, () -> new TextShaper((SyncFence) null));
    }
}
