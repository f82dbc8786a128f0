/*
 * Insets listener for an activity's decor view. Each insets dispatch goes to
 * ModuleInfoApi28.applyCutoutInsets with the stored activity, and whatever insets that call
 * returns are handed back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.view.View.OnApplyWindowInsetsListener;
import android.view.WindowInsets;

public final class CutoutInsetsListener implements OnApplyWindowInsetsListener {
    public final ModuleInfoApi28 modifier;
    public final Activity activity;

    @Override
    public final WindowInsets onApplyWindowInsets(android.view.View view, WindowInsets insets) {
        return ModuleInfoApi28.applyCutoutInsets(activity, view, insets);
    }

    public CutoutInsetsListener(ModuleInfoApi28 cutout, Activity activity) {
        this.modifier = cutout;
        this.activity = activity;
    }
}
