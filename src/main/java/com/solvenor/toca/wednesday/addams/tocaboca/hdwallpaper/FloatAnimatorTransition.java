/*
 * A transition whose appear and disappear animators are both ValueAnimators with a single float
 * value of 0. The container, view and both states are ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FloatAnimatorTransition extends ViewTransition {
    @Override
    @NonNull
    public final Animator createAppearAnimator(@NonNull ViewGroup viewGroup, @NonNull View view, @Nullable TransitionState startState, @Nullable TransitionState endState) {
        // Each call builds a new animator, so no instance is shared between calls.
        return ValueAnimator.ofFloat(0.0f);
    }

    @Override
    @NonNull
    public final Animator createDisappearAnimator(@NonNull ViewGroup viewGroup, @NonNull View view, @Nullable TransitionState startState, @Nullable TransitionState endState) {
        return ValueAnimator.ofFloat(0.0f);
    }
}
