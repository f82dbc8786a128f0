/*
 * Adapts ServiceCallback results to a RemoteEventHandler, passing origin, name, params and
 * timestamp through unchanged and handling a failed remote call locally.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerWrapper implements ServiceCallback {
	public final AppMeasurementDynamiteService service;
	public final RemoteEventHandler listener;

	public EventListenerWrapper(AppMeasurementDynamiteService appMeasurementDynamiteService, RemoteEventHandler handler) {
		this.service = appMeasurementDynamiteService;
		this.listener = handler;
	}

	@Override
	public final void onResult(String origin, String name, Bundle params, long timestamp) {
		try {
			this.listener.handleEvent(origin, name, params, timestamp);
		} catch (RemoteException e) {
			// A RemoteException never reaches the caller: it is logged as a warning through the
			// service's AppHost, or dropped when that host is null.
			AppHost host = this.service.AbstractSequentialList;
			if (host != null) {
				host.getLogger().warning().log("Event listener threw exception", e);
			}
		}
	}
}
