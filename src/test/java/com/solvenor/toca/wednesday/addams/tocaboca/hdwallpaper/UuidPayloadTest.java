package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UuidPayloadTest {

    private static final UUID ID = new UUID(0x0123456789ABCDEFL, 0xFEDCBA9876543210L);

    @Test
    public void survivesAParcelWithAndWithoutData() {
        for (byte[] data : new byte[][] {{1, 2, 3}, null}) {
            UuidPayload payload = new UuidPayload(ID, "ignored", "video/mp4", data);
            Parcel parcel = Parcel.obtain();
            payload.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            UuidPayload read = UuidPayload.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            assertEquals(ID, read.uuid);
            assertNull(read.name);
            assertEquals("video/mp4", read.text);
            assertArrayEquals(data, read.data);
            assertEquals(payload, read);
            assertEquals(payload.hashCode(), read.hashCode());
        }
    }

    @Test
    public void comparesDataByContentAndEveryOtherPart() {
        UuidPayload base = new UuidPayload(ID, null, "t", new byte[] {1});
        assertEquals(base, new UuidPayload(ID, null, "t", new byte[] {1}));
        assertNotEquals(base, new UuidPayload(ID, null, "t", new byte[] {2}));
        assertNotEquals(base, new UuidPayload(ID, null, "u", new byte[] {1}));
        assertNotEquals(base, new UuidPayload(new UUID(0, 1), null, "t", new byte[] {1}));
    }
}
