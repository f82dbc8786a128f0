/*
 * A message-style holder of two indexed lists, interpolators and keyframes, plus a repeat count
 * and a repeat mode. Its shared default instance is registered once, when the class loads. The
 * getters read by index and throw when the index is out of range. The static setters replace an
 * element in place. dynamicMethod answers the framework's generic requests with the default
 * instance, a constructor reference and a TweenBuilder factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A timeline of interpolators and keyframes by index, with its repeat count and mode; TweenBuilder
 * builds it.
 */
public final class InterpolatorTimeline extends GeneratedMessage {
    public static final InterpolatorTimeline DEFAULT_INSTANCE = new InterpolatorTimeline();
    public int repeatCount_;
    public int repeatMode_;
    public ProtoList<Interpolator> interpolators_ = ProtoMessageBase.emptyProtobufList();
    public ProtoList<ValueKeyframe> keyframes_ = ProtoMessageBase.emptyProtobufList();

    public final int getRepeatCount() {
        return repeatCount_;
    }

    public final int getRepeatMode() {
        return repeatMode_;
    }

    public final Interpolator getInterpolator(int index) {
        return interpolators_.get(index);
    }

    public final ValueKeyframe getKeyframe(int index) {
        return keyframes_.get(index);
    }

    /** Replaces the interpolator at index, which must already be in the list. */
    public static void setInterpolator(InterpolatorTimeline timeline, int index, Interpolator value) {
        // Throws NullPointerException on a null value before the list is touched.
        value.getClass();
        if (!timeline.interpolators_.isModifiable()) {
            // The list may be the shared, unmodifiable empty list, so the first write swaps in a
            // private mutable copy and never writes the shared one.
            timeline.interpolators_ = ProtoMessageBase.mutableCopy(timeline.interpolators_);
        }
        // set replaces an element and never grows the list, so an index at or past its size
        // throws.
        timeline.interpolators_.set(index, value);
    }

    /** Replaces the keyframe at index, which must already be in the list. */
    public static void setKeyframe(InterpolatorTimeline timeline, int index, ValueKeyframe value) {
        value.getClass();
        if (!timeline.keyframes_.isModifiable()) {
            timeline.keyframes_ = ProtoMessageBase.mutableCopy(timeline.keyframes_);
        }
        timeline.keyframes_.set(index, value);
    }

    static {
        // Runs when the class loads, so the instance is registered before any getDefaultInstance
        // call returns.
        ProtoMessageBase.registerDefaultInstance(InterpolatorTimeline.class, DEFAULT_INSTANCE);
    }

    public static InterpolatorTimeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, InterpolatorTimeline::new, () -> new TweenBuilder((ConstructorMarker) null));
    }
}
