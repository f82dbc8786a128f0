/*
 * Runs as a task that gets the beam effect for the view's saved state and starts it with the
 * animator it was given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TimeAnimator;

public final class AnimatorStarter implements Runnable {
  public final ViewState viewState;
  public final TimeAnimator animator;

  public AnimatorStarter(ViewState viewState, TimeAnimator animator) {
    this.viewState = viewState;
    this.animator = animator;
  }

  @Override
  public void run() {
    // The saved state is read when run executes, not when the task is built.
    BeamEffect beamEffect = SpanApplier.forState(viewState.savedState);
    beamEffect.start(animator);
  }
}
