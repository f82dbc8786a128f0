/*
 * A message with a params field and two byte-string fields, x_ and y_, which start empty while
 * params_ starts null. getParams substitutes KeyParams' default when params_ is unset, so callers
 * never get null. The static block registers DEFAULT_INSTANCE when the class loads, which the base
 * class's getDefaultInstance relies on. dynamicMethod answers through answerWithoutLayout with no
 * builder, so createBuilder returns null here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An ECIES public key: its parameters and the x and y coordinates of its point.
 */
public final class ProtoMessageWithFields extends ProtoMessageBase<ProtoMessageWithFields, Object> implements KeyFormatProto {
    public static final ProtoMessageWithFields DEFAULT_INSTANCE = new ProtoMessageWithFields();
    public KeyParams params_;
    public ByteString x_ = ByteString.EMPTY;
    public ByteString y_ = ByteString.EMPTY;

    public final KeyParams getParams() {
        return params_ == null ? KeyParams.getDefaultInstance() : params_;
    }

    public final ByteString getX() {
        return x_;
    }

    public final ByteString getY() {
        return y_;
    }

    /** The parameters of the key (the params field). */
    public final KeyParams getKeyParams() {
        return getParams();
    }

    /** A public key is invalid when its point lacks a coordinate. */
    public final boolean isInvalid() {
        return x_.isEmpty() || y_.isEmpty();
    }

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoMessageWithFields.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessageWithFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, ProtoMessageWithFields::new, null);
    }
}
