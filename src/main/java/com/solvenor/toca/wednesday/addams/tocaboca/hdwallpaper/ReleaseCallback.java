/*
 * On a result, logs and then releases the engine that the given reference holds, reached through
 * EngineReference.getEngine.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback which releases the engine reference.
 */
public final class ReleaseCallback implements ResultCallback9 {
	public final EngineReference  reference;

	public ReleaseCallback(EngineReference  reference) {
		this.reference = reference;
	}

	@Override
	public void onResult(Object   eventBus22) {
		// The cast throws ClassCastException if the result is not an EventBus.
		EventBus eventBus=(EventBus) eventBus22;
		EngineLog.log("Releasing engine reference.");
		EngineReference.getEngine(reference).release();
	}
}
