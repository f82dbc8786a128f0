package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RestrictTo;
import android.view.Gravity;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds a gravity strategy for one axis, pointing either to the start or to the end of that axis,
 * together with a default strategy.
 */
public final class GravityLayout extends Visibility2<Transition2> {

  /** Horizontal axis. */
  public static final int AXIS_HORIZONTAL = 0;

  /** Vertical axis. */
  public static final int AXIS_VERTICAL = 1;

  /** Axis handled by {@link DepthSlide}. */
  public static final int AXIS_RELATIVE = 2;

    /** Marks values that are one of the axis constants. */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Retention(RetentionPolicy.SOURCE)
    public @interface Axis {
    }


  @Axis
  public final int axis;

  public final boolean atEnd;

    public GravityLayout(@Axis int axis, boolean atEnd) {
    super(createStrategy(axis, atEnd), createDefaultStrategy());
    this.axis = axis;
    this.atEnd = atEnd;
  }

  public static Transition2 createStrategy(@Axis int axis, boolean atEnd) {
        switch (axis) {
            case AXIS_HORIZONTAL: {
                return new SlideTransition(
                        atEnd ? Gravity.END : Gravity.START);
            }
            case AXIS_VERTICAL: {
                return new SlideTransition(
                        atEnd ? Gravity.BOTTOM : Gravity.TOP);
            }
            case AXIS_RELATIVE: {
                return new DepthSlide(atEnd);
            }
            default:
                    throw new IllegalArgumentException("Invalid axis: " + axis);
        }
  }

  public static Transition2 createDefaultStrategy() {
    return new FadeAnimatorFactory();
  }

  /** Returns the in use axis. */
    public int getAxis() {
    return axis;
  }

  /** Returns whether the strategy points to the end of the axis. */
    public boolean isAtEnd() {
    return atEnd;
  }

}
