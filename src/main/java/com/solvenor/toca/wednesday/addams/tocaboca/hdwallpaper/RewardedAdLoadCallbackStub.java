/*
 * Binder-side receiver for rewarded-ad load callbacks: each incoming transaction becomes a call on
 * a RewardedAdLoadCallback method that a subclass implements.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class RewardedAdLoadCallbackStub extends BinderStub2 implements RewardedAdLoadCallback {
    public RewardedAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    // Dispatches incoming binder calls by transaction code.
    @Override
    public final boolean onTransact(int i, android.os.Parcel parcel, android.os.Parcel parcel2, int i2) throws android.os.RemoteException {
        // Code 1 takes no arguments, 2 reads an int and 3 reads a typed AdErrorParcel; unknown
        // codes return false without writing a reply.
        if (i == 1) {
            onAdLoaded();
        } else if (i != 2) {
            if (i != 3) {
                return false;
            }
            onAdFailedToLoadWithError(ParcelHelper.readTyped(parcel, AdErrorParcel.CREATOR));
        } else {
            onAdFailedToLoad(parcel.readInt());
        }
        parcel2.writeNoException();
        return true;
    }
}
