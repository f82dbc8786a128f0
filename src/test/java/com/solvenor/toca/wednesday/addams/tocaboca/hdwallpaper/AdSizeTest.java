/*
 * Runs on a 360 by 640 dp xhdpi screen, where one dp is two pixels. Fixed sizes double from dp to
 * pixels, a SIZE_AUTO width takes the full screen width, and a SIZE_FILL height takes the
 * automatic height. Only FLUID is fluid, sizes are equal when width and height match, and
 * findBestMatch chooses among candidate sizes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class AdSizeTest {

    @Test
    public void fixedSizesScaleByDensityAndAutoSizesFollowTheScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // 320 dp times 2 is 640 px, and 50 dp times 2 is 100 px.
        assertEquals(640, AdSize.SIZE_320X50.getWidthInPixels(context));
        assertEquals(100, AdSize.SIZE_320X50.getHeightInPixels(context));
        AdSize smart = new AdSize(AdSize.SIZE_AUTO, 90);
        // SIZE_AUTO width takes the screen's 360 dp, which is 720 px.
        assertEquals(720, smart.getWidthInPixels(context));
        // A 640dp high screen takes the 50dp automatic height.
        AdSize autoHeight = new AdSize(300, AdSize.SIZE_FILL);
        assertTrue(autoHeight.isAutoHeight());
        assertEquals(100, autoHeight.getHeightInPixels(context));
    }

    @Test
    public void onlyAutoWidthWithAutoHeightIsFluidAndSizesCompareByWidthAndHeight() {
        assertTrue(AdSize.FLUID.isFluid());
        assertFalse(new AdSize(AdSize.SIZE_AUTO, 50).isFluid());
        assertEquals(new AdSize(320, 50), AdSize.SIZE_320X50);
        // For a 300 by 50 size, SIZE_320X50 is picked over SIZE_468X60.
        assertEquals(AdSize.SIZE_320X50, new AdSize(300, 50).findBestMatch(AdSize.SIZE_320X50, AdSize.SIZE_468X60));
    }
}
