/*
 * Declares the calls an implementation must answer. Most of them take or return a PublishConfig,
 * and one takes EventAttributes; the Binder serves as its own interface object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The local side of a remote callback whose calls carry wrapped objects (PublishConfig): a Binder
 * that is its own interface, with the calls that an implementation answers.
 */
public abstract class WrappedEventCallbackStub extends Binder implements IInterface {
    public abstract void AbsSavedState() throws RemoteException;

    public abstract PublishConfig AcceptPendingException(String value) throws RemoteException;

    public abstract void AccessibilityServiceInfo(PublishConfig config) throws RemoteException;

    public abstract void AccountManagerCallback(PublishConfig config) throws RemoteException;

    public abstract void ActivityInfo(PublishConfig config, int value) throws RemoteException;

    public abstract void ArrayAdapter(String value, PublishConfig config) throws RemoteException;

    public abstract void AssistContent(PublishConfig config) throws RemoteException;

    public abstract void AtomicLongArray(PublishConfig config) throws RemoteException;

    public abstract void Binder(EventAttributes attributes) throws RemoteException;

    @Override
    public IBinder asBinder() {
        return this;
    }
}
