/*
 * Defines a message type with no fields, whose single default instance is registered with
 * ProtoMessageBase when the class loads. dynamicMethod answers every request through
 * answerWithoutLayout, giving it the default instance, a constructor for new messages and a
 * factory for a fresh EntryMessageBuilder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * EntryMessageBuilder.
 */
public final class EntryMessage extends ProtoMessageBase<EntryMessage, EntryMessageBuilder> implements ValueHolderSource {
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    static {
        ProtoMessageBase.registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE);
    }

    public static EntryMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, EntryMessage::new, () -> new EntryMessageBuilder((ConstructorMarker) null));
    }
}
