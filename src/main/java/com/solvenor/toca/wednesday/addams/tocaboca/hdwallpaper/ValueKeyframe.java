package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A keyframe of an InterpolatorTimeline; no file of this build reads a field of it.
 * ValueKeyframeSource builds it.
 */
public final class ValueKeyframe extends GeneratedMessage {
    public static final ValueKeyframe DEFAULT_INSTANCE = new ValueKeyframe();

    static {
        ProtoMessageBase.registerDefaultInstance(ValueKeyframe.class, DEFAULT_INSTANCE);
    }

    public static ValueKeyframe getDefaultInstance() {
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
                return new ValueKeyframe();
            case 5:
                return new ValueKeyframeSource((ConstructorMarker) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
