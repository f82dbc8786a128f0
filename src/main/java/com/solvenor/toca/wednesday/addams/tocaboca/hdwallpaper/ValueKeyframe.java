/*
 * A generated message type with one shared default instance, registered with ProtoMessageBase when
 * the class loads. dynamicMethod sends every request to answerWithoutLayout, passing that default,
 * a constructor for new messages and a supplier of builders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A keyframe of an InterpolatorTimeline; no file of this build reads a field of it.
 * ValueKeyframeSource builds it.
 */
public final class ValueKeyframe extends GeneratedMessage {
    public static final ValueKeyframe DEFAULT_INSTANCE = new ValueKeyframe();

    static {
        // Static initializers run in textual order, so this runs after DEFAULT_INSTANCE is
        // assigned and never registers null.
        ProtoMessageBase.registerDefaultInstance(ValueKeyframe.class, DEFAULT_INSTANCE);
    }

    public static ValueKeyframe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method number is passed on, but arg0 and arg1 are never read here.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, ValueKeyframe::new, () -> new ValueKeyframeSource((ConstructorMarker) null));
    }
}
