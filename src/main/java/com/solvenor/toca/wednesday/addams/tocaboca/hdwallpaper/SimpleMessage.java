/*
 * A lite proto message with no fields of its own; its shared default instance is registered with
 * ProtoMessageBase when the class initialises, and dynamicMethod answers every request through
 * answerWithoutLayout.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * ProtoBuilder2.
 */
public final class SimpleMessage extends ProtoMessageBase<SimpleMessage, ProtoBuilder2> implements MessageOrBuilder {
    public static final SimpleMessage DEFAULT_INSTANCE = new SimpleMessage();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in text order;
        // placed above the field, it would register null.
        ProtoMessageBase.registerDefaultInstance(SimpleMessage.class, DEFAULT_INSTANCE);
    }

    public static SimpleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, SimpleMessage::new, () -> new ProtoBuilder2((ConstructorMarker) null));
    }
}
