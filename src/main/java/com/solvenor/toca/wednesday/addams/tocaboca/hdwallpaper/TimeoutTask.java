package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Task which rejects the JS engine when it has not reported being loaded in time.
 */
public final class TimeoutTask implements Runnable {

	public final JsEngineManager manager;
	public final JsEngine engine;
	public final EngineSession session;


	public TimeoutTask(JsEngineManager manager, JsEngine engine, EngineSession session) {
		this.manager = manager;
		this.engine = engine;
		this.session = session;
	}

	@Override
	public void run() {
		synchronized(JsEngineManager.getLock(manager)) {
			// Only engines in a state other than -1 or 1 are rejected. Holding the manager lock
			// keeps this check from interleaving with the swap and failure callbacks.
			if (engine.getState() != -1 && engine.getState() != 1) {
				engine.markDestroyable();
				// Finishing is handed to the background executor rather than run while the lock is
				// held.
				BackgroundExecutors.executor.execute(FinishTask.create(session));
				EngineLog.log("Could not receive loaded message in a timely manner. Rejecting.");
			}
		}
	}
}
