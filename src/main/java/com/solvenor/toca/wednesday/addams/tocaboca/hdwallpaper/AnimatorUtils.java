package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorUtils {

  /**
   * Sets up a {@link android.animation.Animator} with internal padding/delay given
   * a {@link List<Animator>}, which can be supplied to an external delay.
   */
  public static void playTogetherWithPadding(
          @NonNull AnimatorSet animatorSet, @NonNull List<Animator> animators) {
    long longestAnimatorDuration = 0;
    long animatorDuration;
    Animator animator;
    int count = animators.size();
    for (int i = 0; i < count; i++) {
      animator = animators.get(i);
      animatorDuration = animator.getStartDelay() + animator.getDuration();
      longestAnimatorDuration = Math.max(longestAnimatorDuration, animatorDuration);
    }

    // Create a "fake" animator which runs for the duration of the longest animator in
    // the set. This effectively creates a delay for this set of animators.
    Animator padding = ValueAnimator.ofInt(0, 0);
    padding.setDuration(longestAnimatorDuration);
    animators.add(0, padding);

    animatorSet.playTogether(animators);
  }

  /** Plays the animators of the list together in animatorSet. */
  public static void playTogether(@NonNull AnimatorSet animatorSet, @NonNull List<Animator> animators) {
    animatorSet.playTogether(animators);
  }
}
