package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The request proxy for {@code com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener}.
 */
public final class RewardedSkuListenerProxy extends BaseProxy implements android.os.IInterface {

    /**
     * Constructor with a remote object.
     *
     * @param remote The remote object.
     */
    public RewardedSkuListenerProxy(android.os.IBinder remote) {
        // This descriptor must match the interface name the remote side checks for the
        // transaction.
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }

    /**
     * Sends transaction 2 to the remote object.
     *
     * @param listener The listener.
     * @param firstValue The first string.
     * @param secondValue The second string.
     * @throws android.os.RemoteException Throws if the remote object has died.
     */
    public final void notifySku(Listener4 listener, java.lang.String firstValue, java.lang.String secondValue) throws android.os.RemoteException {
        // Code 2 and the write order, listener then the two strings, must match how the remote
        // side reads this transaction.
        android.os.Parcel parcel = obtainParcel();

        ParcelHelper.writeInterface(parcel , listener);

        parcel.writeString(firstValue);
        parcel.writeString(secondValue);

        transact(2, parcel);
    }
}
