/*
 * Round-trips an EventParcel through an Android Parcel and checks that CREATOR restores the name,
 * params, origin and time. It runs under Robolectric so that Parcel and Bundle work on the JVM.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventParcelCreatorTest {
    @Test
    public void anEventComesBackWithEveryField() {
        Bundle bundle = new Bundle();
        bundle.putString("item", "42");
        EventParcel event = new EventParcel("open", new EventParams(bundle), "app", 1234L);
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data. Without rewinding to 0, the read
        // would find nothing.
        parcel.setDataPosition(0);

        EventParcel read = EventParcel.CREATOR.createFromParcel(parcel);
        assertEquals("open", read.name);
        assertEquals("app", read.origin);
        assertEquals(1234L, read.time);
        assertEquals("42", read.params.toBundle().getString("item"));
        parcel.recycle();
    }
}
