/*
 * Delivers the stored ErrorInfo to a listener: accept casts its argument to ErrorListener, so any
 * other type throws ClassCastException, then calls onError.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class AnimatorConsumer implements RemoteBinderCallback {
    public final ErrorInfo animator;

    public AnimatorConsumer(ErrorInfo error) {
        this.animator = error;
    }

    @Override
    public final void accept(Object obj) throws RemoteException {
        ErrorInfo animator = this.animator;
        ((ErrorListener) obj).onError(animator);
    }
}
