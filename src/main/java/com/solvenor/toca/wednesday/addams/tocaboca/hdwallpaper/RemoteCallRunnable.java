/*
 * Runnable that makes the listener's remote call and logs a RemoteException through Logger.error
 * rather than throwing it; other exceptions still leave run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final
class RemoteCallRunnable implements Runnable {
	
	public final RemoteListener listener;
	
	public RemoteCallRunnable(RemoteListener listener) {
		this.listener = listener;
	}
	
	@Override
	public final void run() {
		RemoteListener remote = listener;
		try {
			remote.callRemote();
		} catch (RemoteException error) {
			Logger.error("#007 Could not call remote method.", error);
		}
		
	}
}
