/*
 * Extends RelativeLayout with no behavior of its own; each constructor passes its arguments
 * straight to the matching superclass constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A plain {@link android.widget.RelativeLayout} subclass.
 */
public class RelativeView extends android.widget.RelativeLayout {

    public RelativeView(@androidx.annotation.RecentlyNonNull android.content.Context context) {
        super(context);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API level 21, so this
     * constructor must not be called on older devices.
     */
    @android.annotation.TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public RelativeView(@androidx.annotation.RecentlyNonNull android.content.Context context,
            @androidx.annotation.RecentlyNonNull android.util.AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The context-plus-attributes form is the one the framework calls when the view is inflated
     * from an XML layout.
     */
    public RelativeView(@androidx.annotation.RecentlyNonNull android.content.Context context,
            @androidx.annotation.RecentlyNonNull android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Also applies a default style attribute taken from the theme.
     */
    public RelativeView(@androidx.annotation.RecentlyNonNull android.content.Context context,
            @androidx.annotation.RecentlyNonNull android.util.AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
