/*
 * Proxies the PublicKey method set over an IBinder under the interface descriptor
 * com.google.android.gms.dynamic.IFragmentWrapper. This is the same method set QName serves from a
 * local Fragment. The constructor hands the binder and the descriptor string to
 * RemoteServiceProxy. Each override keeps the PublicKey signature and adds a throws
 * RemoteException clause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Implementing PublicKey lets an instance be held wherever QName's AbsSavedState or AbsSeekBar
 * result is held, since both methods return that interface.
 */
public final class Queue extends RemoteServiceProxy implements PublicKey {

    public Queue(IBinder binder) {
        // The descriptor is fixed per class. QuickAccessWalletService passes
        // com.google.android.gms.dynamic.IObjectWrapper to the same superclass constructor, so
        // this string is what sets the two proxies apart at construction.
        super(binder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public final int AEADBadTagException() throws RemoteException {
        throw null;
    }

    @Override
    public final int AbsListView() throws RemoteException {
        throw null;
    }

    @Override
    public final PublicKey AbsSavedState() throws RemoteException {
        throw null;
    }

    @Override
    public final PublicKey AbsSeekBar() throws RemoteException {
        throw null;
    }

    @Override
    public final PublishConfig AbsSpinner() throws RemoteException {
        throw null;
    }

    @Override
    public final Bundle AbsoluteLayout() throws RemoteException {
        throw null;
    }

    @Override
    public final PublishConfig AbsoluteSizeSpan() throws RemoteException {
        throw null;
    }

    @Override
    public final PublishConfig AbstractChronology() throws RemoteException {
        throw null;
    }

    @Override
    public final String AbstractCollection() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean AbstractList() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean AbstractOwnableSynchronizer() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean AbstractPreferences() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean AbstractSelectableChannel() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean AbstractSelector() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean AbstractThreadedSyncAdapter() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean AbstractWindowedCursor() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean AccelerateDecelerateInterpolator() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean AccessController() throws RemoteException {
        throw null;
    }

    @Override
    public final void AccessibilityNodeInfo(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void Account(PublishConfig wrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final void AccountsException(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void Advanceable(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void AlphabetIndexer(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void ArcMotion(Intent intent) throws RemoteException {
        throw null;
    }

    @Override
    public final void ArrayBlockingQueue(Intent intent, int requestCode) throws RemoteException {
        throw null;
    }

    @Override
    public final void AutofillId(PublishConfig wrapper) throws RemoteException {
        throw null;
    }
}
