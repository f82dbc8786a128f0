/*
 * Runs a connect attempt under the connector's lock. It clears the connector's connected flag,
 * then, if the client isn't already connected, logs and connects the client to the task.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Service connect task.
 */
public final class ServiceConnectTask implements Runnable {
	public final ServiceConnector connector;
	public final RemoteService task;

	/**
	 * Service connect task.
	 *
	 * @param task The task.
	 */
	public ServiceConnectTask(ServiceConnector ServiceConnector, RemoteService task) {
		this.connector = ServiceConnector;
		this.task = task;
	}

	@Override
	public void run() {
		// Holding the lock makes the flag reset and the connection check a single step for other
		// code synchronized on the same connector.
		synchronized (connector) {
			ServiceConnector.setConnected(connector, false);
			if (!connector.client.isConnected()) {
				connector.client.host.getLogger().verbose().log("Connected to remote service");
				connector.client.connect(task);
			}
		}
	}

}
