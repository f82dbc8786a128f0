package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The full-screen ad formats.
 * Declaration order fixes each ordinal: Rewarded 0, Interstitial 1, AppOpen 2.
 */
public enum FullScreenAdFormat {
	/** Rewarded ad format. */
	Rewarded,
	/** Interstitial ad format. */
	Interstitial,
	/** App open ad format. */
	AppOpen
}
