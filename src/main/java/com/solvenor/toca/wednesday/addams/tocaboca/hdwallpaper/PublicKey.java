/*
 * Declares the calls made on a wrapped fragment across processes as an IInterface. The getters
 * return ints, boolean flags, a Bundle, a string, or further PublicKey and PublishConfig handles,
 * and the setters pass booleans, PublishConfig handles or an Intent, so objects travel only as
 * handles and never by value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The binder interface of a wrapped fragment, as Queue calls it across processes.
 */
public interface PublicKey extends IInterface {
    /**
     * Every method below is a binder call, so any of them can fail with RemoteException, for
     * example when the remote process has died.
     */
    int AEADBadTagException() throws RemoteException;
    int AbsListView() throws RemoteException;
    PublicKey AbsSavedState() throws RemoteException;
    PublicKey AbsSeekBar() throws RemoteException;
    PublishConfig AbsSpinner() throws RemoteException;
    Bundle AbsoluteLayout() throws RemoteException;
    PublishConfig AbsoluteSizeSpan() throws RemoteException;
    PublishConfig AbstractChronology() throws RemoteException;
    String AbstractCollection() throws RemoteException;
    boolean AbstractList() throws RemoteException;
    boolean AbstractOwnableSynchronizer() throws RemoteException;
    boolean AbstractPreferences() throws RemoteException;
    boolean AbstractSelectableChannel() throws RemoteException;
    boolean AbstractSelector() throws RemoteException;
    boolean AbstractThreadedSyncAdapter() throws RemoteException;
    boolean AbstractWindowedCursor() throws RemoteException;
    boolean AccelerateDecelerateInterpolator() throws RemoteException;
    boolean AccessController() throws RemoteException;
    void AccessibilityNodeInfo(boolean value) throws RemoteException;
    void Account(PublishConfig wrapper) throws RemoteException;
    void AccountsException(boolean value) throws RemoteException;
    void Advanceable(boolean value) throws RemoteException;
    void AlphabetIndexer(boolean value) throws RemoteException;
    void ArcMotion(Intent intent) throws RemoteException;
    /**
     * Takes an Intent together with an int request code, while ArcMotion takes the Intent alone.
     */
    void ArrayBlockingQueue(Intent intent, int requestCode) throws RemoteException;
    void AutofillId(PublishConfig wrapper) throws RemoteException;
}
