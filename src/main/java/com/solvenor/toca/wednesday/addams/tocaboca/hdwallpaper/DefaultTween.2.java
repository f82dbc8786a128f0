/*
 * Tween whose two constructors both give TweenBase the spec from TweenDefaults.defaultSpec().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultTween extends TweenBase
  implements TweenContract
{
	public DefaultTween() {
		super( TweenDefaults.defaultSpec() );
	}
	
	public DefaultTween( final TweenOptions options ) {
		super( TweenDefaults.defaultSpec() );
	}
}
