/*
 * Holds one AdEvent and hands it to a client. call casts the client to AdEventListener, so any
 * other client type throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Delivers an {@link AdEvent} to an {@link AdEventListener}. */
public final class AdEventCallback implements RemoteBinderCallback {
	public final AdEvent request;

	public AdEventCallback(AdEvent request) {
		this.request = request;
	}

	@Override
	public final void call(java.lang.Object client) throws android.os.RemoteException {
		AdEvent dispatchedRequest = this.request;
		((AdEventListener) client).onAdEvent(dispatchedRequest);
	}
}
