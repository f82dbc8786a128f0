package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FloatAnimatorTransition extends ViewTransition {
    @Override
    @NonNullValue
    public final Animator createAppearAnimator(@NonNullValue ViewGroup viewGroup, @NonNullValue View view, @NullableValue TransitionState startState, @NullableValue TransitionState endState) {
        // A ValueAnimator over the single value 0.0f. The view and both states are not read.
        return ValueAnimator.ofFloat(0.0f);
    }

    @Override
    @NonNullValue
    public final Animator createDisappearAnimator(@NonNullValue ViewGroup viewGroup, @NonNullValue View view, @NullableValue TransitionState startState, @NullableValue TransitionState endState) {
        // Disappearing uses the same single-value animator as appearing.
        return ValueAnimator.ofFloat(0.0f);
    }
}
