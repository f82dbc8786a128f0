/*
 * The marker constructor ignores its argument, so a caller may pass null and gets the same builder
 * as from the no-argument constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of Interpolator: both constructors start from its default instance.
 */
public final class InterpolatorSource extends TweenBase {
    public InterpolatorSource() {
        super(Interpolator.getDefaultInstance());
    }

    public InterpolatorSource(ConstructorMarker marker) {
        super(Interpolator.getDefaultInstance());
    }
}
