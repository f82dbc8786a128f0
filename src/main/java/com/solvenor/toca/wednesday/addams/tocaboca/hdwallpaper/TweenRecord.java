/*
 * A message with a time and a label; each setter records its field in bitField0_. setTimeMillis
 * sets bit 1 and setLabel sets bit 2, so a value of 3 means both were set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A timed event of a RepeatedFieldMessage: a time in milliseconds and a label, built by
 * EventBuilder.
 */
public final class TweenRecord extends GeneratedMessage {
    public static final TweenRecord DEFAULT_INSTANCE = new TweenRecord();
    public int bitField0_;
    public long timeMillis_;
    public String label_ = "";

    public static void setTimeMillis(TweenRecord record, long value) {
        record.bitField0_ |= 1;
        record.timeMillis_ = value;
    }

    public static void setLabel(TweenRecord record, String value) {
        // getClass throws NullPointerException on a null label before bitField0_ or label_ change.
        value.getClass();
        record.bitField0_ |= 2;
        record.label_ = value;
    }

    public final long getTimeMillis() {
        return timeMillis_;
    }

    public final String getLabel() {
        return label_;
    }

    static {
        // Runs after DEFAULT_INSTANCE is made, since the field initializer comes earlier in source
        // order.
        ProtoMessageBase.registerDefaultInstance(TweenRecord.class, DEFAULT_INSTANCE);
    }

    public static TweenRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, TweenRecord::new, () -> new EventBuilder((ConstructorMarker) null));
    }
}
