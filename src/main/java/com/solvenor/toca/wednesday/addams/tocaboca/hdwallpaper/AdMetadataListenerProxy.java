/*
 * Client-side proxy that forwards onMetadataChanged to a remote listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdMetadataListenerProxy extends BaseProxy
    implements AdMetadataListener
{
    public AdMetadataListenerProxy(android.os.IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void onMetadataChanged()
        throws android.os.RemoteException
    {
        // Sends transaction code 1 with no arguments, and no reply data is read.
        transactNoResult(1, obtainParcel());
    }
}
