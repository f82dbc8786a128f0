/*
 * Client-side proxy that turns each native-ad mapper call into a binder transaction on the wrapped
 * IBinder, under the interface descriptor given to BaseProxy. Every call gets a fresh parcel from
 * obtainParcel, writes any binder arguments into it and sends it with a fixed transaction code.
 * Getters use transactWithReply, read one value from the reply and recycle it, while commands use
 * transactNoResult. Codes 2 through 25 are each used once and must match the remote stub's
 * numbering; the methods appear here out of code order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class UnifiedNativeAdMapperProxy extends BaseProxy implements FloatSource {
	public UnifiedNativeAdMapperProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
	}

	@Override
	public final String getHeadline() throws RemoteException {
		// Code 2 returns one string. The value is read before recycle because a recycled reply
		// must not be read.
		Parcel transactParcel = transactWithReply(2, obtainParcel());
		String readString = transactParcel.readString();
		transactParcel.recycle();
		return readString;
	}

	@Override
	public final List getImages() throws RemoteException {
		Parcel transactParcel = transactWithReply(3, obtainParcel());
		// The code 3 reply is decoded by ParcelHelper.createTypedList into a raw List.
		List createTypedList = ParcelHelper.createTypedList(transactParcel);
		transactParcel.recycle();
		return createTypedList;
	}

	@Override
	public final NativeAdImage getIcon() throws RemoteException {
		Parcel transactParcel = transactWithReply(5, obtainParcel());
		// Code 5 returns a binder, which NativeAdImageStub.asInterface wraps into a NativeAdImage.
		NativeAdImage asInterface = NativeAdImageStub.asInterface(transactParcel.readStrongBinder());
		transactParcel.recycle();
		return asInterface;
	}

	@Override
	public final String getBody() throws RemoteException {
		// Code 4 returns one string, following the same pattern as code 2.
		Parcel transactParcel = transactWithReply(4, obtainParcel());
		String readString = transactParcel.readString();
		transactParcel.recycle();
		return readString;
	}

	@Override
	public final double getStarRating() throws RemoteException {
		// Code 8 returns a double read directly from the reply.
		Parcel transactParcel = transactWithReply(8, obtainParcel());
		double readDouble = transactParcel.readDouble();
		transactParcel.recycle();
		return readDouble;
	}

	@Override
	public final String getCallToAction() throws RemoteException {
		// Code 6 returns one string.
		Parcel transactParcel = transactWithReply(6, obtainParcel());
		String readString = transactParcel.readString();
		transactParcel.recycle();
		return readString;
	}

	@Override
	public final String getAdvertiser() throws RemoteException {
		// Code 7 returns one string.
		Parcel transactParcel = transactWithReply(7, obtainParcel());
		String readString = transactParcel.readString();
		transactParcel.recycle();
		return readString;
	}

	@Override
	public final String getStore() throws RemoteException {
		// Code 9 returns one string.
		Parcel transactParcel = transactWithReply(9, obtainParcel());
		String readString = transactParcel.readString();
		transactParcel.recycle();
		return readString;
	}

	@Override
	public final String getPrice() throws RemoteException {
		// Code 10 returns one string.
		Parcel transactParcel = transactWithReply(10, obtainParcel());
		String readString = transactParcel.readString();
		transactParcel.recycle();
		return readString;
	}

	@Override
	public final RemoteObject getMediaView() throws RemoteException {
		Parcel transactParcel = transactWithReply(14, obtainParcel());
		// Code 14 returns a binder wrapped by RemoteObject.Stub.asInterface; codes 13 and 15 below
		// use the same wrapper.
		RemoteObject asInterface = RemoteObject.Stub.asInterface(transactParcel.readStrongBinder());
		transactParcel.recycle();
		return asInterface;
	}

	@Override
	public final RemoteVideoController getVideoController() throws RemoteException {
		Parcel transactParcel = transactWithReply(11, obtainParcel());
		// Code 11 wraps its binder with VideoControllerStub.
		RemoteVideoController asInterface = VideoControllerStub.asInterface(transactParcel.readStrongBinder());
		transactParcel.recycle();
		return asInterface;
	}

	@Override
	public final Bundle getExtras() throws RemoteException {
		Parcel transactParcel = transactWithReply(16, obtainParcel());
		// The code 16 reply becomes a Bundle through ParcelHelper.createBundle using
		// Bundle.CREATOR.
		Bundle createBundle = ParcelHelper.createBundle(transactParcel, Bundle.CREATOR);
		transactParcel.recycle();
		return createBundle;
	}

	@Override
	public final RemoteObject getAdChoicesContent() throws RemoteException {
		Parcel transactParcel = transactWithReply(13, obtainParcel());
		RemoteObject asInterface = RemoteObject.Stub.asInterface(transactParcel.readStrongBinder());
		transactParcel.recycle();
		return asInterface;
	}

	@Override
	public final MediaContent getMediaContent() throws RemoteException {
		Parcel transactParcel = transactWithReply(12, obtainParcel());
		// Code 12 wraps its binder with MediaContentStub.
		MediaContent asInterface = MediaContentStub.asInterface(transactParcel.readStrongBinder());
		transactParcel.recycle();
		return asInterface;
	}

	@Override
	public final boolean getOverrideImpressionRecording() throws RemoteException {
		Parcel transactParcel = transactWithReply(17, obtainParcel());
		// Codes 17 and 18 each read a boolean through ParcelHelper.readBoolean.
		boolean readBoolean = ParcelHelper.readBoolean(transactParcel);
		transactParcel.recycle();
		return readBoolean;
	}

	@Override
	public final boolean getOverrideClickHandling() throws RemoteException {
		Parcel transactParcel = transactWithReply(18, obtainParcel());
		boolean readBoolean = ParcelHelper.readBoolean(transactParcel);
		transactParcel.recycle();
		return readBoolean;
	}

	@Override
	public final RemoteObject getVideoMediaView() throws RemoteException {
		Parcel transactParcel = transactWithReply(15, obtainParcel());
		RemoteObject asInterface = RemoteObject.Stub.asInterface(transactParcel.readStrongBinder());
		transactParcel.recycle();
		return asInterface;
	}

	@Override
	public final void recordImpression() throws RemoteException {
		// Code 19 sends no arguments and reads nothing back.
		transactNoResult(19, obtainParcel());
	}

	@Override
	public final float getDuration() throws RemoteException {
		// Codes 24, 23 and 25 each read one float: duration, current time and aspect ratio.
		Parcel transactParcel = transactWithReply(24, obtainParcel());
		float readFloat = transactParcel.readFloat();
		transactParcel.recycle();
		return readFloat;
	}

	@Override
	public final float getCurrentTime() throws RemoteException {
		Parcel transactParcel = transactWithReply(23, obtainParcel());
		float readFloat = transactParcel.readFloat();
		transactParcel.recycle();
		return readFloat;
	}

	@Override
	public final float getAspectRatio() throws RemoteException {
		Parcel transactParcel = transactWithReply(25, obtainParcel());
		float readFloat = transactParcel.readFloat();
		transactParcel.recycle();
		return readFloat;
	}

	@Override
	public final void setMediaView(RemoteObject remoteObject) throws RemoteException {
		Parcel obtainParcel = obtainParcel();
		// Code 20 carries one binder argument and returns nothing.
		ParcelHelper.writeStrongBinder(obtainParcel, remoteObject);
		transactNoResult(20, obtainParcel);
	}

	@Override
	public final void trackViews(RemoteObject remoteObject, RemoteObject remoteObject2, RemoteObject remoteObject3) throws RemoteException {
		Parcel obtainParcel = obtainParcel();
		// For code 21 the three binders are written in argument order. The remote side reads them
		// by position, so the order matters.
		ParcelHelper.writeStrongBinder(obtainParcel, remoteObject);
		ParcelHelper.writeStrongBinder(obtainParcel, remoteObject2);
		ParcelHelper.writeStrongBinder(obtainParcel, remoteObject3);
		transactNoResult(21, obtainParcel);
	}

	@Override
	public final void trackView(RemoteObject remoteObject) throws RemoteException {
		Parcel obtainParcel = obtainParcel();
		// Code 22 sends a single binder, the one-view form of code 21.
		ParcelHelper.writeStrongBinder(obtainParcel, remoteObject);
		transactNoResult(22, obtainParcel);
	}
}
