// Stand-in for Google Play services' advertising ID client in the forms AppInfoProvider (start,
// then getInfo) and UmpAdIdProvider (getInfo(context)) call it. It asks AdIdState, the project's
// stand-in for the same service, so here getInfo always fails and the callers keep their fallback.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class AdIdClient {
    private final Context context;
    private boolean started;

    public AdIdClient(Context context) {
        this.context = context;
    }

    /**
     * start only sets a flag that getInfo checks; Play services' client binds to the advertising
     * ID service here and throws when that service is missing.
     */
    public void start() {
        started = true;
    }

    public Info getInfo() throws IOException, InterruptedException {
        if (!started) {
            throw new IllegalStateException("AdIdClient not started");
        }
        try {
            FlaggedValue adId = new AdIdState().fetchAdId(context, 0).get();
            return new Info(adId.value, adId.flag);
        } catch (ExecutionException e) {
            throw new IOException(e.getCause());
        }
    }

    /** Starts a client for the context and fetches its info, as the service's one-call form does. */
    public static Info getInfo(Context context)
            throws IOException, ServiceUnavailableException, ServiceFailureException {
        AdIdClient client = new AdIdClient(context);
        client.start();
        try {
            return client.getInfo();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    /** The ad id and whether limit ad tracking is on. */
    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }

        /** The limit-ad-tracking flag, under the name that UmpAdIdProvider reads. */
        public boolean getFlag() {
            return limitAdTrackingEnabled;
        }
    }
}
