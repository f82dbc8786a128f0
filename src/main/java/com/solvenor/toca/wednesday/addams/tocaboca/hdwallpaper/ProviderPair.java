/*
 * Pairs an AdSource, the first provider, with an AdSink, the second provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ProviderPair {

	AdSource getFirstProvider();

	AdSink getSecondProvider();
}
