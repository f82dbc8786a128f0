/*
 * Adapts a ViewTrackingSession to the CustomFormatAd.Callback interface. Construction registers
 * the session, each visibility change passes the wrapped view to trackView, and start reports
 * whether the session is active. Every remote failure is logged rather than thrown.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import android.view.View;

/**
 * Forwards view tracking calls to a {@link ViewTrackingSession}.
 */
public final class AttributionInfoStubWrapper implements CustomFormatAd.Callback {
    public final ViewTrackingSession stub;

    public AttributionInfoStubWrapper(ViewTrackingSession stub) {
        this.stub = stub;
        try {
            // A failed registration is only logged, so the wrapper is still built and later calls
            // still go to the same session.
            stub.register();
        } catch (RemoteException e) {
            Logger.error("", e);
        }

    }

    @Override
    public final void onVisibilityChanged(View view) {
        try {
            this.stub.trackView(ObjectWrappers.wrap(view));
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    @Override
    public final boolean start() {
        try {
            return this.stub.isActive();
        } catch (RemoteException e) {
            Logger.error("", e);
            // A remote failure is reported as not active.
            return false;
        }
    }
}
