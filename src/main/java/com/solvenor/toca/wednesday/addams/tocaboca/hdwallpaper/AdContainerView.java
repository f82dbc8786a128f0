/*
 * A plain FrameLayout subclass with only the context constructor, so it is created from code
 * rather than inflated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that a native ad and its asset views are shown in. */
public class AdContainerView extends FrameLayout {
    public AdContainerView(Context context) {
        super(context);
    }
}
