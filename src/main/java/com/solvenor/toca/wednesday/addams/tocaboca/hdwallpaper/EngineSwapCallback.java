/*
 * Under the manager's lock, sets the manager's state to 0 and makes this engine current. If a
 * different engine was current, that engine is destroyed first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback which makes the newly loaded engine current and marks the previous one destroyable.
 */
public final class EngineSwapCallback implements ResultCallback9 {
	public final JsEngineManager manager;
	public final JsEngine engine;

	public EngineSwapCallback(JsEngineManager manager, JsEngine engine) {
		this.manager = manager;
		this.engine = engine;
	}

	@Override
	public void onResult(Object   session2) {
		EngineSession session=(EngineSession) session2; 			synchronized(JsEngineManager.getLock(manager)) {
			JsEngineManager.setState(manager, 0);
			// The identity check means a repeated result for the engine that is already current
			// does not destroy it. A null current engine leaves nothing to destroy.
			if (JsEngineManager.getEngine(manager) != null && engine != JsEngineManager.getEngine(manager)) {
				EngineLog.log("New JS engine is loaded, marking previous one as destroyable.");
				JsEngineManager.getEngine(manager).destroy();
			}

			JsEngineManager.setEngine(manager, engine);
		}

	}
}
