/*
 * Declares the calls that an ads settings implementation must answer. Most of them declare
 * RemoteException so they can be made across the binder interface. AbstractList,
 * AbstractExecutorService and AudioAttributes do not declare it, so their implementations cannot
 * throw that checked exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * The local side of an ads settings manager: a Binder that is its own interface, with the calls
 * that an implementation (URLSpan) answers.
 */
public abstract class AdsSettingsBinder extends Binder implements IInterface {
    public abstract void BaseAdapter(SettingsListener listener) throws RemoteException;

    public abstract void AbsSavedState() throws RemoteException;

    public abstract void AbstractList();

    public abstract boolean AbstractCursor() throws RemoteException;

    public abstract String AbstractExecutorService();

    public abstract List<Writer> AbstractInputMethodService() throws RemoteException;

    public abstract void BaseStream(IInitializationCallback callback) throws RemoteException;

    public abstract void AccountAuthenticatorActivity(String value) throws RemoteException;

    public abstract void Activity(String value) throws RemoteException;

    public abstract float AbstractAccountAuthenticator() throws RemoteException;

    public abstract void AdvertiseData(UiAutomation automation) throws RemoteException;

    public abstract void AppWidgetHost(String value, PublishConfig config) throws RemoteException;

    public abstract void ApnSetting(PublishConfig config, String value) throws RemoteException;

    public abstract void AudioAttributes(SettingsAttachment attachment);

    public abstract void AppSearchBatchResult(float value) throws RemoteException;

    public abstract void ActivityOptions(boolean enabled) throws RemoteException;

    @Override
    public IBinder asBinder() {
        // Returning this makes the binder and the interface the same object, so passing it to a
        // Binder-based API hands over the local implementation itself.
        return this;
    }
}
