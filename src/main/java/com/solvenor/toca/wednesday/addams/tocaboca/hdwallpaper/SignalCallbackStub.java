/*
 * Decodes Binder transactions for the signal callback descriptor and routes them to the abstract
 * callbacks. Code 2 calls onFailure with one string, code 3 calls onSuccess, code 1 makes no call,
 * and any other code returns false without writing a reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Binder stub that dispatches incoming signal callback transactions.
 */
public abstract class SignalCallbackStub extends BinderStub2 implements SignalCallback {

	public SignalCallbackStub() {
		super("com.google.android.gms.ads.internal.signals.ISignalCallback");
	}

	@Override
	public final boolean dispatchTransaction(int i, android.os.Parcel parcel, android.os.Parcel parcel2, int i2)
			throws android.os.RemoteException {

		switch (i) {
			case 1:
				// The two strings are read and ignored.
				parcel.readString();
				parcel.readString();
				break;
			case 2:
				onFailure(parcel.readString());
				break;
			case 3:
				// Arguments are evaluated left to right, so the parcel must hold two strings
				// followed by a typed Bundle.
				onSuccess(parcel.readString(), parcel.readString(), ParcelHelper.readTyped(parcel, android.os.Bundle.CREATOR));
				break;
			default:
				return false;
		}
		// Only handled codes reach this point, and each gets an empty no-exception reply.
		parcel2.writeNoException();
		return true;
	}

}
