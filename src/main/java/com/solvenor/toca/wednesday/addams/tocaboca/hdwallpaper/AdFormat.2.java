package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Declaration order fixes each ordinal: Rewarded 0, Interstitial 1, AppOpen 2.
 */
public enum AdFormat {
	/** Rewarded ad format. */
	Rewarded,
	/** Interstitial ad format. */
	Interstitial,
	/** App open ad format. */
	AppOpen
}
