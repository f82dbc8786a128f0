package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback which releases the engine reference on failure.
 */
public final class ReleaseOnErrorListener implements EngineEventCallback {
	public final EngineReference  reference;

	public ReleaseOnErrorListener(EngineReference  reference) {
		this.reference = reference;
	}

	@Override
	public void onError() {
		// Releasing here too means the engine is released whether the result succeeds or fails.
		EngineReference.getEngine(reference).release();
	}
}
