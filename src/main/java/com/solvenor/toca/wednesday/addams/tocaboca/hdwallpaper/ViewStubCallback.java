/*
 * Wraps a RemoteTracker and absorbs its RemoteExceptions, logging each as a warning.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import android.view.View;

public final class ViewStubCallback implements TrackingSpec.Callback {
    public final RemoteTracker stub;

    public ViewStubCallback(RemoteTracker stub) {
        this.stub = stub;
        // Initialisation is attempted at construction. On failure the callback is still created,
        // and later calls reach the same stub.
        try {
            stub.initialize();
        } catch (RemoteException e) {
            Logger.logWarning("", e);
        }
    }

    @Override
    public final void setView(View view) {
        try {
            // The view is wrapped by ObjectWrappers before it crosses the remote boundary.
            this.stub.setView(ObjectWrappers.wrap(view));
        } catch (RemoteException e) {
            Logger.logWarning("", e);
        }
    }

    @Override
    public final boolean start() {
        try {
            return this.stub.start();
        } catch (RemoteException e) {
            Logger.logWarning("", e);
            // A failed remote call is reported as not started.
            return false;
        }
    }

}
