/*
 * Draws a fixed row of five copies of the star drawable, each a square whose side is the view's
 * minimum height, separated by the shared item spacing; measuring reports exactly that row's size
 * and ignores the parent's constraints.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ScaledSizes;

public class CusRatingView extends View {
    public Drawable starDrawable;
    public int spacing = 0;
    public int starWidth;
    public int starHeight;

    public CusRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources resources = getResources();
        starDrawable = resources.getDrawable(R.drawable.icon_star);
        // Read once at construction, so the minimum height has to come from the XML attributes;
        // changing it later does not resize the stars.
        starWidth = starHeight = getMinimumHeight();
        spacing = ScaledSizes.itemSpacing;
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        int count = 5;
        for (int i = 0; i < count; i++) {
            // Star i starts at i*(side+spacing): with side 20 and spacing 4 the lefts are 0, 24,
            // 48, 72 and 96.
            int left = i * (starWidth + spacing);
            starDrawable.setBounds(left, 0, left + starWidth, starHeight);
            starDrawable.draw(canvas);
        }
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The same example gives 5*20+4*4 = 116 wide by 20 high, whatever the measure specs say.
        int mostWidth = starWidth * 5 + spacing * 4;
        int mostHeight = starHeight;
        setMeasuredDimension(mostWidth, mostHeight);
    }
}
