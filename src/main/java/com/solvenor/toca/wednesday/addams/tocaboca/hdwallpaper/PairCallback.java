/*
 * Forwards a stored Pair to an AppEventListener: invoke casts the receiver and both of the pair's
 * members, then calls onAppEvent with them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import android.util.Pair;

public final class PairCallback implements RemoteBinderCallback {
    public final Pair pair;

    @Override
	public void invoke(Object receiver) throws RemoteException {
    	((AppEventListener)receiver).onAppEvent((String)pair.first,(String)pair.second);
	
    }

    public PairCallback(Pair value) {
		pair=value;
	}
    
}
