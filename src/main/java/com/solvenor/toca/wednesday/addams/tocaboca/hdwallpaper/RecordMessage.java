/*
 * A message type with no fields of its own. One shared default instance is made when the class
 * loads and is registered with ProtoMessageBase. dynamicMethod answers through answerWithoutLayout
 * with that instance, a constructor reference and a builder maker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * RecordMessageBuilder.
 */
public final class RecordMessage extends ProtoMessageBase<RecordMessage, RecordMessageBuilder> implements ValueHolderSource {
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered, and the registry never gets null for this class.
        ProtoMessageBase.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
    }

    public static RecordMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, RecordMessage::new, () -> new RecordMessageBuilder((ConstructorMarker) null));
    }
}
