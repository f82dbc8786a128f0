/*
 * Holds a message with an enabled flag and a count, built on ProtoMessageBase. Each static setter
 * stores its value and sets a presence bit in bitField0_. dynamicMethod answers the base class's
 * numbered requests with a new instance, a builder, the message info or the shared default
 * instance. The static block must create and register DEFAULT_INSTANCE before newBuilder or
 * getDefaultInstance can work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EnabledCountMessage extends ProtoMessageBase<EnabledCountMessage, EnabledCountMessageBuilder>
        implements MessageOrBuilder {
    public static final EnabledCountMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 marks enabled_ as set and 2 marks count_ as set.
     */
    public int bitField0_;
    public int count_;
    public boolean enabled_;

    public static EnabledCountMessageBuilder newBuilder() {
        // Builders come from the shared default instance, so this relies on the static block
        // having run.
        return (EnabledCountMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
        // Method ids are one-based
        switch (methodToInvoke - 1) {
            // Traced examples: an argument of 4 gives case 3 and a new empty message, an argument
            // of 6 gives case 5 and the shared default, and 2 or anything above 6 gives null.
            case 3:
                return new EnabledCountMessage();
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new EnabledCountMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                // An argument of 1 always returns the byte 1.
                return Byte.valueOf((byte) 1);
            default:
                return null;
        }
    }

    public boolean isEnabled() {
        return this.enabled_;
    }

    public static EnabledCountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(EnabledCountMessage message, boolean z) {
        // For example, calling setEnabled and then setCount leaves bitField0_ at 3, even when the
        // stored values are false and 0.
        message.bitField0_ |= 1;
        message.enabled_ = z;
    }

    public static void setCount(EnabledCountMessage message, int i) {
        message.bitField0_ |= 2;
        message.count_ = i;
    }

    static {
        EnabledCountMessage defaultInstance = new EnabledCountMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering with the base class makes this instance the shared default for the type.
        ProtoMessageBase.registerDefaultInstance(EnabledCountMessage.class, defaultInstance);
    }
}
