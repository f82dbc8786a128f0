/*
 * A message type whose shared default instance is registered when the class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An entry of ConfigMessage2's second map; no file of this build reads a field of it or builds
 * one.
 */
public final class SecondMapItem extends ProtoMessageBase<SecondMapItem, Object> implements ValueHolderSource {
    public static final SecondMapItem DEFAULT_INSTANCE = new SecondMapItem();

    static {
        // This runs once, in the static initializer, after DEFAULT_INSTANCE has been assigned, so
        // registration never receives null for this class.
        ProtoMessageBase.registerDefaultInstance(SecondMapItem.class, DEFAULT_INSTANCE);
    }

    public static SecondMapItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Both arguments are ignored; the method id, the default instance and a constructor
        // reference go to answerWithoutLayout, with null as the last argument.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, SecondMapItem::new, null);
    }
}
