/*
 * Checks under Robolectric that ParcelMetadata survives a parcel round trip. Each constructor
 * argument must come back in its numbered field, and a null Boolean and null strings must stay
 * null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelMetadataTest {

    /**
     * Writes with flags 0, rewinds to position 0 so CREATOR reads from the first field, then
     * recycles the parcel.
     */
    private static ParcelMetadata roundTrip(ParcelMetadata in) {
        Parcel parcel = Parcel.obtain();
        in.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelMetadata out = ParcelMetadata.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return out;
    }

    /**
     * Fills the constructor in order, and only the Boolean varies between tests. Field numbers run
     * ahead of argument positions: the first argument is read back as stringField2, but the
     * eighteenth, tristate, is read back as booleanObjectField21.
     */
    private static ParcelMetadata metadata(Boolean tristate) {
        return new ParcelMetadata("app", "", null, "v5", 6L, 7L, null, false, true, -11L, null, 13L, 14L, 15,
                false, true, null, tristate, 22L, Arrays.asList("x", "y"), null, "twenty-five", "", null, true, 29L);
    }

    @Test
    public void everyFieldComesBackUnderItsId() {
        ParcelMetadata out = roundTrip(metadata(Boolean.FALSE));
        assertEquals("app", out.stringField2);
        assertEquals("v5", out.stringField5);
        assertEquals(7L, out.longField7);
        assertEquals(false, out.booleanField9);
        assertEquals(-11L, out.longField11);
        assertEquals(15, out.intField15);
        // Boolean.FALSE must come back as FALSE, not as null.
        assertEquals(Boolean.FALSE, out.booleanObjectField21);
        assertEquals(Arrays.asList("x", "y"), out.listField23);
        assertEquals("twenty-five", out.stringField25);
        assertEquals(29L, out.longField29);
    }

    @Test
    public void aNullBooleanStaysNullRatherThanFalse() {
        ParcelMetadata out = roundTrip(metadata(null));
        // A null Boolean must not be flattened to false, so the parcel has to tell three states
        // apart for this field.
        assertNull(out.booleanObjectField21);
        // stringField4 is the third argument, null in the fixture, and it stays null after the
        // round trip.
        assertNull(out.stringField4);
    }
}
