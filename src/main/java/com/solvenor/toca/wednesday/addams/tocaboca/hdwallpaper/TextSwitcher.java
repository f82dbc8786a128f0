/*
 * Registers one shared default instance with ProtoMessageBase when the class loads. dynamicMethod
 * then answers every generated-method request through answerWithoutLayout, passing a constructor
 * and a supplier of TextStyle builders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * TextStyle.
 */
public final class TextSwitcher extends ProtoMessageBase<TextSwitcher, TextStyle> implements ValueHolderSource {
    public static final TextSwitcher DEFAULT_INSTANCE = new TextSwitcher();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static code runs in textual order.
        ProtoMessageBase.registerDefaultInstance(TextSwitcher.class, DEFAULT_INSTANCE);
    }

    public static TextSwitcher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The builder is created lazily, with a null SyncFence.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, TextSwitcher::new, () -> new TextStyle((SyncFence) null));
    }
}
