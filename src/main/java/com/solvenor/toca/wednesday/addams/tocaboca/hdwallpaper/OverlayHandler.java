/*
 * Connects an overlay activity to the listeners in its AdOverlayInfoParcel. onCreate finishes at
 * once when there is no parcel or when saved state shows an earlier resume. On a fresh start it
 * notifies the create and overlay listeners, then launches the target through OverlayLauncher and
 * finishes if that fails. hasResumed makes a second onResume finish the activity, and it survives
 * recreation through onSaveInstanceState. The closed flag, guarded by the object's lock, lets the
 * close event go out only once across onStop, onDestroy and onUserLeaveHint.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import androidx.annotation.Nullable;


/**
 * Drives an ad overlay activity's lifecycle and forwards events to
 * overlayInfo.overlayListener whenever that field is non-null.
 */
public final class OverlayHandler extends OverlayCallback {
    public final AdOverlayInfoParcel overlayInfo;
    public final Activity activity;
    /**
     * Set by the first onResume and saved under the hasResumed key, so a recreated activity
     * finishes instead of launching again.
     */
    public boolean hasResumed;
    /**
     * Becomes true on the first sendCloseEvent call even when no listener exists, so no close
     * event can be sent after that.
     */
    public boolean closed;

    public OverlayHandler(Activity activity, AdOverlayInfoParcel overlayInfo) {
        this.hasResumed = false;
        this.closed = false;
        this.overlayInfo = overlayInfo;
        this.activity = activity;
    }

    // Sends event 4 to the listener at most once.
    private final synchronized void sendCloseEvent() {
        if (!this.closed) {
            if (this.overlayInfo.overlayListener != null) {
                this.overlayInfo.overlayListener.sendEvent(4);
            }
            this.closed = true;
        }
    }

    // The first resume notifies the listener; a later one (the user is back from the launched
    // activity) finishes the activity.
    @Override
    public final void onResume() throws RemoteException {
        if (hasResumed) {
            activity.finish();
        } else {
            hasResumed = true;
            if (overlayInfo.overlayListener != null) {
                OverlayEventSender sender = this.overlayInfo.overlayListener;
                sender.sendResume();
            }
        }
    }

    @Override
    public final void onRestart() throws RemoteException {
    }

    @Override
    public final void onStart() throws RemoteException {
    }

    @Override
    public final void onPause() throws RemoteException {
        if (this.overlayInfo.overlayListener != null) {
            OverlayEventSender sender = this.overlayInfo.overlayListener;
            sender.sendPause();
        }

    }

    @Override
    public final void onBackPressed() throws RemoteException {
    }

    @Override
    public final void onStop() throws RemoteException {
        if (this.overlayInfo.overlayListener != null) {
            OverlayEventSender sender = this.overlayInfo.overlayListener;
            sender.sendStop();
        }

        // The close event is sent only when the activity is finishing, not on every stop.
        if (this.activity.isFinishing()) {
            this.sendCloseEvent();
        }

    }

    @Override
    public final void onDestroy() throws RemoteException {
        // Same finishing check as onStop. Whichever callback sees finishing first sends the event,
        // and the others find closed already set.
        if (this.activity.isFinishing()) {
            this.sendCloseEvent();
        }

    }

    @Override
    public final boolean isBackPressBlocked() throws RemoteException {
        return false;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedState) {
        Flag<Boolean> flag = Flags.NO_TITLE_FLAG;
        // Feature 1 is Window.FEATURE_NO_TITLE, requested only when the flag reads true.
        if (FlagServices.getFlagManager().get(flag).booleanValue()) {
            this.activity.requestWindowFeature(1);
        }

        boolean alreadyResumed = false;
        // A missing key counts as false. Only saved state written after a resume leads to the
        // finish below.
        if (savedState != null && savedState.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false)) {
            alreadyResumed = true;
        }
        if (this.overlayInfo == null) {
            this.activity.finish();
        } else if (alreadyResumed) {
            this.activity.finish();
        } else {
            // The create and opened notices go out only on a first creation, not on a restore. The
            // intent extra defaults to true, so sendOverlayOpened is skipped only when the extra
            // is explicitly false.
            if (savedState == null) {
                if (this.overlayInfo.createListener != null) {
                    this.overlayInfo.createListener.onCreate();
                }

                if (this.activity.getIntent() != null && this.activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true) && this.overlayInfo.overlayListener != null) {
                    this.overlayInfo.overlayListener.sendOverlayOpened();
                }
            }

            // ServiceLocator is initialized before the launch call.
            ServiceLocator.initialize();
            AdOverlayInfoParcel info = overlayInfo;
            AdLauncherIntentInfo type = info.launcherIntentInfo;
            boolean launched = OverlayLauncher.launch(activity,
                    type,
                            info.binder10,
                    type.listener);
            // A false result from OverlayLauncher.launch finishes the activity at once.
            if (!launched) {
                activity.finish();
            }

        }
    }

    @Override
    public final void onConfigurationChanged(OverlayConfig config) throws RemoteException {
    }

    @Override
    public final void onActivityResult(int request, int result, Intent data) throws RemoteException {
    }

    @Override
    public final void onPostResume() throws RemoteException {
    }

    @Override
    public final void onUserLeaveHint() throws RemoteException {
        // A leave hint sends the close event only if the activity is already finishing.
        if (activity.isFinishing()) {
            sendCloseEvent();
        }
    }

    /**
     * Call to save any instance state.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) throws RemoteException {
        // Written under the same key that onCreate reads, so a restore after the first resume
        // finishes the activity.
        outState.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", hasResumed);
    }
}
