/*
 * Runs SignalCollector.collectSignals on a MetaDataHolder whose ad size changes per test, then
 * reads the resulting SizeSignalBundle. collect waits up to five seconds on a source already
 * completed with null and a tracker that holds only an app id. The tests cover how format, fluid
 * and the size list are derived, and how auto sizes are converted from pixels.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.DisplayMetrics;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalCollectorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SizeSignalBundle collect(SizeSpec spec) throws Exception {
        MetaDataHolder metaData = new AdRequestBuilder2().setAdUnitId("unit").setAdSize(spec)
                .setAdRequest(AdRequestBuilder2Test.request()).build();
        RequestTracker tracker = new RequestTracker();
        tracker.appInfo = new AppInfo("app-id", null, null, null, null, null, null, null);
        Provider3<SignalSource> source = new Provider3<SignalSource>() {
            @Override
            public ExecutableFuture<SignalSource> get() {
                // The source completes at once with null, so collection never waits on it.
                return Futures.immediateFuture(null);
            }
        };
        return new SignalCollector(source, metaData, context, tracker).collectSignals().get(5, TimeUnit.SECONDS);
    }

    private static SizeSpec withSizes(SizeSpec... sizes) {
        // In the tests below, a fluid size in the list shows up as a leading 320x50 entry, the
        // same dimensions as this spec.
        SizeSpec spec = new SizeSpec(320, 50);
        spec.sizes = sizes;
        return spec;
    }

    @Test
    public void aSingleSizeUsesItsOwnFormatAndTheDisplayMetrics() throws Exception {
        SizeSignalBundle bundle = collect(SizeSpec.createDefault());
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        assertEquals("FULLxAUTO", bundle.format);
        assertTrue(bundle.fluid);
        assertEquals("", bundle.sizes);
        assertEquals(metrics.density, bundle.density, 0f);
        assertEquals(metrics.widthPixels, bundle.width);
        assertEquals("app-id", bundle.appId);
    }

    @Test
    public void theFirstFixedSizeGivesTheFormatAndAFluidOneLeadsTheList() throws Exception {
        SizeSignalBundle bundle = collect(withSizes(new SizeSpec(300, 250), SizeSpec.createDefault(),
                new SizeSpec(728, 90)));
        // 300x250 is the first fixed size, so it gives the format. The fluid size leads the list
        // as 320x50, and the fixed sizes keep their order.
        assertEquals("300x250", bundle.format);
        assertTrue(bundle.fluid);
        assertEquals("320x50|300x250|728x90", bundle.sizes);
    }

    @Test
    public void onlyFluidSizesLeaveNoFormat() throws Exception {
        SizeSignalBundle bundle = collect(withSizes(SizeSpec.createDefault()));
        // With no fixed size, nothing gives a format, so it stays null.
        assertNull(bundle.format);
        assertTrue(bundle.fluid);
        assertEquals("320x50", bundle.sizes);
        SizeSignalBundle fixed = collect(withSizes(new SizeSpec(300, 250)));
        // A list with no fluid size leaves fluid false.
        assertFalse(fixed.fluid);
        assertEquals("300x250", fixed.sizes);
    }

    @Test
    public void autoDimensionsAreConvertedFromPixelsByTheDensity() throws Exception {
        SizeSpec autoWidth = new SizeSpec(AdSize.SIZE_AUTO, 50);
        autoWidth.widthPixels = 1000;
        SizeSpec autoHeight = new SizeSpec(300, AdSize.SIZE_FILL);
        autoHeight.heightPixels = 700;
        float density = context.getResources().getDisplayMetrics().density;
        // With density d, the auto width of 1000 px becomes (int) (1000 / d) and the fill height
        // of 700 px becomes (int) (700 / d). At d = 1 that is 1000x50|300x700; at other densities
        // the cast truncates toward zero.
        assertEquals((int) (1000 / density) + "x50|300x" + (int) (700 / density),
                collect(withSizes(autoWidth, autoHeight)).sizes);
    }
}
