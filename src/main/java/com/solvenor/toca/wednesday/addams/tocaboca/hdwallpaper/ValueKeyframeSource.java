/*
 * A builder that starts from ValueKeyframe's shared default instance rather than from an empty
 * message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of ValueKeyframe: both constructors start from its default instance.
 */
public final class ValueKeyframeSource extends TweenBase {
    public ValueKeyframeSource() {
        super(ValueKeyframe.getDefaultInstance());
    }

    /**
     * ValueKeyframe.dynamicMethod calls this form with a null marker, which is never read.
     */
    public ValueKeyframeSource(ConstructorMarker marker) {
        super(ValueKeyframe.getDefaultInstance());
    }
}
