/*
 * An image view that turns an exact width into an exact height four thirds as tall, giving a 3:4
 * portrait frame; other width modes keep the parent's height spec.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class CustomImageView extends ImageView {
    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int baseHeightSpec;
        // 1073741824 is MeasureSpec.EXACTLY, so an AT_MOST or UNSPECIFIED width falls through to
        // the given height spec.
        if (1073741824 == MeasureSpec.getMode(widthMeasureSpec)) {
            // A 300 px width gives 300*4/3 = 400 px; multiplying before dividing keeps precision,
            // so 301 gives 401.
            baseHeightSpec = MeasureSpec.makeMeasureSpec((MeasureSpec.getSize(widthMeasureSpec) * 4) / 3, 1073741824);
        } else {
            baseHeightSpec = heightMeasureSpec;
        }
        super.onMeasure(widthMeasureSpec, baseHeightSpec);
    }
}
