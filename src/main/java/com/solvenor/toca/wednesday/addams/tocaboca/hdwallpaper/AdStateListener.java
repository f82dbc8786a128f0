/*
 * Callback contract that AdStateNotifier both implements and fans out to; the callers supply the
 * error codes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears how the state of an ad changes: its impression, its failures and its payload.
 */
public interface AdStateListener {
    void onImpressionRecorded();

    void onLoadFailed(int errorCode);

    void onLoadFailedWithMessage(int errorCode, String message);

    void onPayloadReceived(AdPayload payload);
}
