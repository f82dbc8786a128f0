/*
 * Finds the orientation AdOverlayLauncher picks by running configure and parsing the number from
 * the last message logged under the "Ads" tag. An account orientation of -1 counts as unset:
 * targeting 1 then gives 7, targeting 2 gives 6, and targeting 0 or no targeting keeps -1. A set
 * account orientation, such as 4, is used whatever the targeting says.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdOverlayLauncherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String launchedOrientation(int accountOrientation, TargetingInfo targeting) {
        AccountState account = new AccountState();
        account.orientation = accountOrientation;
        account.adInfo = new AdInfo("primary", "secondary", null, null);
        MetaDataHolder metaData = new AdRequestBuilder2().setAdUnitId("unit").setAdSize(new SizeSpec(320, 50))
                .setAdRequest(AdRequestBuilder2Test.request()).build();
        metaData.targeting = targeting;
        // Clearing the log first makes the last Ads entry come from this configure call.
        ShadowLog.clear();
        new AdOverlayLauncher(new VersionInfoParcel(1, 2, true, false, false), Futures.immediateFuture((AdController) () -> null),
                account, new WebViewWrapper(context), metaData, false, null).configure(false, context);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        String msg = logs.get(logs.size() - 1).msg;
        // Takes the text after "orientation " (12 characters) up to the first ')' in the message;
        // a message ending "orientation 7)" gives "7".
        return msg.substring(msg.indexOf("orientation ") + 12, msg.indexOf(')'));
    }

    @Test
    public void anUnsetOrientationFollowsTheTargetingAndStaysUnsetWithoutOne() {
        assertEquals("7", launchedOrientation(-1, new TargetingInfo(1)));
        assertEquals("6", launchedOrientation(-1, new TargetingInfo(2)));
        assertEquals("-1", launchedOrientation(-1, new TargetingInfo(0)));
        assertEquals("-1", launchedOrientation(-1, null));
    }

    @Test
    public void theAccountsOwnOrientationWins() {
        assertEquals("4", launchedOrientation(4, new TargetingInfo(2)));
    }
}
