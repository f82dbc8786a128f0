package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

@Keep
public final class RequestFactory {

    public static Response create(Context context, int i, Policy policy, String url, String gassServer, String ignored, EventReporter reporter) {
        // A new client is built for each call.
        final GassClient client = new GassClient(context, 1, policy, url, gassServer, "1", reporter);
        return client.awaitResponse(50000);
    }

}
