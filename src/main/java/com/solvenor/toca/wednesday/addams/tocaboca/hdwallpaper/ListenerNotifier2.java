/*
 * The listener is looked up when the runnable runs, not when it is built, so a listener set or
 * cleared after it is posted is the one that counts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Notifies the owner's listener, if one is set. */
public final class ListenerNotifier2 implements java.lang.Runnable {
	public final NotifyingHost owner;

	public ListenerNotifier2(NotifyingHost v) {
		this.owner = v;
	}

	@Override
	public final void run() {
		if (NotifyingHost.getListener(this.owner) != null) {
			NotifyingHost.getListener(this.owner).onNotify();
		}
	}
}
