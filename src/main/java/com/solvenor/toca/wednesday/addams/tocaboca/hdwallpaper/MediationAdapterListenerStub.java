/*
 * Binder stub for the mediation adapter listener interface. Incoming transactions are decoded by
 * code and routed to the abstract listener callbacks, and asInterface turns a binder into a
 * listener, preferring a local object over a wrapper. Each handled code reads its arguments from
 * the data parcel in the order the sender wrote them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MediationAdapterListenerStub extends AdStubBase implements MediationAdapterListener {
    public static MediationAdapterListener asInterface(IBinder iBinder) {
        // A null binder gives a null listener.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder lives in this process under
        // this descriptor, and then calls reach it directly without parceling.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        if (queryLocalInterface instanceof MediationAdapterListener) {
            return (MediationAdapterListener) queryLocalInterface;
        }
        // Any other binder, including a local one registered under a different descriptor, is
        // wrapped in MediationListenerStub.
        return new MediationListenerStub(iBinder);
    }

    public MediationAdapterListenerStub() {
        // This descriptor must match the one asInterface queries, because queryLocalInterface
        // finds this stub by that string.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // The codes are positional. For example, code 3 reads one int and code 22 reads an int and
        // then a string, so renumbering cases or reordering reads breaks agreement with the
        // sending side.
        switch (i) {
            case 1:
                onAdClicked();
                break;
            case 2:
                onAdClosed();
                break;
            case 3:
                onAdFailedToLoad(parcel.readInt());
                break;
            case 4:
                onAdLeftApplication();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdLoaded();
                break;
            case 7:
                // The response metadata is read but not passed on.
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder skips the lookup. A local metadata object is taken as it is, and
                // any other binder gets a new ResponseMetadataWrapper.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
                    if (queryLocalInterface instanceof ResponseMetadataWrapper) {
                        ResponseMetadataWrapper metadata = (ResponseMetadataWrapper) queryLocalInterface;
                        break;
                    }
                    new ResponseMetadataWrapper(readStrongBinder);
                }
                break;
            case 8:
                onAdImpression();
                break;
            case 9:
                onAppEvent(parcel.readString(), parcel.readString());
                break;
            case 10:
                ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                parcel.readString();
                break;
            case 11:
                onVideoEnd();
                break;
            case 12:
                parcel.readString();
                break;
            case 13:
                onVideoPause();
                break;
            case 14:
                onRewardGranted((AdReward) ParcelHelper.createParcelable(parcel, AdReward.CREATOR));
                break;
            case 15:
                onVideoPlay();
                break;
            case 16:
                onRewardReceived(RewardItemStub.asInterface(parcel.readStrongBinder()));
                break;
            case 17:
                onAdFailedToShow(parcel.readInt());
                break;
            case 18:
                onVideoStart();
                break;
            case 19:
                Bundle bundle = (Bundle) ParcelHelper.createParcelable(parcel, Bundle.CREATOR);
                break;
            case 20:
                onVideoComplete();
                break;
            case 21:
                onAdFailedToLoadWithMessage(parcel.readString());
                break;
            case 22:
                onAdFailedToLoadWithCode(parcel.readInt(), parcel.readString());
                break;
            case 23:
                onAdFailedToLoadWithError((AdErrorParcel) ParcelHelper.createParcelable(parcel, AdErrorParcel.CREATOR));
                break;
            case 24:
                onAdFailedToShowWithError((AdErrorParcel) ParcelHelper.createParcelable(parcel, AdErrorParcel.CREATOR));
                break;
            // Unknown codes return false without writing anything to the reply parcel.
            default:
                return false;
        }
        // The no-exception header lets the caller's exception check pass before it reads any
        // result.
        parcel2.writeNoException();
        return true;
    }
}
