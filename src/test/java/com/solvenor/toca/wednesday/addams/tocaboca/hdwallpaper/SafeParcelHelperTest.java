/*
 * Checks SafeParcelHelper's read and write helpers against a real Parcel. A null Parcelable and a
 * non-null one, written in turn, come back in the same order, and the int written after them still
 * reads in line. verifyFullyRead throws BadParcelableException when bytes remain after the last
 * read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SafeParcelHelperTest {

    @Test
    public void aParcelableAndANullOneComeBackInOrder() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        Parcel parcel = Parcel.obtain();
        try {
            SafeParcelHelper.writeParcelable(parcel, null);
            SafeParcelHelper.writeParcelable(parcel, bundle);
            // The trailing int shows that the two Parcelable reads took exactly what the writes
            // produced; a read out of line would not return 7.
            parcel.writeInt(7);
            parcel.setDataPosition(0);
            assertNull(SafeParcelHelper.readParcelable(parcel, Bundle.CREATOR));
            Bundle read = (Bundle) SafeParcelHelper.readParcelable(parcel, Bundle.CREATOR);
            assertEquals("value", read.getString("key"));
            assertEquals(7, parcel.readInt());
            SafeParcelHelper.verifyFullyRead(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void unreadBytesMakeTheRequestMalformed() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInt(1);
            parcel.writeInt(2);
            parcel.setDataPosition(0);
            // The int 1 reads as true. The 2 is left unread, which verifyFullyRead must reject.
            assertEquals(true, SafeParcelHelper.readBoolean(parcel));
            try {
                SafeParcelHelper.verifyFullyRead(parcel);
                fail("a request with bytes left over was accepted");
            } catch (BadParcelableException expected) {
            }
        } finally {
            parcel.recycle();
        }
    }
}
