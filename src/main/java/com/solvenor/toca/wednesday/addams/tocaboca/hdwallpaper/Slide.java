/*
 * Builds a visibility transition that pairs an axis-specific slide with a fade. The constructor
 * passes the axis and reverse flag to createTransition before it stores them, so an invalid axis
 * throws before any field is set. The getters only report the values that were passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RestrictTo;
import androidx.annotation.RequiresApi;
import android.view.Gravity;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresApi(21)
public final class Slide extends Visibility2<Transition2> {
    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public @interface Axis {
    }

    public static final int EDGE_DEPTH = 2;
    public static final int EDGE_LEFT = 0;
    public static final int EDGE_RIGHT = 1;
    public final int axis;
    public final boolean reverse;

    public Slide(int i, boolean reverse) {
        super(createTransition(i, reverse), createFade());
        axis = i;
        this.reverse = reverse;
    }

    // Axis 0 slides horizontally, axis 1 vertically, axis 2 along the depth.
    public static Transition2 createTransition(int i, boolean z) {
        // For axis 0, reverse picks END instead of START, so the side flips with the layout
        // direction. For axis 1, reverse picks 80 instead of 48.
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    return new DepthSlide(z);
                }
                // For example, Slide(3, false) fails here with "Invalid axis: 3".
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Invalid axis: ");
                stringBuilder.append(i);
                throw new IllegalArgumentException(stringBuilder.toString());
            }
            int i2 = z ? 80 : 48;
            return new SlideTransition(i2);
        }
        int gravity = z ? Gravity.END : Gravity.START;
        return new SlideTransition(gravity);
    }

    public static Transition2 createFade() {
        return new FadeTransition();
    }

    public int getAxis() {
        return this.axis;
    }

    public boolean isReverse() {
        return this.reverse;
    }
}
