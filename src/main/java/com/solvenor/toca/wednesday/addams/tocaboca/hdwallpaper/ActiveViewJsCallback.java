/*
 * Callback that does nothing with a successful result and passes any failure's throwable to the
 * error reporter from Services, tagged with the label kept in name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class ActiveViewJsCallback implements Callback< Object > {
	public final String name;
	
	public ActiveViewJsCallback( String name ) {
		this.name = "ActiveViewListener.callActiveViewJs";
	}
	
	@Override
	public final void onSuccess( @Nullable Object result ) {
	}
	
	@Override
	public final void onFailure( Throwable t ) {
		Services.getErrorReporter().report( t, this.name );
	}
}
