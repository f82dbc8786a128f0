/*
 * Transition that slides a view along one edge. onAppear and onDisappear resolve the distance,
 * then pick an X or Y translation animator for slideEdge. Appearing runs from an edge offset to 0,
 * and disappearing runs from 0 to the negation of that offset. START and END depend on the scene
 * root's layout direction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.core.view.ViewCompat;
import androidx.annotation.Px;
import androidx.annotation.RestrictTo;
import androidx.annotation.RequiresApi;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class SlideTransition implements Transition2 {
    /**
     * -1 marks "not set", in which case resolveSlideDistance reads the dimension resource.
     * setSlideDistance never stores a negative value, so callers cannot set -1.
     */
    public static final int DEFAULT_DISTANCE = -1;
    @Px
    public int slideDistance = DEFAULT_DISTANCE;
    /**
     * Holds a Gravity value. It is checked only when an animator is built, so an invalid edge
     * fails in onAppear or onDisappear, not when it is set.
     */
    public int slideEdge;

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public @interface SlideEdgeValue {
    }

    public SlideTransition(int i) {
        this.slideEdge = i;
    }

    /**
     * Traced with size 30: LEFT (3) starts at +30 and RIGHT (5) at -30 on X, while TOP (48) starts
     * at -30 and BOTTOM (80) at +30 on Y. START starts at -30 in left-to-right layouts and +30 in
     * right-to-left ones, and END the reverse.
     */
    public static Animator createInAnimator(View view, View view2, int i, @Px int size) {
        if (i != 3) {
            if (i != 5) {
                if (i != 48) {
                    if (i != 80) {
                        if (i != Gravity.START) {
                            if (i == Gravity.END) {
                                return createTranslationXAnimator(view2, isRtl(view) ? (float) (-size) : (float) size, 0.0f);
                            }
                            // Any other value throws, including combined gravities such as
                            // TOP|LEFT.
                            throw new IllegalArgumentException("Invalid slide direction: " + i);
                        } else if (isRtl(view)) {
                            return createTranslationXAnimator(view2, (float) size, 0.0f);
                        } else {
                            return createTranslationXAnimator(view2, (float) (-size), 0.0f);
                        }
                    } else {
                        return createTranslationYAnimator(view2, (float) size, 0.0f);
                    }
                } else {
                    return createTranslationYAnimator(view2, (float) (-size), 0.0f);
                }
            } else {
                return createTranslationXAnimator(view2, (float) (-size), 0.0f);
            }
        } else {
            return createTranslationXAnimator(view2, (float) size, 0.0f);
        }
    }

    /**
     * Each case runs from 0 to the negation of createInAnimator's start value, so both animators
     * move the view the same way. With size 30, LEFT ends at -30 on X and TOP at +30 on Y.
     */
    public static Animator createOutAnimator(View view, View view2, int i, @Px int size) {
        if (i != 3) {
            if (i != 5) {
                if (i != 48) {
                    if (i != 80) {
                        if (i != Gravity.START) {
                            if (i == Gravity.END) {
                                return createTranslationXAnimator(view2, 0.0f, isRtl(view) ? (float) size : (float) (-size));
                            }
                            throw new IllegalArgumentException("Invalid slide direction: " + i);
                        } else if (isRtl(view)) {
                            return createTranslationXAnimator(view2, 0.0f, (float) (-size));
                        } else {
                            return createTranslationXAnimator(view2, 0.0f, (float) size);
                        }
                    } else {
                        return createTranslationYAnimator(view2, 0.0f, (float) (-size));
                    }
                } else {
                    return createTranslationYAnimator(view2, 0.0f, (float) size);
                }
            } else {
                return createTranslationXAnimator(view2, 0.0f, (float) size);
            }
        } else {
            return createTranslationXAnimator(view2, 0.0f, (float) (-size));
        }
    }

    public static Animator createTranslationXAnimator(View view, float f, float f2) {
        // No duration or interpolator is set here, so the animator keeps ObjectAnimator's defaults
        // unless the caller changes them.
        return ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.TRANSLATION_X, f, f2));
    }

    public static Animator createTranslationYAnimator(View view, float f, float f2) {
        return ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, f, f2));
    }

    private int resolveSlideDistance(Context context) {
        int i = this.slideDistance;
        // getDimensionPixelSize converts the resource to whole pixels for the current display, and
        // it is read again on every call.
        return i != DEFAULT_DISTANCE ? i : context.getResources().getDimensionPixelSize(R.dimen.mtrl_transition_shared_axis_slide_distance);
    }

    public static boolean isRtl(View view) {
        // 1 is View.LAYOUT_DIRECTION_RTL. The direction is taken from the first argument, which
        // onAppear and onDisappear fill with the scene root, not with the moving view.
        return ViewCompat.getLayoutDirection(view) == 1;
    }

    @Override
    @Nullable
    public Animator onAppear(@NonNull ViewGroup viewGroup, @NonNull View view) {
        // The distance is resolved on each call, so setSlideDistance affects the next animation
        // that is built.
        return createInAnimator(viewGroup, view, this.slideEdge, resolveSlideDistance(view.getContext()));
    }

    @Override
    @Nullable
    public Animator onDisappear(@NonNull ViewGroup viewGroup, @NonNull View view) {
        return createOutAnimator(viewGroup, view, this.slideEdge, resolveSlideDistance(view.getContext()));
    }

    @Px
    public int getSlideDistance() {
        return this.slideDistance;
    }

    public int getSlideEdge() {
        return this.slideEdge;
    }

    public void setSlideDistance(@Px int i) {
        // Zero is accepted and gives animators that run from 0 to 0.
        if (i >= 0) {
            this.slideDistance = i;
            return;
        }
        throw new IllegalArgumentException("Slide distance must be positive. If attempting to reverse the direction of the slide, use setSlideEdge(int) instead.");
    }

    public void setSlideEdge(int i) {
        this.slideEdge = i;
    }
}
