/*
 * A WebView whose measured height can be overridden from outside through the static setter, using
 * a height given in dp.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.webkit.WebView;

/** A web view as tall as the content height that its page reports, in dp; 0 keeps its own. */
public class ContentHeightView extends WebView {
    public int contentHeight;

    public ContentHeightView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Zero or a negative value leaves the height WebView measured. The width always comes from
        // super.onMeasure, even when the height is replaced.
        if (this.contentHeight > 0) {
            setMeasuredDimension(getMeasuredWidth(), DensityUtils.dpToPx(getContext(), this.contentHeight));
        }
    }

    public static int getContentHeight(ContentHeightView view) {
        return view.contentHeight;
    }

    /**
     * Nothing here calls requestLayout, so a new height takes effect only at the next measure
     * pass.
     */
    public static void setContentHeight(ContentHeightView view, int height) {
        view.contentHeight = height;
    }
}
