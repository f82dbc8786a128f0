/*
 * Reads listener transactions from a Parcel and calls the matching event method, so a subclass
 * only implements the event methods. The two failure paths differ: an int code goes to the
 * abstract onAdFailedToLoad(int), while an error parcel becomes an AdLoadError and goes to
 * onAdLoadError, which ignores it unless a subclass overrides it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service side of the ad listener binder, which AdListenerAdapter and CallbackForwarder implement.
 * Transaction codes follow AdListenerAdapter's method order: onAdClosed 1, onAdFailedToLoad(int) 2,
 * onAdOpened 3, onAdImpression 4, onAdFailedToLoad(AdErrorParcel) 5, onAdLeftApplication 6,
 * onAdSwipeGestureClicked 7, onAdLoaded 8, then onAdClicked 9. A listener that hears only some
 * events leaves the others to the defaults here.
 */
public abstract class AdListenerStub extends BinderStub2 implements TransformationMethod {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdListener";

    public AdListenerStub() {
        super(DESCRIPTOR);
    }

    public abstract void onAdClosed() throws RemoteException;

    public abstract void onAdFailedToLoad(int errorCode) throws RemoteException;

    public abstract void onAdOpened() throws RemoteException;

    public abstract void onAdImpression() throws RemoteException;

    /** Hands the error on to onAdLoadError, for listeners that take the public error form. */
    public void onAdFailedToLoad(AdErrorParcel error) throws RemoteException {
        // A null error parcel throws NullPointerException here; the three values are passed in
        // order as code, message, then the second string.
        onAdLoadError(new AdLoadError(error.intValue, error.stringValue, error.otherStringValue));
    }

    public void onAdLoadError(AdLoadError error) throws RemoteException {
    }

    public abstract void onAdLeftApplication() throws RemoteException;

    /**
     * These defaults do nothing, so a listener that ignores swipe clicks or clicks need not
     * override them.
     */
    public void onAdSwipeGestureClicked() throws RemoteException {
    }

    public abstract void onAdLoaded() throws RemoteException;

    public void onAdClicked() throws RemoteException {
    }

    /** The fallbacks' name for onAdFailedToLoad(int). */
    @Override
    public final void AccelerateInterpolator(int errorCode) throws RemoteException {
        // Lets callers of the interface method reach the same int handler that transaction 2 uses.
        onAdFailedToLoad(errorCode);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onAdClosed();
                break;
            case 2:
                onAdFailedToLoad(data.readInt());
                break;
            case 3:
                onAdOpened();
                break;
            case 4:
                onAdImpression();
                break;
            case 5:
                onAdFailedToLoad(ParcelHelper.readParcelable(data, AdErrorParcel.CREATOR));
                break;
            case 6:
                onAdLeftApplication();
                break;
            case 7:
                onAdSwipeGestureClicked();
                break;
            case 8:
                onAdLoaded();
                break;
            case 9:
                onAdClicked();
                break;
            default:
                // Unknown codes return false and leave the reply untouched.
                return false;
        }
        // Every handled code answers with only the no-exception header; if a handler throws
        // RemoteException, this line is skipped and the exception reaches the caller of
        // dispatchTransaction.
        reply.writeNoException();
        return true;
    }
}
