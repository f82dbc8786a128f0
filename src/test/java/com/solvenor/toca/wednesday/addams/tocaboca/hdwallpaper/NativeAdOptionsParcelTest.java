package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NativeAdOptionsParcelTest {

    @Test
    public void optionsComeBackWhole() {
        AdOptionsSource options = new AdOptionsSource.Builder()
                .setStartMuted(true)
                .setCustomClickCount(3)
                .setVideoOptions(new AdOptions(true, false, true))
                .setImageOrientation(2)
                .setRequestMultipleImages(true)
                .setReturnUrlsForImageAssets(true)
                .build();
        Parcel parcel = Parcel.obtain();
        new NativeAdOptionsParcel(options).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        AdOptionsSource back = NativeAdOptionsParcel.toBuilder(NativeAdOptionsParcel.CREATOR.createFromParcel(parcel));

        assertTrue(back.startMuted);
        assertEquals(3, back.customClickCount);
        assertEquals(2, back.imageOrientation);
        assertTrue(back.requestMultipleImages);
        assertTrue(back.returnUrlsForImageAssets);
        assertTrue(back.videoOptions.startMuted);
        assertFalse(back.videoOptions.customControlsRequested);
        assertTrue(back.videoOptions.clickToExpandRequested);
    }

    @Test
    public void versionThreeLeavesOutStartMutedAndClickCount() {
        NativeAdOptionsParcel parcel = new NativeAdOptionsParcel(3, true, 0, false, 1,
                new VideoOptionsParcel(true, true, false), true, 5);

        AdOptionsSource back = NativeAdOptionsParcel.toBuilder(parcel);

        assertFalse(back.startMuted);
        assertEquals(0, back.customClickCount);
        assertTrue(back.videoOptions.customControlsRequested);
        assertEquals(1, back.imageOrientation);
        assertTrue(back.requestMultipleImages);
    }

    @Test
    public void oldVersionKeepsOnlyTheTwoFlags() {
        NativeAdOptionsParcel parcel = new NativeAdOptionsParcel(1, false, 0, true, 2,
                new VideoOptionsParcel(true, true, true), true, 5);

        AdOptionsSource back = NativeAdOptionsParcel.toBuilder(parcel);

        assertTrue(back.returnUrlsForImageAssets);
        assertEquals(0, back.imageOrientation);
        assertNull(back.videoOptions);
        assertNull(NativeAdOptionsParcel.toBuilder(null).videoOptions);
    }
}
