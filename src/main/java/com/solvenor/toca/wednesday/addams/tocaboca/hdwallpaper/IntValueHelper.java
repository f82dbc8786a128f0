/*
 * A message type holding an int list, an index and a long list, changed only through its static
 * mutators. Both lists start as shared empty lists and are swapped for a mutable copy just before
 * the first write. A registered default instance and dynamicMethod let the message runtime create
 * instances and builders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A list of values under an index: its int values and its timestamps, built by IntValueBuilder.
 */
public final class IntValueHelper extends GeneratedMessage {
    public static final IntValueHelper DEFAULT_INSTANCE = new IntValueHelper();
    public ProtoIntList values_ = ProtoMessageBase.emptyIntList();

    /**
     * The copy is made before any write, so a list that is not modifiable is never written to in
     * place.
     */
    private static void ensureValuesIsMutable(IntValueHelper helper) {
        if (!helper.values_.isModifiable()) {
            helper.values_ = ProtoMessageBase.mutableCopy(helper.values_);
        }
    }

    public static void addValue(IntValueHelper helper, int value) {
        ensureValuesIsMutable(helper);
        helper.values_.addInt(value);
    }

    public static void addAllValues(IntValueHelper helper, Iterable<?> values) {
        ensureValuesIsMutable(helper);
        for (Object value : values) {
            // Each element is cast to Integer, so a non-Integer throws ClassCastException and a
            // null throws NullPointerException, after any earlier elements were already added.
            helper.values_.addInt((Integer) value);
        }
    }

    public final java.util.List<Integer> getValuesList() {
        // Returns the field itself, so a list fetched before the first add is the old one and does
        // not show values added later.
        return values_;
    }

    public int index_;
    public ProtoList<Long> timestamps_ = ProtoMessageBase.emptyLongList();

    public static void setIndex(IntValueHelper helper, int index) {
        helper.index_ = index;
    }

    public static void addAllTimestamps(IntValueHelper helper, Iterable<?> timestamps) {
        if (!helper.timestamps_.isModifiable()) {
            helper.timestamps_ = ProtoMessageBase.mutableCopy(helper.timestamps_);
        }
        for (Object timestamp : timestamps) {
            // Unlike addAllValues, this accepts any Number and widens it with longValue.
            helper.timestamps_.add(((Number) timestamp).longValue());
        }
    }

    public final int getIndex() {
        return index_;
    }

    public final java.util.List<Long> getTimestampsList() {
        return timestamps_;
    }

    static {
        ProtoMessageBase.registerDefaultInstance(IntValueHelper.class, DEFAULT_INSTANCE);
    }

    public static IntValueBuilder newBuilder() {
        return new IntValueBuilder();
    }

    public static IntValueHelper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, IntValueHelper::new, () -> new IntValueBuilder((ConstructorMarker) null));
    }
}
