/*
 * Round-trips RequestParcel through an Android Parcel (writeToParcel, rewind, then
 * CREATOR.createFromParcel) and compares the result with what was sent. The request helper fills
 * every constructor argument with a recognisable value and leaves only the search query and the
 * error to vary. The tests check which fields equality covers and how null fields come back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestParcelTest {

    private static RequestParcel roundTrip(RequestParcel request) {
        Parcel parcel = Parcel.obtain();
        try {
            request.writeToParcel(parcel, 0);
            // Writing leaves the position at the end, so without rewinding the read would find no
            // data.
            parcel.setDataPosition(0);
            return RequestParcel.CREATOR.createFromParcel(parcel);
        } finally {
            // Recycled even if reading throws, which returns the parcel to the pool Parcel.obtain
            // draws from.
            parcel.recycle();
        }
    }

    private static RequestParcel request(UiTranslationManager search, RequestErrorParcel error) {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        // Twenty-four arguments in constructor order. Where two neighbouring parameters share a
        // type, reordering the constructor would shift these values into the wrong fields without
        // a compile error.
        return new RequestParcel(8, 1234L, extras, 2, Arrays.asList("a", "b"), true, 320, false, "unit-1",
                search, null, "session", null, null, Collections.singletonList("https://example.test/"),
                "https://content.test/", "app", true, error, 480, null, Arrays.asList("k"), 1, "hash");
    }

    @Test
    public void theCreatorReadsBackWhatWriteToParcelWrites() {
        RequestParcel sent = request(null, null);
        RequestParcel read = roundTrip(sent);
        assertEquals(sent, read);
        assertEquals("1", read.adMobExtras.getString("npa"));
        assertEquals(480, read.maxHeight);
        assertEquals("hash", read.hashedId);
        // sourceInfo carries the error, which is null here.
        assertNull(read.sourceInfo);
        // A null bundle is sent as an empty one.
        assertTrue(read.customTargeting.isEmpty());
    }

    @Test
    public void theSearchQueryAndTheErrorTravelInTheirOwnFields() {
        RequestParcel read = roundTrip(request(new UiTranslationManager("wallpapers"),
                new RequestErrorParcel(3, "com.google.android.gms.ads")));
        assertEquals("wallpapers", read.translationManager.value);
        assertEquals(3, read.sourceInfo.code);
        assertEquals("com.google.android.gms.ads", read.sourceInfo.domain);
        // The error takes no part in equality.
        assertEquals(request(null, null), request(null, new RequestErrorParcel(1, "")));
    }
}
