/*
 * Captures a name, action, payload and timestamp at construction. When run, it passes them
 * unchanged to serviceCore.dispatch, so that call can happen later on whatever thread runs the
 * task.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceDispatchTask implements Runnable {
	
    public final ServiceCore serviceCore;
    public final String name;
    public final String action;
    public final Object payload;
    public final long timestamp;

    public ServiceDispatchTask(ServiceCore serviceCore, String name, String action, Object payload, long timestamp) {
		this.serviceCore = serviceCore;
    	this.name = name;
    	this.action = action;
    	this.payload = payload;
    	this.timestamp = timestamp;
	}

	
	@Override
	public void run() {
		this.serviceCore.dispatch(name, action, payload, timestamp);
	}

}
