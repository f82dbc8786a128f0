/*
 * AnimatorUpdateCallback whose update hook takes no action on each TimeAnimator tick and keeps
 * nothing from its constructor argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TimeAnimator;
import javax.annotation.Nullable;

public final class TimeAnimatorHandler extends AnimatorUpdateCallback {
    public TimeAnimatorHandler(AdsSession adsSession){}

    @Override
    public final void onAnimatorUpdate(@Nullable TimeAnimator timeAnimator) {
    }
}
