/*
 * Has no fields of its own. One shared default instance is registered with ProtoMessageBase when
 * the class loads, and dynamicMethod answers with that instance, the constructor, or a new
 * DefaultOptionsBuilder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An entry of a RepeatedItemsMessage; no file of this build reads a field of it.
 * DefaultOptionsBuilder starts from it.
 */
public final class KeysetEntry extends ProtoMessageBase<KeysetEntry, DefaultOptionsBuilder> implements ValueHolderSource {
    public static final KeysetEntry DEFAULT_INSTANCE = new KeysetEntry();

    static {
        ProtoMessageBase.registerDefaultInstance(KeysetEntry.class, DEFAULT_INSTANCE);
    }

    public static KeysetEntry newDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The builder is made with a null KeysetOptions.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, KeysetEntry::new, () -> new DefaultOptionsBuilder((KeysetOptions) null));
    }
}
