/*
 * Checks that AdRequestBuilder2 takes the listener and the refresh flag from the sync options
 * rather than the connection options when both are set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetaDataHolderTest {

    private static AdRequestBuilder2 builder() {
        return new AdRequestBuilder2().setAdUnitId("unit").setAdSize(new SizeSpec(320, 50))
                .setAdRequest(new RequestParcel(8, 0L, null, 0, null, false, 0, false, null, null, null, null,
                        null, null, null, null, null, false, null, 0, null, null, 60000, null));
    }

    @Test
    public void syncOptionsWinOverConnectionOptions() {
        // The two listeners differ only in what their lambda returns, so assertSame is what tells
        // them apart.
        UiccCardInfo syncListener = new UiccCardInfo(runnable -> true);
        UiccCardInfo connectionListener = new UiccCardInfo(runnable -> false);
        MetaDataHolder holder = builder()
                .setConnection(new MediaScannerConnection(true, connectionListener))
                .setSync(new MediaSync(false, null, syncListener))
                .build();

        assertSame(syncListener, holder.getInteractor());
        // The connection's flag is true and the sync's is false, so false shows the sync supplied
        // this value too.
        assertFalse(holder.timeUnit.forceRefresh);
        // A builder given neither set of options leaves the interactor null.
        assertNull(builder().build().getInteractor());
    }
}
