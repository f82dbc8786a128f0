package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.util.SparseIntArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SparseIntArrayParcelTest {

    private static SparseIntArrayParcel roundTrip(SparseIntArrayParcel array) {
        Parcel parcel = Parcel.obtain();
        try {
            array.writeToParcel(parcel, 0);
            parcel.writeInt(0x5EED); // whatever follows must still be readable
            parcel.setDataPosition(0);
            SparseIntArrayParcel read = SparseIntArrayParcel.CREATOR.createFromParcel(parcel);
            assertEquals(0x5EED, parcel.readInt());
            return read;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void keysAndValuesSurviveAParcelInPairs() {
        SparseIntArray source = new SparseIntArray();
        source.put(40, -4);
        source.put(-7, 70);
        source.put(3, 0);
        SparseIntArrayParcel read = roundTrip(new SparseIntArrayParcel(source));
        assertEquals(3, read.size());
        assertEquals(-7, read.keyAt(0));
        assertEquals(70, read.get(-7));
        assertEquals(-4, read.get(40));
        assertEquals(0, read.get(3, 99));
        assertEquals(0, roundTrip(new SparseIntArrayParcel()).size());
    }
}
