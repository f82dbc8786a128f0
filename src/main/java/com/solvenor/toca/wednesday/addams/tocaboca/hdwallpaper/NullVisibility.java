/*
 * Visibility transition whose appear and disappear both return a ValueAnimator over the single
 * value 0, with no target and no update listener, so the transition gets a real animator while the
 * view itself is left unchanged. Needs API 21, as marked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi( 21 )
public final class NullVisibility
  extends Visibility
{
	@NonNull
	@Override
	public
	Animator onAppear( @NonNull final ViewGroup sceneRoot, @NonNull final View view, @Nullable final TransitionValues startValues, @Nullable final TransitionValues endValues ) {
		return ValueAnimator.ofFloat( 0f );
	}
	
	@NonNull
	@Override
	public
	Animator onDisappear( @NonNull final ViewGroup sceneRoot, @NonNull final View view, @Nullable final TransitionValues startValues, @Nullable final TransitionValues endValues ) {
		return ValueAnimator.ofFloat( 0f );
	}
}
