/*
 * Round-trips AutoClickProtectionConfiguration through an Android Parcel: it calls writeToParcel,
 * rewinds with setDataPosition(0) and reads the result back through CREATOR. The rewind is needed
 * because reading starts at the current position, which writing leaves at the end. The two cases
 * are a null package list, which must come back null, and a filled list with enabled false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AutoClickProtectionConfigurationCreatorTest {
    @Test
    public void aMissingOptionalFieldStaysAtItsDefault() {
        // A null package list is not written, so the creator keeps its null default.
        AutoClickProtectionConfiguration config = new AutoClickProtectionConfiguration(true, null);
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        AutoClickProtectionConfiguration read = AutoClickProtectionConfiguration.CREATOR.createFromParcel(parcel);
        assertTrue(read.enabled);
        assertNull(read.packageNames);
        // The first parcel is recycled and a new one obtained, so the second case reads from a
        // fresh buffer.
        parcel.recycle();

        parcel = Parcel.obtain();
        new AutoClickProtectionConfiguration(false, Arrays.asList("a", "b")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        read = AutoClickProtectionConfiguration.CREATOR.createFromParcel(parcel);
        assertFalse(read.enabled);
        assertEquals(Arrays.asList("a", "b"), read.packageNames);
        parcel.recycle();
    }
}
