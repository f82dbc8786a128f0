/*
 * Server-side base for app event listeners: incoming transaction 1 is decoded into an onAppEvent
 * call, and asInterface turns a raw binder into a listener, either local or proxied.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class AppEventListenerStub extends BinderStub2
    implements AppEventListener
{

    public AppEventListenerStub()
    {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    public static AppEventListener asInterface(android.os.IBinder ibinder)
    {
        // When the descriptor matches a same-process object, that object is returned and no Parcel
        // round trip occurs; otherwise the binder is wrapped in a proxy.
        android.os.IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
        if(iinterface instanceof AppEventListener)
            return (AppEventListener)iinterface;
        else
            return new AppEventListenerProxy(ibinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, android.os.Parcel parcel, android.os.Parcel parcel1, int j)
        throws android.os.RemoteException
    {
        // Any code other than 1 returns false, reporting the transaction as unhandled.
        switch(i)
        {
        default:
            return false;

        case 1:
            break;
        }
        // Reads the two strings in the order the proxy wrote them, then writes the no-exception
        // marker so the caller sees success.
        onAppEvent(parcel.readString(), parcel.readString());
        parcel1.writeNoException();
        return true;
    }
}
