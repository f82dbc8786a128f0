// Stand-in for Google Play services' advertising ID client, which AdIdProvider asks for the ad id.
// No advertising ID service is reachable here: every fetch fails, and AdIdProvider falls back to
// the Android ID.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.io.IOException;

public final class AdIdState {
    /** The ad id and whether limit ad tracking is on, as a future; here always a failed one. */
    public ExecutableFuture<FlaggedValue> fetchAdId(Context context, int mode) {
        return Futures.immediateFailedFuture(new IOException("No advertising ID service"));
    }
}
