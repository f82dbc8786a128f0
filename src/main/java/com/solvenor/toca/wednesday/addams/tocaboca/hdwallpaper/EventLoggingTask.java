/*
 * A Runnable that holds an event record with a name and value and, on run, hands them to the event
 * logger reached through the service. The logging therefore happens on whichever thread runs this
 * task.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventLoggingTask implements Runnable {
	public final AppMeasurementDynamiteService service;
	public final EventRecord record;
	public final String name;
	public final String value;

	public EventLoggingTask(
		AppMeasurementDynamiteService service,
		EventRecord record,
		String name,
		String value) {
		this.service = service;
		this.record = record;
		this.name = name;
		this.value = value;
	}

	@Override
	public final void run() {
		this.service.AbstractSequentialList.getEventLogger().logEvent(this.record, this.name,
			this.value);
	}
}
