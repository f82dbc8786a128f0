/*
 * A tab label that draws its text fake-bold while selected, setting the paint flag before the base
 * class applies the new state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget;

import android.content.Context;
import android.util.AttributeSet;

public class HomeTabItemView extends RectTextView {
    public HomeTabItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSelected(boolean select) {
        getPaint().setFakeBoldText(select);
        super.setSelected(select);
    }
}
