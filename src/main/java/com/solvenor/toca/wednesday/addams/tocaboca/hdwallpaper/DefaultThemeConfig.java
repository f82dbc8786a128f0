/*
 * Pairs a PrimaryAnimator whose threshold is LOW with a DepthSlide that starts at scale HIGH and
 * does not scale on exit, and passes both to Visibility2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RequiresApi;
import android.os.Build;

/**
 * Callers must run on API level 21 (Lollipop) or higher.
 */
@RequiresApi(value = Build.VERSION_CODES.LOLLIPOP)
public final class DefaultThemeConfig extends Visibility2<PrimaryAnimator>
{

    public static final float LOW = 0.3f;
    public static final float HIGH = 0.8f;

    public DefaultThemeConfig()
    {
        super(createPrimary(), createTransition());
    }

    public static PrimaryAnimator createPrimary()
    {
        PrimaryAnimator primary = new PrimaryAnimator();
        primary.setThreshold(LOW);
        return primary;
    }

    public static Transition2 createTransition()
    {
        DepthSlide depthSlide = new DepthSlide();
        depthSlide.setScaleOnExit(false);
        depthSlide.setStartScale(HIGH);
        return depthSlide;
    }
}
