package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds one shared INSTANCE. The class has no state of its own.
 */
public final class DefaultHolder {
	@NonNull2
	public static final DefaultHolder INSTANCE = new DefaultHolder();
}
