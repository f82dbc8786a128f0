package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives a width and height when bounds change or are reset.
 */
public interface BoundsListener {

	void onBoundsChanged(int width, int height);

	void onBoundsReset(int width, int height);

}
