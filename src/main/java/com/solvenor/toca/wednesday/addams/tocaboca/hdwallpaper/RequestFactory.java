package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import androidx.annotation.Keep;

@Keep
public final class RequestFactory {

    /** The request of the ad units, in the context that shows the ad. */
    public static AdRequestInfo create(Context context, java.util.List<String> adUnitIds) {
        return new AdRequestInfo(context, adUnitIds);
    }

    public static Response create(Context context, int i, Policy policy, String url, String gassServer, String ignored, EventReporter reporter) {
        // A new client is built for each call.
        final GassClient client = new GassClient(context, 1, policy, url, gassServer, "1", reporter);
        return client.awaitResponse(50000);
    }

}
