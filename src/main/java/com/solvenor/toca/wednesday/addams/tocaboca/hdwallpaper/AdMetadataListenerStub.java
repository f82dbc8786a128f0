/*
 * Server-side base for metadata listeners, plus a helper that turns a raw binder into a listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class AdMetadataListenerStub extends BinderStub2
    implements AdMetadataListener
{

    protected AdMetadataListenerStub()
    {
        super("com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    public static AdMetadataListener asInterface(android.os.IBinder ibinder)
    {
        // A null binder yields null rather than a proxy.
        if(ibinder == null)
            return null;
        // A binder living in this process returns its local object directly; any other binder gets
        // wrapped in a new proxy.
        android.os.IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdMetadataListener");
        if(iinterface instanceof AdMetadataListener)
            return (AdMetadataListener)iinterface;
        else
            return new AdMetadataListenerProxy(ibinder);
    }
}
