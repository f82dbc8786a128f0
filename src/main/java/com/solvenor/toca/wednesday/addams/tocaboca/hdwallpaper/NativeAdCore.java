/*
 * Takes user actions as Bundles through performClick, recordImpression and reportTouchEvent, and
 * tracks click handling through recordClick, resetClick and isClickHandled; the setters attach
 * click, report and request collaborators.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The ad behind a native ad's binder: what the user does with the ad (clicks, impressions,
 * touches) is reported to it, and destroy ends it.
 */
public interface NativeAdCore {
    void performClick(Bundle bundle);

    /**
     * Unlike the other Bundle reports, this one gives its caller a boolean result.
     */
    boolean recordImpression(Bundle bundle);

    void reportTouchEvent(Bundle bundle);

    void destroy();

    ResponseInfo getResponseInfo();

    /** The ad's state: the loader it was loaded through. */
    NativeAdState getState();

    void handleReport();

    void recordClick();

    void resetClick();

    boolean isClickHandled();

    void setClickListener(CallbackHandle callbackHandle);

    void setClickCallback(ClickCallback clickCallback);

    void setReportListener(ReportListener reportListener);

    void setReportRequest(ReportRequest reportRequest);
}
