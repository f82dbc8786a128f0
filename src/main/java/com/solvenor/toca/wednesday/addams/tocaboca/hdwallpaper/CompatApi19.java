/*
 * API 19 step that judges visibility only by whether the view is attached to a window, replacing
 * the API 18 check, and builds layout params that fill the parent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.view.View;
import android.view.ViewGroup;

@TargetApi(19)
public class CompatApi19 extends CompatApi18 {
    @Override
    public final boolean isViewVisible(View view) {
        return view.isAttachedToWindow();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // -1 is MATCH_PARENT, so both width and height fill the parent.
        return new ViewGroup.LayoutParams(-1, -1);
    }
}
