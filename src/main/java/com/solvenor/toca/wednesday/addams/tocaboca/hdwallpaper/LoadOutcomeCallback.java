/*
 * Generic over the ad type: success gets the typed ad, and failure gets nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Load outcome: onAdLoaded receives the ad, while onFailure carries no detail.
 */
public interface LoadOutcomeCallback<AdT> {
	  
	  void onAdLoaded(AdT ad);
	 
	  void onFailure();
	}
