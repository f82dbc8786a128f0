/*
 * Holds only a registered default instance. dynamicMethod answers with it and a constructor
 * reference, and passes null where other messages pass a builder factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An item of an ItemListMessage; no file of this build reads a field of it or builds one.
 */
public final class TweenValue extends ProtoMessageBase<TweenValue, Object> implements ValueHolderSource {
    public static final TweenValue DEFAULT_INSTANCE = new TweenValue();

    static {
        // Registered after DEFAULT_INSTANCE is assigned, following source order.
        ProtoMessageBase.registerDefaultInstance(TweenValue.class, DEFAULT_INSTANCE);
    }

    public static TweenValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, TweenValue::new, null);
    }
}
