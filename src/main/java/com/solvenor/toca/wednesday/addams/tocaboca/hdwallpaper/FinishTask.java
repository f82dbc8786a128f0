/*
 * A Runnable that calls finish on one session so the call can be handed to an executor; create
 * returns it typed as a Runnable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Task which finishes the engine session.
 */
public final class FinishTask implements Runnable {
	public final EngineSession session;

	public FinishTask(EngineSession session) {
		this.session = session;
	}

	public static Runnable create(EngineSession session) {
		return new FinishTask(session);
	}

	@Override
	public void run() {
		session.finish();
	}


}
