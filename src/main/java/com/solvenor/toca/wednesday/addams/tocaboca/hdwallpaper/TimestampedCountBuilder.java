/*
 * Mutable builder over a TimestampedCount message: each setter calls copyOnWrite first so that
 * edits never touch the shared default instance, then writes through TimestampedCount's static
 * setters and returns this for chaining.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of TimestampedCount: both constructors start from its default instance.
 */
public final class TimestampedCountBuilder extends TweenBase {
    public TimestampedCountBuilder() {
        super(TimestampedCount.getDefaultInstance());
    }

    /**
     * The marker argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public TimestampedCountBuilder(ConstructorMarker marker) {
        super(TimestampedCount.getDefaultInstance());
    }

    public final TimestampedCountBuilder setIndex(int index) {
        copyOnWrite();
        // setIndex stores its argument in the message's count field.
        TimestampedCount.setCount((TimestampedCount) instance, index);
        return this;
    }

    public final TimestampedCountBuilder setTimestamp(long timestampMillis) {
        copyOnWrite();
        TimestampedCount.setTimestampMillis((TimestampedCount) instance, timestampMillis);
        return this;
    }
}
