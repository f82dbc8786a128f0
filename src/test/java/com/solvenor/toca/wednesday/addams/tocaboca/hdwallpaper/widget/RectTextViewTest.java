/*
 * Draws the first tab of the main tab bar layout onto a bitmap in native graphics mode, so real
 * drawing code runs; the test passes when nothing throws, although the layout sets no fill or
 * stroke colour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The main screen's tab bar: RectTextViews whose layout gives no fill or stroke colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RectTextViewTest {

    @Test
    public void aTabWithoutColoursDraws() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup tabs = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.layout_main_tab, null);
        View tab = tabs.getChildAt(0);
        // Bounds of 100 by 56 match the bitmap, so the view draws at a size other than zero.
        tab.layout(0, 0, 100, 56);
        tab.draw(new Canvas(Bitmap.createBitmap(100, 56, Bitmap.Config.ARGB_8888)));
    }
}
