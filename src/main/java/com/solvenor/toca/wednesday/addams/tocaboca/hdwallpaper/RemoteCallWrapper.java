/*
 * Implements RemoteCallStub by delegation, with display data and user actions going to different
 * objects. Title, images, icon, body, rating, action label, advertiser, price, store, controller,
 * info, extras, wrapped data and report options are read from tokenData. Destroying, clicks,
 * impressions, touch events, report handling and the loader go through message. The name is
 * returned exactly as it was given. getResponseInfo is gated by a feature flag, and report options
 * are exposed only when a report handler is present as well.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import androidx.annotation.Nullable;
import java.util.Collections;
import java.util.List;

public final class RemoteCallWrapper extends RemoteCallStub {

    /**
     * May be null; getName returns it unchanged.
     */
    @Nullable
    public final String name;
    /**
     * Target of every action call and the object handed out by getWrappedMessage.
     */
    public final NativeAdCore message;

    /**
     * Source of all displayed values, the extras and the report options.
     */
    public final TokenData tokenData;

    /**
     * Stores the three references without any checks.
     */
    public RemoteCallWrapper(@Nullable String str, NativeAdCore protoMessage, TokenData tokenData) {
        this.name = str;
        this.message = protoMessage;
        this.tokenData = tokenData;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final java.lang.String getTitle() throws android.os.RemoteException {
        return this.tokenData.getTitle();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final List<?> getImages() throws android.os.RemoteException {
        // Returns whatever list tokenData gives; no copy is made here.
        return this.tokenData.getImages();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final RemoteImage getIcon() throws android.os.RemoteException {
        return this.tokenData.getIcon();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final java.lang.String getBody() throws android.os.RemoteException {
        return this.tokenData.getBody();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final double getRating() throws android.os.RemoteException {
        // Passed through as is, with no range check.
        return this.tokenData.getRating();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final java.lang.String getActionLabel() throws android.os.RemoteException {
        return this.tokenData.getActionLabel();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final java.lang.String getAdvertiser() throws android.os.RemoteException {
        return this.tokenData.getAdvertiser();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final java.lang.String getPrice() throws android.os.RemoteException {
        return this.tokenData.getPrice();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final java.lang.String getStore() throws android.os.RemoteException {
        return this.tokenData.getStore();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final RemoteVideoController getController() throws android.os.RemoteException {
        return this.tokenData.getController();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final AttributionInfo getInfo() throws android.os.RemoteException {
        return this.tokenData.getInfo();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final void destroy() throws android.os.RemoteException {
        // Only message is destroyed; tokenData is not touched.
        this.message.destroy();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final ObjectWrapper getWrappedMessage() throws android.os.RemoteException {
        // Hands out the message itself in wrapped form, not any value taken from tokenData.
        return Wrappers.wrap(this.message);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final Bundle getExtras() throws android.os.RemoteException {
        // The extras bundle from tokenData is returned without being copied here.
        return this.tokenData.getExtras();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final ObjectWrapper getWrappedData() throws android.os.RemoteException {
        return this.tokenData.getWrappedData();
    }

    // Only available while the feature flag is switched on.
    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final ResponseInfo getResponseInfo() throws android.os.RemoteException {
        // The flag is read on every call, so changing it takes effect on the next call; while it
        // is off, callers get null even when the message has response info.
        if (!FlagServices.getFlagManager().get(FeatureFlags.RESPONSE_INFO_ENABLED).booleanValue()) {
            return null;
        }
        return this.message.getResponseInfo();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final boolean hasReportOptions() throws android.os.RemoteException {
        // Needs both a non-empty options list and a non-null handler; getReportOptions must not
        // return null, or this throws.
        return !this.tokenData.getReportOptions().isEmpty() && this.tokenData.getReportHandler() != null;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final RemoteLoader getLoader() throws android.os.RemoteException {
        // Reached through the message's state, which must be non-null when this is called.
        return this.message.getState().getLoader();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final void handleReport() throws android.os.RemoteException {
        this.message.handleReport();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final List<?> getAvailableReportOptions() throws android.os.RemoteException {
        // With options present but no handler, callers get an empty immutable list rather than the
        // options.
        return hasReportOptions() ? this.tokenData.getReportOptions() : Collections.emptyList();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final void recordClick() {
        // recordClick, resetClick and isClickHandled declare no RemoteException, unlike the other
        // delegating methods.
        this.message.recordClick();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final void resetClick() {
        this.message.resetClick();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final boolean isClickHandled() {
        return this.message.isClickHandled();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final void setClickListener(CallbackHandle callbackHandle) throws android.os.RemoteException {
        this.message.setClickListener(callbackHandle);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final void setClickCallback(ClickCallback clickCallback) throws android.os.RemoteException {
        this.message.setClickCallback(clickCallback);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final void performClick(Bundle bundle) throws android.os.RemoteException {
        // The bundle is passed on unchanged; the same holds for recordImpression and
        // reportTouchEvent.
        this.message.performClick(bundle);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final boolean recordImpression(Bundle bundle) throws android.os.RemoteException {
        // Returns the message's own result.
        return this.message.recordImpression(bundle);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final void setReportListener(ReportListener reportListener) throws android.os.RemoteException {
        this.message.setReportListener(reportListener);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final void reportTouchEvent(Bundle bundle) throws android.os.RemoteException {
        this.message.reportTouchEvent(bundle);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final void setReportRequest(@Nullable ReportRequest reportRequest) throws android.os.RemoteException {
        // A null request is passed on as is.
        this.message.setReportRequest(reportRequest);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RemoteCallStub
    public final String getName() throws android.os.RemoteException {
        return this.name;
    }
}
