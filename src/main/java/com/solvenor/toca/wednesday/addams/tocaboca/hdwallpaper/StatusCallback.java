package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.annotation.Nullable;

/**
 * Callback that reports its status code to the subclass as a {@link ConnectionResult}. A code of 0 only
 * reports a result (code 8) when {@link #isReady()} is false; any other code is reported together
 * with the "pendingIntent" extra, if present.
 */
public abstract class StatusCallback extends PendingCallback {

    public final BaseGmsClient info;
    public final int code;
    @Nullable
    public final Bundle extras;

    @ThreadConstraint
    public StatusCallback(BaseGmsClient pendingResult, int resultCode, Bundle extras) {
        // Boolean.TRUE goes to the base class. deliverCallback ignores its argument and works from
        // the fields set below.
        super(pendingResult, Boolean.TRUE);
        info = pendingResult;
        code = resultCode;
        this.extras = extras;
    }

    public abstract boolean isReady();

    /**
     * Failures are ignored, and the method is final so subclasses cannot change that.
     */
    @Override
    public final void onCallbackFailed() {}

    @Override
    public final void deliverCallback(Object pendingResult) {
        // For code 0, a ready callback delivers nothing and leaves the client state unchanged.
        // Only the not-ready case sets state 1 and reports code 8.
        if (code == 0) {
            if (!isReady()) {
                BaseGmsClient.setClientState(info, 1, null);
                deliver(new ConnectionResult(8, null));
            }
            return;
        }
        BaseGmsClient.setClientState(info, 1, null);
        // Missing extras or a missing key give a null PendingIntent in the result.
        PendingIntent pendingIntent = extras != null ? (PendingIntent) extras.getParcelable("pendingIntent") : null;
        deliver(new ConnectionResult(code, pendingIntent));
    }

    public abstract void deliver(ConnectionResult response);

}
