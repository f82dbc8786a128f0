/*
 * Gives a stored Context to a ContextReceiver: accept casts its argument and calls setContext with
 * the context passed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextCallback implements ThrowingConsumer{
    
	

	public final Context context;


	@Override
	public void accept(Object t) {
		// An argument that is not a ContextReceiver fails here with ClassCastException.
		ContextReceiver contextReceiver = (ContextReceiver) t;
		contextReceiver.setContext(this.context);
	}

		public ContextCallback(Context context) {
			this.context = context;
		}


}
