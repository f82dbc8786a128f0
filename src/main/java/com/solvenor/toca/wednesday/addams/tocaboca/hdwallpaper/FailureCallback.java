/*
 * On an error, sets the manager's state to 1 and destroys this newly loaded engine under the
 * manager's lock. The manager's current engine is left in place.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback which marks the newly loaded engine destroyable when loading fails.
 */
public final class FailureCallback implements EngineEventCallback {
	public final JsEngineManager manager;
	public final JsEngine engine;

	public FailureCallback(JsEngineManager manager, JsEngine engine) {
		this.manager = manager;
		this.engine = engine;
	}

	@Override
	public void onError() {
		// This is the same lock that EngineSwapCallback takes, so a failure and a swap on one
		// manager cannot interleave.
		synchronized(JsEngineManager.getLock(manager)) {
			JsEngineManager.setState(manager, 1);
			EngineLog.log("Failed loading new engine. Marking new engine destroyable.");
			engine.destroy();
		}
	}
}
