/*
 * A lite message type with no fields of its own, whose generic behavior comes from
 * ProtoMessageBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * RequestMessageBuilder.
 */
public final class RequestMessage extends ProtoMessageBase<RequestMessage, RequestMessageBuilder> implements ValueHolderSource {
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    static {
        ProtoMessageBase.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Ignores both arguments and passes the method code to answerWithoutLayout, together with
        // the default instance, a no-argument factory for new messages and a supplier for new
        // builders.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, RequestMessage::new, () -> new RequestMessageBuilder((ConstructorMarker) null));
    }
}
