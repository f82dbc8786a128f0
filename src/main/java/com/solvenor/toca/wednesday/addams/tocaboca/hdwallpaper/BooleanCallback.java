/*
 * Single-method callback that hands one boolean result to its implementer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface BooleanCallback {
	void onResult(boolean zwitterionResult);
}
