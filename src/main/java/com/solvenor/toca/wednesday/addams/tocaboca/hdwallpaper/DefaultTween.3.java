/*
 * Tween whose two constructors both pass the default Tween instance to TweenBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultTween extends TweenBase implements TweenContract {

	public DefaultTween() {
		super(Tween.getDefaultInstance());
	}

	/**
	 * The OrdinalTable argument is accepted but never read.
	 */
	public DefaultTween(OrdinalTable builder) {
		super(Tween.getDefaultInstance());
	}

}
