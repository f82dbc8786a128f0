/*
 * Message handler that holds its target only weakly: while the target lives, each message goes to
 * the delegate with the target standing in for the incoming result; once the target is collected,
 * it calls postEvent on the registry with its key and itself and drops the message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.ref.WeakReference;
import java.util.Map;

public final
class WeakCallbackHolder< T > implements MessageHandler< Object > {
	public final JsEngineHolder registry;
	public final WeakReference< T > ref;
	public final String key;
	public final MessageHandler< T > delegate;
	
	@Override
	public final void handle( Object result, Map< String, String > map ) {
		T target = this.ref.get();
		if ( target == null ) {
			this.registry.postEvent( this.key, this );
			return;
		}
		this.delegate.handle( target, map );
	}
	
	public WeakCallbackHolder( JsEngineHolder registry, WeakReference reference, String key, MessageHandler delegate, Marker marker ) {
		this.registry = registry;
		this.ref = reference;
		this.key = key;
		this.delegate = delegate;
	}
}
