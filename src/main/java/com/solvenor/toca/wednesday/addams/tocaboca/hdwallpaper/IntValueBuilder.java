/*
 * Builder over an IntValueHelper message that starts from the helper's default instance. Each
 * mutator calls copyOnWrite from TweenBase first, then applies its change through a static
 * IntValueHelper method on instance, and returns this for chaining.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IntValueBuilder extends TweenBase implements TweenContract {
    public IntValueBuilder() {
        super(IntValueHelper.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; the result is the same as the no-argument constructor.
     */
    public IntValueBuilder(ConstructorMarker intValueSeed) {
        super(IntValueHelper.getDefaultInstance());
    }

    public final IntValueBuilder addAll(java.lang.Iterable values) {
        // copyOnWrite has to run before the helper call touches instance, and every mutator here
        // keeps that order.
        copyOnWrite();
        IntValueHelper.addAllValues((IntValueHelper) instance, values);
        return this;
    }

    public final IntValueBuilder add(int value) {
        copyOnWrite();
        IntValueHelper.addValue((IntValueHelper) instance, value);
        return this;
    }

    public final IntValueBuilder setIndex(int index) {
        copyOnWrite();
        IntValueHelper.setIndex((IntValueHelper) instance, index);
        return this;
    }

    /**
     * The timestamps are added in one call; they are passed as a raw Iterable with no check on
     * element type.
     */
    public final IntValueBuilder addTimestamps(java.lang.Iterable timestamps) {
        copyOnWrite();
        IntValueHelper.addAllTimestamps((IntValueHelper) instance, timestamps);
        return this;
    }
}
