package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface EventCallback2 {

	/**
	 * The event may be null, so implementations must check before use.
	 */
	void onEvent(@MaybeNull EventData flutterThisEvent);
}
