package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface AdMetadataListener extends android.os.IInterface
{
    /**
     * A single callback with no arguments, sent as transaction 1.
     */
    public abstract void onMetadataChanged()
        throws android.os.RemoteException;
}
