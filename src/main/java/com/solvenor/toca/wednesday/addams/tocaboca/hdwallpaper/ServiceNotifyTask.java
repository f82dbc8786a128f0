/*
 * When run, delivers an event to a service. It first polls a pending target from the notifier; if
 * there is none, it logs a warning and drops the data. Otherwise it delivers the event with the
 * task, passing null instead of the event when skipPayload is set, and then calls finishTask on
 * the notifier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceNotifyTask implements Runnable {
	
    public final ServiceNotifier serviceNotifier;
    public final String label;
	public final TaskSecond task;
	public final boolean skipPayload;
	public final EventParcel event;

    public ServiceNotifyTask(ServiceNotifier serviceNotifier, boolean unusedFlag, TaskSecond task, boolean skipPayload, EventParcel event, String label) {
		this.serviceNotifier = serviceNotifier;
    	this.task = task;
    	this.skipPayload = skipPayload;
    	this.event = event;
    	this.label = label;
	}

	
	@Override
	public void run() {
		
	      RemoteService pendingEvent = ServiceNotifier.pollPendingEvent(serviceNotifier);
	      if (pendingEvent == null) {

	        serviceNotifier.host.getLogger().warning().log("Discarding data. Failed to send event to service");
	        return;
	      }

	      // task must be non-null here; the check comes after the no-target return, so a dropped
	      // event never reaches it.
	      Checks.checkNotNull(task);

	      
	      this.serviceNotifier.deliver(pendingEvent, skipPayload ? null : event, task);

	      // finishTask runs only after a successful poll and delivery; the early return skips it.
	      ServiceNotifier.finishTask(this.serviceNotifier);
	    
	}

}
