/*
 * Makes a card whose height is three quarters of its width whenever the parent fixes the width
 * exactly; otherwise the card measures as usual.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class CustomCardView extends CardView {
    public CustomCardView(Context context) {
        super(context);
    }

    public CustomCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            // A fixed width of 400 px forces an exact height of 300 px; integer division rounds
            // down, so 401 also gives 300.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(width * 3 / 4, MeasureSpec.EXACTLY);
        }
        // Measures again with the new height spec, overwriting the result of the first pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
