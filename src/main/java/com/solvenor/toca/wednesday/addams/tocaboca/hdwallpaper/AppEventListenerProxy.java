/*
 * Client-side proxy that sends the two onAppEvent strings to a remote listener as transaction 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AppEventListenerProxy extends BaseProxy
    implements AppEventListener
{
    public AppEventListenerProxy(android.os.IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public final void onAppEvent(String s, String s1)
        throws android.os.RemoteException
    {
        android.os.Parcel parcel = obtainParcel();
        // Strings are written in argument order to match the stub's two readString calls; swapping
        // them swaps the values seen remotely.
        parcel.writeString(s);
        parcel.writeString(s1);
        transactNoResult(1, parcel);
    }
}
