/*
 * Detects the display cutout on API 28 and up, on top of CompatApi26's behaviour. setupCutout acts
 * only when the cutout flag is on, no cutout string is cached yet and the activity is not in
 * multi-window mode. In that case it switches the window to short-edges cutout layout and installs
 * a CutoutInsetsListener on the decor view. On the next insets dispatch, applyCutoutInsets records
 * the cutout bounds in the shared CutoutStore, switches the window to never-use-cutout layout and
 * lets the view apply the insets normally.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager.LayoutParams;

import java.util.List;
import java.util.Locale;

import javax.annotation.ParametersAreNonnullByDefault;

@TargetApi(28)
@ParametersAreNonnullByDefault
public final class ModuleInfoApi28 extends CompatApi26 {

    @Override
    public final void setupCutout(Activity activity) {
        Flag<Boolean> cut = Flags.CUTOUT_FLAG;
        /*
        Set the cutout mode
         */
        if (cut.get().booleanValue() && ServiceLocator.getInstance().getCutoutStore().getCachedCutout() == null && !activity.isInMultiWindowMode()) {
            setCutoutMode(true, activity);
            (activity.getWindow().getDecorView()).setOnApplyWindowInsetsListener(new CutoutInsetsListener(this, activity));
        }
    }

    // Caches the cutout bounds as "left,top,right,bottom" entries joined by '|'.
    public static final WindowInsets applyCutoutInsets(Activity activity, android.view.View view, WindowInsets windowInsets) {
        DisplayCutout displayCutout;
        // Bounds are written only while the cache is null, so a later dispatch leaves the stored
        // string alone but still resets the mode below.
        if (ServiceLocator.getInstance().getCutoutStore().getCachedCutout() == null) {
            if ((displayCutout = windowInsets.getDisplayCutout()) != null) {
                CutoutStore store = ServiceLocator.getInstance().getCutoutStore();
                String temp = "";
                List<Rect> boundingRects = displayCutout.getBoundingRects();
                for (Rect bounds : boundingRects) {
                    // Locale.US keeps the digits ASCII whatever the device locale. For example,
                    // rects (0,0,120,80) and (900,0,1020,80) give "0,0,120,80|900,0,1020,80".
                    String formattedString = String.format(Locale.US, "%d,%d,%d,%d", bounds.left, bounds.top, bounds.right, bounds.bottom);
                    // A separator is added only once temp already holds an entry, so the first
                    // rect has none before it.
                    if (!TextUtils.isEmpty(temp)) {
                        String str = String.valueOf(temp);
                        temp = str.concat("|");
                    }
                    String cachedTemp = String.valueOf(temp);
                    String cachedRect = String.valueOf(formattedString);

                    temp = cachedRect.length() != 0 ? cachedTemp.concat(cachedRect) : new String(cachedTemp);
                }
                store.setCachedCutout(temp);
            } else {
                // Insets with no DisplayCutout store an empty string rather than leaving the cache
                // null.
                ServiceLocator.getInstance().getCutoutStore().setCachedCutout("");
            }
        }
        // This runs on every dispatch, whether or not anything was cached, and sets mode 2 on the
        // window.
        setCutoutMode(false, activity);
        return view.onApplyWindowInsets(windowInsets);
    }

    public static final void setCutoutMode(boolean set, Activity activity) {
        Window window;
        LayoutParams attrs;
        int enabled;
        int layoutInDisplayCutoutMode;
        window = activity.getWindow();
        attrs = window.getAttributes();
        layoutInDisplayCutoutMode = 1;
        // set true keeps mode 1 (short edges); set false gives mode 2 (never).
        if ((true ^ set)) {
            layoutInDisplayCutoutMode = 2;
        }
        enabled = layoutInDisplayCutoutMode;
        // setAttributes runs only when the mode changes, so repeating the same mode pushes nothing
        // to the window.
        if ((attrs.layoutInDisplayCutoutMode != enabled)) {
            attrs.layoutInDisplayCutoutMode = enabled;
            window.setAttributes(attrs);
        }
    }
}
