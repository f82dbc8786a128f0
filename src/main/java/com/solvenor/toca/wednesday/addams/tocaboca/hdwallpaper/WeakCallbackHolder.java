package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.ref.WeakReference;
import java.util.Map;

public final
class WeakCallbackHolder< T > implements ResultCallback< Object > {
	public final CallbackRegistry registry;
	public final WeakReference< T > ref;
	public final String key;
	public final ResultCallback< T > delegate;
	
	@Override
	public final void onResult( Object result, Map< String, String > map ) {
		T target = this.ref.get();
		// Once the target has been collected, the holder unregisters itself under its key and
		// drops the result.
		if ( target == null ) {
			this.registry.unregister( this.key, this );
			return;
		}
		// The delegate receives the live target in place of the incoming result object.
		this.delegate.onResult( target, map );
	}
	
	public WeakCallbackHolder( CallbackRegistry registry, WeakReference reference, String key, ResultCallback delegate, Marker marker ) {
		this.registry = registry;
		this.ref = reference;
		this.key = key;
		this.delegate = delegate;
	}
}
