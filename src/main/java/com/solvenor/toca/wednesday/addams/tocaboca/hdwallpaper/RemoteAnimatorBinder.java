/*
 * Holds an AnimatorEvent and passes it to a RemoteAnimatorListener's onAnimatorEvent when invoke
 * is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class RemoteAnimatorBinder implements RemoteBinderCallback {
    public final AnimatorEvent timeAnimator;

    public RemoteAnimatorBinder(AnimatorEvent animator) {
        this.timeAnimator = animator;
    }

    /**
     * A RemoteException thrown by the listener reaches the caller unchanged.
     */
    @Override
    public final void invoke(Object listener) throws RemoteException {
        ((RemoteAnimatorListener)listener).onAnimatorEvent(this.timeAnimator);
    }
}
