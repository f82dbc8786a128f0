/*
 * Tests VersionInfoParcel: that every field survives a Parcel round trip, and how each constructor
 * builds the version string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionInfoParcelTest {

    /**
     * Writes, rewinds, then reads through CREATOR. The finally block recycles the parcel even when
     * reading throws.
     */
    private static VersionInfoParcel roundTrip(VersionInfoParcel info) {
        Parcel parcel = Parcel.obtain();
        try {
            info.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return VersionInfoParcel.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void everyFieldSurvivesAParcel() {
        // Both booleans are true, so a field lost in the parcel, which would read back as false,
        // is caught.
        VersionInfoParcel read = roundTrip(new VersionInfoParcel("afma-sdk-a-v1.2.0", 1, 2, true, true));
        assertEquals("afma-sdk-a-v1.2.0", read.afmaVersion);
        assertEquals(1, read.major);
        assertEquals(2, read.minor);
        assertTrue(read.enabled);
        assertTrue(read.testMode);
    }

    @Test
    public void theVersionStringEndsInZeroOnlyWhenEnabled() {
        // The string ends in ".0" when enabled.
        assertEquals("afma-sdk-a-v12451000.12451000.0", VersionInfoParcel.getDefault().afmaVersion);
        VersionInfoParcel disabled = new VersionInfoParcel(7, 3, false, false, false);
        // Disabled, the string ends in ".1".
        assertEquals("afma-sdk-a-v7.3.1", disabled.afmaVersion);
        assertFalse(disabled.testMode);
        // Only the client version is kept from the short constructor.
        VersionInfoParcel client = new VersionInfoParcel(1, 5, true, false);
        // The minor value 5 shows up as the middle part, but the leading number is not the 1 that
        // was passed in.
        assertEquals("afma-sdk-a-v211512000.5.0", client.afmaVersion);
        assertEquals(5, client.minor);
    }
}
