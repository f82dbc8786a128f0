/*
 * Defines an empty message type whose one shared default instance is registered when the class
 * loads. dynamicMethod answers every request through answerWithoutLayout, passing no field layout
 * and ignoring both arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An entry of ConfigMessage2's first map; no file of this build reads a field of it or builds one.
 */
public final class FirstMapItem extends ProtoMessageBase<FirstMapItem, Object> implements ValueHolderSource {
    public static final FirstMapItem DEFAULT_INSTANCE = new FirstMapItem();

    static {
        ProtoMessageBase.registerDefaultInstance(FirstMapItem.class, DEFAULT_INSTANCE);
    }

    public static FirstMapItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, FirstMapItem::new, null);
    }
}
