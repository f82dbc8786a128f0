package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the request details of an ad with its response details.
 */
public interface AdResultPair {
	AdRequestInfo getRequest();

	AdResponseInfo getResponse();
}
