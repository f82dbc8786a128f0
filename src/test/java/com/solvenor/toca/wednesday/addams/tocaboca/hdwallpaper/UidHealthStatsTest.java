/*
 * Checks that the three flags of a MediaProjectionManager survive being written into an Android
 * Parcel by UidHealthStats and read back through its CREATOR. Robolectric supplies a working
 * Parcel off-device.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UidHealthStatsTest {

    @Test
    public void videoOptionsSurviveAParcelRoundTrip() {
        // The flags take mixed values (false, true, false), so a swapped or constant flag fails at
        // least one assertion.
        MediaProjectionManager options = new MediaProjectionManager.Builder()
                .setFlagThree(false).setFlagTwo(true).setFlagOne(false).build();
        Parcel parcel = Parcel.obtain();
        new UidHealthStats(options).writeToParcel(parcel, 0);
        // Writing leaves the data position at the end of the data, so it must go back to 0 before
        // createFromParcel reads.
        parcel.setDataPosition(0);

        MediaProjectionManager back = new MediaProjectionManager(UidHealthStats.CREATOR.createFromParcel(parcel));
        // Recycling only after the read is finished keeps the parcel's data valid while it is in
        // use.
        parcel.recycle();

        assertFalse(back.isFlagThree());
        assertTrue(back.isFlagTwo());
        assertFalse(back.isFlagOne());
    }
}
