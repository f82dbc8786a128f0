/*
 * Fades a view in or out as a Transition2. Both callbacks build a ValueAnimator running from 0 to
 * 1, and each tick maps that progress through Interpolators.interpolate onto the view's alpha.
 * Appearing goes from alpha 0 to 1 over the fraction range 0.35 to 1. Disappearing goes from 1 to
 * 0 over 0 to 0.35.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.FloatRange;
import androidx.annotation.RequiresApi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

@RequiresApi(21)
public final class FadeTransition implements Transition2 {
    public static final float FADE_THRESHOLD = 0.35f;

    // Animates the view's alpha from startValue to endValue within the given fraction range of the animation.
    public static Animator createAnimator(final View view, final float startValue, final float endValue, @FloatRange(from = 0.0d, to = 1.0d) final float startFraction, @FloatRange(from = 0.0d, to = 1.0d) final float endFraction) {
        // No duration or start is set here, so the ValueAnimator default duration applies unless
        // the caller changes it.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // The animated value is a Float between 0 and 1, because the animator was built
                // with ofFloat(0, 1).
                float fraction = (Float) valueAnimator.getAnimatedValue();
                view.setAlpha(Interpolators.interpolate(startValue, endValue, startFraction, endFraction, fraction));
            }
        });
        return ofFloat;
    }

    @Override
    @Nullable
    public Animator onAppear(@NotNull ViewGroup viewGroup, @NotNull View view) {
        return createAnimator(view, 0.0f, 1.0f, 0.35f, 1.0f);
    }

    @Override
    @Nullable
    public Animator onDisappear(@NotNull ViewGroup viewGroup, @NotNull View view) {
        return createAnimator(view, 1.0f, 0.0f, 0.0f, 0.35f);
    }
}
