/*
 * Builds a tween whose base starts from the default ListMessage instance, whichever constructor is
 * used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultTween extends TweenBase implements TweenContract {

	public DefaultTween() {
		super(ListMessage.getDefaultInstance());
	}

	public DefaultTween(IndexTable indexTable) {
		super(ListMessage.getDefaultInstance());
	}
}
