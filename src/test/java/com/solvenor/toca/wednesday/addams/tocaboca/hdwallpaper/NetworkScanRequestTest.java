/*
 * Runs under Robolectric to check that, with deferReceivers set, a receiver passed to register is
 * reached through the request's own screenReceiver. That receiver forwards an intent only when the
 * caller's filter lists its action.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkScanRequestTest {

    @Test
    public void deferredReceiversGetOnlyTheBroadcastsWhoseActionTheyRegistered() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkScanRequest request = new NetworkScanRequest();
        // Set before register; the assertions below rely on screenReceiver forwarding to the
        // receiver registered here.
        request.deferReceivers = true;
        List<String> received = new ArrayList<>();
        request.register(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter(Intent.ACTION_SCREEN_OFF));

        // The filter lists only ACTION_SCREEN_OFF, so this SCREEN_ON intent must be dropped and
        // only the next call reaches the list.
        request.screenReceiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        request.screenReceiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));

        assertEquals(List.of(Intent.ACTION_SCREEN_OFF), received);
    }
}
