/*
 * Lite message with three fields, each with a presence bit in bitField0_: name is 1, time 2 and
 * flag 4. The static setters write a field and set its bit, so setName followed by setFlag leaves
 * bitField0_ at 5.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A named, timed request with one flag; NamedTimedRequest builds it.
 */
public final class TimedMessage extends ProtoMessageBase<TimedMessage, NamedTimedRequest> implements MessageOrBuilder {
    public static final TimedMessage DEFAULT_INSTANCE = new TimedMessage();
    public int bitField0_;
    /**
     * Starts as a zero-length string, so getName never returns null.
     */
    public String name_ = "";
    public long time_;
    public boolean flag_;

    public static void setName(TimedMessage message, String value) {
        // Throws NullPointerException on null before the bit is set, so a null name is never
        // stored.
        value.getClass();
        message.bitField0_ |= 1;
        message.name_ = value;
    }

    public static void setTime(TimedMessage message, long value) {
        message.bitField0_ |= 2;
        message.time_ = value;
    }

    public static void setFlag(TimedMessage message, boolean value) {
        message.bitField0_ |= 4;
        message.flag_ = value;
    }

    public final String getName() {
        return name_;
    }

    /**
     * Getters ignore the bits: an unset time reads as 0, just like one set to 0, and only
     * bitField0_ tells the two apart.
     */
    public final long getTime() {
        return time_;
    }

    public final boolean getFlag() {
        return flag_;
    }

    static {
        ProtoMessageBase.registerDefaultInstance(TimedMessage.class, DEFAULT_INSTANCE);
    }

    public static TimedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The builder is created lazily, with a null ConstructorMarker.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, TimedMessage::new, () -> new NamedTimedRequest((ConstructorMarker) null));
    }
}
