/*
 * Writes a CacheKey to a Parcel and reads it back with CacheKeyCreator. The round trip must put
 * each field in its own slot, by its id. The reader must skip ids it does not know and leave
 * absent fields at their defaults.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheKeyCreatorTest {

    /**
     * The position is rewound to 0 because writing leaves it at the end. The parcel is recycled
     * even if reading throws.
     */
    private static CacheKey read(Parcel parcel) {
        parcel.setDataPosition(0);
        try {
            return (CacheKey) new CacheKeyCreator().createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void everyFieldLandsInItsOwnSlot() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        CacheKey key = new CacheKey("two", 3L, "four", "five", "six", extras, true, 9L, "ten", 11);
        Parcel parcel = Parcel.obtain();
        key.writeToParcel(parcel, 0);
        CacheKey copy = read(parcel);
        // Equality covers the whole key; the extras bundle, the long in field 9 and the string in
        // field 10 are also checked directly.
        assertEquals(key, copy);
        assertEquals("v", copy.bundleField7.getString("k"));
        assertEquals(9L, copy.longField9);
        assertEquals("ten", copy.stringField10);
    }

    @Test
    public void unknownFieldsAreSkippedAndMissingOnesKeepTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        // beginObject returns the start offset that finishObject needs to write the object's size.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, "ignored", false);
        ParcelWriter.writeLong(parcel, 9, 99L);
        // Ids 1 and 40 land in no checked field. Reading must step over them and still find ids 9
        // and 5 placed around them.
        ParcelWriter.writeInt(parcel, 40, 123);
        ParcelWriter.writeString(parcel, 5, "five", false);
        ParcelWriter.finishObject(parcel, start);
        CacheKey key = read(parcel);
        assertEquals(99L, key.longField9);
        assertEquals("five", key.stringField5);
        // Every field whose id is absent from the parcel keeps its Java default: null, 0 or false.
        assertNull(key.stringField2);
        assertNull(key.bundleField7);
        assertEquals(0L, key.longField3);
        assertEquals(0, key.intField11);
        assertFalse(key.booleanField8);
        assertTrue(key.stringField4 == null && key.stringField10 == null);
    }
}
