package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback which ends the JavaScript session by unregistering all event handlers.
 */
public final class SessionEndCallback implements ResultCallback9 {
	public SessionEndCallback(EngineReference  reference) {
		
		
	}

	@Override
	public void onResult(Object  eventBus22) {
		// The result must be a TrackedEventBus; any other EventBus makes the cast throw
		// ClassCastException.
		EventBus eventBus=(EventBus) eventBus22;    EngineLog.log("Ending javascript session.");
		((TrackedEventBus) eventBus).unregisterAll();
	}
}
