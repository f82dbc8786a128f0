/*
 * Fades a view in or out by running a 0-to-1 ValueAnimator whose updates set the view's alpha
 * through Interpolators.interpolate. Appear passes the window SPLIT_POINT to 1 with alpha 0 to 1;
 * disappear passes 0 to SPLIT_POINT with alpha 1 to 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * A factory for fade animators.
 */
public final class FadeAnimatorFactory implements Transition2 {
  /**
   * Shared window edge: 0.35 of the run is where the appear window starts and the disappear window
   * ends.
   */
  public static final float SPLIT_POINT = 0.35f;

  public static Animator createAlphaAnimator(
    final View view,
    final float startAlpha,
    final float targetAlpha,
    @FloatRange(from = 0.0, to = 1.0) final float startFraction,
    @FloatRange(from = 0.0, to = 1.0) final float endFraction
  ) {
    // No duration, delay or interpolator is set here, so those come from ValueAnimator's defaults
    // unless a caller changes them.
    final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = (Float) valueAnimator.getAnimatedValue();
        view.setAlpha(Interpolators.interpolate(
          startAlpha,
          targetAlpha,
          startFraction,
          endFraction,
          fraction));
      }
    });
    
    return animator;
  }
  
  @Nullable
  @Override
  public Animator onAppear(@NonNull ViewGroup root, @NonNull View forView) {
    return createAlphaAnimator(forView, 0f, 1f, SPLIT_POINT, 1f);
  }
  
  @Nullable
  @Override
  public Animator onDisappear(@NonNull ViewGroup root, @NonNull View forView) {
    return createAlphaAnimator(forView, 1f, 0f, 0f, SPLIT_POINT);
  }
}
