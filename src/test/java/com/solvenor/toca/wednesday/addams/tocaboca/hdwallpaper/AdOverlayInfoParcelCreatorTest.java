/*
 * Writes an object by hand with ParcelWriter: a header, fields each tagged with an id, and a
 * finish call that closes the object. AdOverlayInfoParcelCreator must place each field by its id
 * whatever the order, skip ids it does not know, and leave unwritten fields at their defaults.
 * Reading must stop exactly at the object's end. An object with no fields must give all defaults.
 */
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
public class AdOverlayInfoParcelCreatorTest {
    @Test
    public void fieldsLandByIdAndUnknownIdsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Fields are written out of id order, with 25 first, so the reader has to dispatch on each
        // id rather than on position.
        ParcelWriter.writeString(parcel, 25, "last", false);
        // Id 15 has no field in the creator, so its bytes must be skipped and reading must go on
        // to the next field.
        ParcelWriter.writeString(parcel, 15, "no such field", false);
        ParcelWriter.writeBoolean(parcel, 8, true);
        ParcelWriter.writeInt(parcel, 12, 7);
        ParcelWriter.writeString(parcel, 7, "seven", false);
        ParcelWriter.writeString(parcel, 9, "nine", false);
        ParcelWriter.writeParcelable(parcel, 14, new CacheStore("v1", 3, true), 0, false);
        // finishObjectHeader closes the object opened at start, which gives the creator the point
        // where this object ends.
        ParcelWriter.finishObjectHeader(parcel, start);
        // An int written after the object, which must still be unread once the creator returns.
        parcel.writeInt(99);
        parcel.setDataPosition(0);

        AdOverlayInfoParcel info = (AdOverlayInfoParcel) new AdOverlayInfoParcelCreator().createFromParcel(parcel);
        assertEquals("seven", info.string7);
        assertTrue(info.enabled);
        assertEquals("nine", info.string9);
        // Id 11 was never written, so int11 keeps 0.
        assertEquals(0, info.int11);
        assertEquals(7, info.int12);
        assertEquals("v1", info.cacheStore.data);
        assertEquals(3, info.cacheStore.versionCode);
        assertEquals("last", info.string25);
        assertNull(info.string16);
        assertNull(info.launcherIntentInfo);
        // Reading stops at the object's end: what follows stays for the next reader.
        assertEquals(99, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void anEmptyObjectGivesDefaults() {
        Parcel parcel = Parcel.obtain();
        // Nothing is written between begin and finish, so the object is empty.
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
        parcel.setDataPosition(0);

        AdOverlayInfoParcel info = (AdOverlayInfoParcel) new AdOverlayInfoParcelCreator().createFromParcel(parcel);
        assertFalse(info.enabled);
        assertNull(info.string7);
        assertNull(info.overlayOptions);
        parcel.recycle();
    }
}
