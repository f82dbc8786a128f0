// Stand-in for the Google Mobile Ads SDK's query info generation (QueryInfo.generate). No ad server
// is reached: every request fails at once with the no-fill message.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class QueryInfoLoader {
    private QueryInfoLoader() {
    }

    public static void load(Context context, AdFormat format, AdRequest request, QueryInfoCallback callback) {
        // Fails on the caller's thread before returning; the SDK's QueryInfo.generate answers
        // later.
        callback.onFailure(AdLoadError.noFill().getMessage());
    }
}
