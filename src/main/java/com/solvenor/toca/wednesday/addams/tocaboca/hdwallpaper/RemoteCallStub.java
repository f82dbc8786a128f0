/*
 * Abstract binder for a native ad served from this process. As a Binder that is also its own
 * IInterface, it can be handed across the binder boundary, while local callers use the object
 * directly. Every ad query and action is left to the subclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * The binder side of a native ad that lives in this process (RemoteCallWrapper): its content, the
 * clicks, impressions and reports, each call answered by the subclass.
 */
public abstract class RemoteCallStub extends Binder implements IInterface {

    /**
     * Returning this makes the stub its own binder, so no separate Binder object has to be kept in
     * step with it.
     */
    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * The content getters declare RemoteException, so a caller must handle a failed transaction
     * even though this stub runs in process.
     */
    public abstract String getTitle() throws RemoteException;

    public abstract List<?> getImages() throws RemoteException;

    public abstract RemoteImage getIcon() throws RemoteException;

    public abstract String getBody() throws RemoteException;

    public abstract double getRating() throws RemoteException;

    public abstract String getActionLabel() throws RemoteException;

    public abstract String getAdvertiser() throws RemoteException;

    public abstract String getPrice() throws RemoteException;

    public abstract String getStore() throws RemoteException;

    public abstract RemoteVideoController getController() throws RemoteException;

    public abstract AttributionInfo getInfo() throws RemoteException;

    public abstract void destroy() throws RemoteException;

    public abstract ObjectWrapper getWrappedMessage() throws RemoteException;

    public abstract Bundle getExtras() throws RemoteException;

    public abstract ObjectWrapper getWrappedData() throws RemoteException;

    public abstract ResponseInfo getResponseInfo() throws RemoteException;

    public abstract boolean hasReportOptions() throws RemoteException;

    public abstract RemoteLoader getLoader() throws RemoteException;

    public abstract void handleReport() throws RemoteException;

    public abstract List<?> getAvailableReportOptions() throws RemoteException;

    /**
     * recordClick, resetClick and isClickHandled declare no RemoteException, unlike the rest, so
     * callers need no try block for them.
     */
    public abstract void recordClick();

    public abstract void resetClick();

    public abstract boolean isClickHandled();

    /**
     * These setters take the callbacks and requests that later clicks and reports go to; what is
     * kept, and when it is cleared, is up to the subclass.
     */
    public abstract void setClickListener(CallbackHandle callbackHandle) throws RemoteException;

    public abstract void setClickCallback(ClickCallback clickCallback) throws RemoteException;

    public abstract void performClick(Bundle bundle) throws RemoteException;

    public abstract boolean recordImpression(Bundle bundle) throws RemoteException;

    public abstract void setReportListener(ReportListener reportListener) throws RemoteException;

    public abstract void reportTouchEvent(Bundle bundle) throws RemoteException;

    public abstract void setReportRequest(ReportRequest reportRequest) throws RemoteException;

    public abstract String getName() throws RemoteException;
}
