/*
 * When run, stops and then releases the delegate held by a DelegateHost, and does nothing if that
 * host has no delegate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OwnerRunnable implements Runnable {
	public final DelegateHost owner;

	public OwnerRunnable(DelegateHost owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (DelegateHost.getDelegate(owner) != null) {
			DelegateHost.getDelegate(owner).stop();
			DelegateHost.getDelegate(owner).release();
		}
	}
}
