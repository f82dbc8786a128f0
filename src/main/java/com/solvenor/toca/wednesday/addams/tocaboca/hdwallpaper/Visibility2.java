/*
 * Builds appear and disappear animators for a platform Visibility transition by asking a required
 * primary provider and an optional secondary one for theirs. onAppear and onDisappear both go
 * through createAnimator and differ only in which provider method is called; the start and end
 * TransitionValues are not passed on. The collected animators run in parallel in one AnimatorSet,
 * using the transition interpolator set in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RequiresApi;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.os.Build;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This is simple subclass of Visibility that accepts a primary and an optional secondary animator
 * provider that define the animations for the View objects added to and removed from the
 * hierarchy.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class Visibility2<P extends Transition2> extends Visibility {

  public final P primary;
  /**
   * This is read on every createAnimator call, so setSecondary affects the next transition built;
   * null means the primary alone.
   */
  @Nullable public Transition2 secondary;

  public Visibility2(P primary, @Nullable Transition2 secondary) {
    this.primary = primary;
    this.secondary = secondary;
    setInterpolator(Interpolators.TRANSITION_INTERPOLATOR);
  }

  @Override
  public Animator onAppear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    return createAnimator(sceneRoot, view, true);
  }

  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    return createAnimator(sceneRoot, view, false);
  }

  private Animator createAnimator(ViewGroup sceneRoot, View view, boolean isAppear) {
    AnimatorSet set = new AnimatorSet();
    List<Animator> animators = new ArrayList<>();

    Animator primaryAnimator =
        isAppear
            ? primary.onAppear(sceneRoot, view)
            : primary.onDisappear(sceneRoot, view);
    // Providers may return null, and those results are skipped. If both do, an empty AnimatorSet
    // is still returned rather than null.
    if (primaryAnimator != null) {
      animators.add(primaryAnimator);
    }

    if (secondary != null) {
      Animator secondaryAnimator =
          isAppear
              ? secondary.onAppear(sceneRoot, view)
              : secondary.onDisappear(sceneRoot, view);
      if (secondaryAnimator != null) {
        animators.add(secondaryAnimator);
      }
    }

    // The primary's animator is added before the secondary's, and both start together.
    AnimatorUtils.playTogether(set, animators);
    return set;
  }

  @NotNull
  public P getPrimary() {
    return primary;
  }

  @Nullable
  public Transition2 getSecondary() {
    return secondary;
  }

  public void setSecondary(@Nullable Transition2 secondary) {
    this.secondary = secondary;
  }
}
