/*
 * Message with two optional fields, count and timestampMillis. Presence is tracked in bitField,
 * where bit 1 marks count and bit 2 marks the timestamp. The static setters set the bit and the
 * value together, and the getters return the stored value even when the field is unset. One
 * default instance, created and registered with MessageBase in the static initializer, backs
 * getDefaultInstance and newBuilder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TimestampedCount extends MessageBase implements TweenContract {
    public int bitField;
    public long timestampMillis;
    public int count;
    public static final TimestampedCount DEFAULT_INSTANCE;
    public static TimestampedCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimestampedCountBuilder newBuilder() {
        return (TimestampedCountBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public final int getCount() {
        return count;
    }

    public static void setCount(TimestampedCount message, int value) {
        // Example: setCount on a fresh message makes bitField 1, and a later setTimestampMillis
        // makes it 3, so both has-methods return true.
        message.bitField |= 1;
        message.count = value;
    }

    public final long getTimestampMillis() {
        return timestampMillis;
    }

    public final boolean hasTimestampMillis() {
        return (bitField & 2) != 0;
    }

    public static void setTimestampMillis(TimestampedCount message, long value) {
        message.bitField |= 2;
        message.timestampMillis = value;
    }

    public final boolean hasCount() {
        return (bitField & 1) != 0;
    }

    @Override
    public final Object handleOperation(int i, Object obj, Object obj2) {
        // Operation numbers are shifted down by one. 1 returns byte 1, 3 returns message info, 4
        // returns a new message, 5 a new builder and 6 the default instance. Any other number,
        // including 2, returns null.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"", "", ""};
                String str = "";
                return MessageBase.buildMessageInfo(DEFAULT_INSTANCE, str, objArr);
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new TimestampedCountBuilder(null);
            }
            return new TimestampedCount();
        }
        return (byte) 1;
    }

    static {
        TimestampedCount timestampedCount = new TimestampedCount();
        DEFAULT_INSTANCE = timestampedCount;
        // The default instance is registered under this class before any other use of it.
        MessageBase.registerDefault(TimestampedCount.class, timestampedCount);
    }
}
