/*
 * Static arrays of attribute ids that widget code passes to obtainStyledAttributes. The TypedArray
 * it returns indexes values by their position in the array, so reordering the entries changes
 * which attribute each index reads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The attribute sets that the custom widgets read, in the index order of their reads.
 */
public final class StyleableAttrs {

    public static final class RectTextViewAttrs {
        public static final int[] RectTextView = {
                R.attr.rtv_fullRound, R.attr.rtv_fillColor, R.attr.rtv_strokeColor, R.attr.rtv_strokeMode,
                R.attr.rtv_strokeWidth, R.attr.rtv_cornerRadius, R.attr.rtv_cutEdges, R.attr.rtv_rippleColor};
    }

    public static final class Styleable {
        // Slots 3 and 4 are read by nothing.
        public static final int[] CustomGridLayout = {
                R.attr.cgl_divider, R.attr.cgl_horizontalSpacing, R.attr.cgl_numColumns, 0, 0,
                R.attr.cgl_verticalSpacing};
    }
}
