// Stand-in for the Google Mobile Ads SDK's rewarded ad. It reaches no ad server: a
// load ends in the no-fill answer of FullScreenAd.load, and show only logs that there is no ad.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class RewardedAdImpl extends RewardedAd {
    public final Context context;
    public final String adUnitId;
    public final Bundle extras = new Bundle();
    public Facade facade;
    public Refreshable refresher;
    public ResponseInfo responseInfo;

    public RewardedAdImpl(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public final void load(AdRequest request, LoadCallback callback) {
        FullScreenAd.load(context, adUnitId, request, callback);
    }

    @Override
    public final Bundle getExtras() {
        return extras;
    }

    @Override
    public final Labeled getLabeled() {
        return Labeled.DEFAULT;
    }

    @Override
    public final Facade getFacade() {
        return facade;
    }

    @Override
    public final Placement getPlacement() {
        return Placement.NONE;
    }

    @Override
    public final Refreshable getRefresher() {
        return refresher;
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setFacade(Facade facade) {
        this.facade = facade;
    }

    @Override
    public final void setRefresher(Refreshable refreshable) {
        this.refresher = refreshable;
    }

    @Override
    public final void show(Activity activity, Listener listener) {
        // The listener is never called, so no reward is ever earned here, unlike the SDK's
        // rewarded ad, whose show displays the ad full screen and reports the earned reward to
        // that listener.
        Log.w("Ads", "No rewarded ad to show: " + adUnitId);
    }

    @Override
    public final void setResponseInfo(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    @Override
    public final String getResponseId() {
        return responseInfo == null ? "" : responseInfo.getRequestId();
    }

    @Override
    public final void setKeyValue(KeyValue keyValue) {
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
