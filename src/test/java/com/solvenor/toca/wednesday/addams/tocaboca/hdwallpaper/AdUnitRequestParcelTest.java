/*
 * Writes an AdUnitRequestParcel into a Parcel and reads it back through CREATOR, checking that
 * every field returns with its value and that both null fields stay null. It then builds a
 * PackageHolder on the object that was read back. That holder must report the expected app id and
 * package names.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUnitRequestParcelTest {

    /**
     * Writes, rewinds to position 0 so the creator reads from the start, and recycles the parcel
     * in finally even when reading throws.
     */
    private static AdUnitRequestParcel roundTrip(AdUnitRequestParcel request) {
        Parcel parcel = Parcel.obtain();
        try {
            request.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return AdUnitRequestParcel.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void payloadCreatorReadsEachFieldBackUnderItsId() {
        Bundle extras = new Bundle();
        extras.putString("ms", "app-id");
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.packageName = "com.example.app";
        // The two nulls, packageInfo and clientInfo, check that absent values come back as null.
        AdUnitRequestParcel sent = new AdUnitRequestParcel(extras, new CacheStore("18.0.0", 7, true), applicationInfo,
                "unit-1", Arrays.asList("a", "b"), null, "com.example.app", "1.0", null, "request-9");

        AdUnitRequestParcel read = roundTrip(sent);

        assertEquals("app-id", read.extras.getString("ms"));
        assertEquals("18.0.0", read.cacheStore.data);
        assertEquals(7, read.cacheStore.versionCode);
        // ApplicationInfo is Parcelable itself, so its packageName travels inside the nested
        // object.
        assertEquals("com.example.app", read.applicationInfo.packageName);
        assertEquals("unit-1", read.adUnitId);
        assertEquals(Arrays.asList("a", "b"), read.stringList);
        assertNull(read.packageInfo);
        assertEquals("com.example.app", read.packageName);
        assertEquals("1.0", read.versionName);
        assertNull(read.clientInfo);
        assertEquals("request-9", read.requestId);
        // PackageHolder reads the app id from the "ms" extra and the names from the list.
        PackageHolder holder = new PackageHolder(read, 0);
        assertEquals("app-id", holder.getAppId());
        assertEquals(Arrays.asList("a", "b"), holder.getPackageNames());
    }
}
