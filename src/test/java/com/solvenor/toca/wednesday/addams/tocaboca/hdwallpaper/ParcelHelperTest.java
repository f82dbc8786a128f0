/*
 * Checks under Robolectric that ParcelHelper's write and read helpers keep a parcel's fields in
 * order, including a null parcelable and a strong binder from ObjectWrappers. It also checks that
 * a handle wrapped in this process converts back to the same object through several converters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelHelperTest {
    @Test
    public void valuesComeBackInTheOrderTheyWereWritten() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        Object view = new Object();
        Parcel parcel = Parcel.obtain();
        ParcelHelper.writeBoolean(parcel, true);
        ParcelHelper.writeParcelable(parcel, bundle);
        // Writing a null parcelable must leave the stream readable: readTypedObject gives null
        // back, and the fields after it still line up.
        ParcelHelper.writeParcelable(parcel, null);
        ParcelHelper.writeStrongInterface(parcel, ObjectWrappers.wrap(view));
        ParcelHelper.writeBoolean(parcel, false);
        // Rewinds to the start; the reads below must run in the same order as the writes.
        parcel.setDataPosition(0);

        assertTrue(ParcelHelper.readBoolean(parcel));
        assertEquals("value", ParcelHelper.readParcelable(parcel, Bundle.CREATOR).getString("key"));
        assertNull(ParcelHelper.readTypedObject(parcel, Bundle.CREATOR));
        // The binder is read raw, turned back into an interface and unwrapped, and must yield the
        // very same object.
        assertSame(view, ObjectWrappers.unwrap(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder())));
        assertFalse(ParcelHelper.readBoolean(parcel));
        parcel.recycle();
    }

    @Test
    public void aHandleFromThisProcessReadsBackAsItself() {
        // A local stub, so each lookup below must hand back this same instance rather than a
        // proxy.
        ObjectWrapper.Stub handle = Wrappers.wrap("held");
        assertSame(handle, PublishConfig.SERIALIZER.fromBinder(handle.asBinder()));
        assertSame(handle, RemoteObject.FACTORY.asInterface(handle));
        assertEquals("held", PushbackInputStream.AssetFileDescriptor(handle));
        // A null binder gives a null interface rather than an exception.
        assertNull(ObjectWrapper.Stub.asInterface(null));
    }
}
