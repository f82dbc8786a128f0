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
        value.getClass();
        if (!timeline.interpolators_.isModifiable()) {
            timeline.interpolators_ = ProtoMessageBase.mutableCopy(timeline.interpolators_);
        }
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
        ProtoMessageBase.registerDefaultInstance(InterpolatorTimeline.class, DEFAULT_INSTANCE);
    }

    public static InterpolatorTimeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // 1: initialization flag, 3: message info, 4: new message, 5: new builder, 6: default instance
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new InterpolatorTimeline();
            case 5:
                return new TweenBuilder((ConstructorMarker) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
