/*
 * Tests AdRequestBuilder2. build refuses a builder that lacks its ad unit id, size or request,
 * throwing NullPointerException with a message naming the missing part. Test mode sets
 * forceRefresh on the built request. copyFrom carries every field of a built MetaDataHolder into a
 * new builder. The static request() helper gives other tests a minimal RequestParcel to build
 * holders from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestBuilder2Test {

    /** A minimal ad request; other tests build their MetaDataHolder from it too. */
    static RequestParcel request() {
        return new RequestParcel(8, 0L, null, 0, null, false, 0, false, null, null, null, null, null, null, null,
                null, null, false, null, 0, null, null, 60000, null);
    }

    /**
     * Passes only if build throws NullPointerException with exactly this message; any other
     * exception propagates and fails the test.
     */
    private static void assertBuildFails(AdRequestBuilder2 builder, String message) {
        try {
            builder.build();
            fail("build() should refuse: " + message);
        } catch (NullPointerException expected) {
            assertEquals(message, expected.getMessage());
        }
    }

    @Test
    public void buildRefusesAMissingAdUnitSizeOrRequest() {
        // Each builder below leaves out exactly one of ad unit, size and request.
        assertBuildFails(new AdRequestBuilder2().setAdSize(new SizeSpec(320, 50)).setAdRequest(request()),
                "ad unit must not be null");
        assertBuildFails(new AdRequestBuilder2().setAdUnitId("unit").setAdRequest(request()),
                "ad size must not be null");
        assertBuildFails(new AdRequestBuilder2().setAdUnitId("unit").setAdSize(new SizeSpec(320, 50)),
                "ad request must not be null");
    }

    @Test
    public void testModeForcesTheBuiltRequestsFlag() {
        AdRequestBuilder2 builder = new AdRequestBuilder2().setAdUnitId("unit").setAdSize(new SizeSpec(320, 50))
                .setAdRequest(request());
        // The same builder builds twice; setTestMode(true) in between turns forceRefresh from
        // false to true, so the flag is applied at build time.
        assertFalse(builder.build().timeUnit.forceRefresh);
        assertTrue(builder.setTestMode(true).build().timeUnit.forceRefresh);
    }

    @Test
    public void copyFromRoundTripsABuiltHolder() {
        SizeSpec size = new SizeSpec(300, 250);
        RequestOptions format = new RequestOptions(2);
        UidHealthStats options = new UidHealthStats(true, false, false);
        ArrayList<String> keywords = new ArrayList<>(Arrays.asList("a", "b"));
        AdRequestBuilder2 first = new AdRequestBuilder2().setAdUnitId("unit-1").setAdSize(size)
                .setAdRequest(request()).setTransliterator(format).setOptions(options).setKeywords(keywords)
                .setFlagged(true);
        // Extras are added by changing the object getExtras returns, and they must still reach
        // copy.holder after copyFrom.
        first.getExtras().map.put("key", "value");
        MetaDataHolder built = first.build();

        MetaDataHolder copy = new AdRequestBuilder2().copyFrom(built).build();

        assertEquals("unit-1", copy.key);
        // assertSame shows that size, format and options are carried by reference, while timeUnit
        // only has to be equal.
        assertSame(size, copy.timestamp);
        assertEquals(built.timeUnit, copy.timeUnit);
        assertSame(format, copy.transliterator);
        assertSame(options, copy.uidHealthStats);
        assertEquals(keywords, copy.tags);
        assertTrue(copy.flag);
        assertEquals("value", copy.holder.map.get("key"));
    }
}
