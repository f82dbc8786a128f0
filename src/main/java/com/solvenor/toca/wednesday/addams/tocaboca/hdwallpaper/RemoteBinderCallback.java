/*
 * Default methods of RemoteBinderCallback call one another in a closed loop: accept calls call,
 * call calls invoke, invoke calls bind, bind calls dispatch, and dispatch calls accept again. An
 * implementation must therefore override at least one of them, or any call recurses until the
 * stack overflows.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * A call to make on a remote listener or service once it is at hand. Implementations name their
 * one method accept, call, invoke, bind or dispatch; each of these hands on to the next in that
 * ring, so a call by any of the names reaches the one that is implemented.
 */
public interface RemoteBinderCallback {
    default void accept(Object target) throws RemoteException {
        call(target);
    }

    default void call(Object target) throws RemoteException {
        invoke(target);
    }

    default void invoke(Object target) throws RemoteException {
        bind(target);
    }

    default void bind(Object target) throws RemoteException {
        dispatch(target);
    }

    default void dispatch(Object target) throws RemoteException {
        accept(target);
    }
}
