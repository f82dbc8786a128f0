/*
 * Shared continuation standing for work that has already finished: resuming it or asking for its
 * context throws IllegalStateException, so any later use fails at once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.NotNull;

/**
 * A continuation that is already complete and rejects any further use.
 */
public final
class CompletedContinuation implements Continuation2<Object> {
	/**
	 * Stateless, so one shared instance serves every use.
	 */
	@NotNull
	public static final CompletedContinuation INSTANCE = new CompletedContinuation();
	
	@Override
	public void resumeWith(@NotNull Object result) {
		String message = "This continuation is already complete".toString();
		throw new IllegalStateException(message);
	}
	
	@NotNull
	@Override
	public CoroutineContext getContext() {
		String message = "This continuation is already complete".toString();
		throw new IllegalStateException(message);
	}
	
	@Override
	@NotNull
	public String toString() {
		return "This continuation is already complete";
	}
}
