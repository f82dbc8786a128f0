/*
 * Builds a visibility transition by passing a new fade and a disabled depth slide, scaled to 0.92,
 * to the Visibility2 constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RequiresApi;
@RequiresApi(21)
public final class DefaultScoreConfig extends Visibility2<FadeTransition> {
    public static final float DEFAULT_SCALE = 0.92f;

    public DefaultScoreConfig() {
        super(createFade(), createDepth());
    }

    public static FadeTransition createFade() {
        FadeTransition fade = new FadeTransition();
        return fade;
    }

    public static Transition2 createDepth() {
        final DepthSlide depthSlide = new DepthSlide();
        // The slide starts disabled; DEFAULT_SCALE holds the same 0.92 that setScale receives as a
        // literal.
        depthSlide.setEnabled(false);
        depthSlide.setScale(0.92f);
        return depthSlide;
    }
}
